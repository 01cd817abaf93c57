// Stand-in for the core library com.dravanex.blecenter, which can't be had: only what the tape module uses.
package com.dravanex.blecenter.base;

/**
 * The kinds of device the SDK tells apart.
 */
public enum LibraryDeviceType {
    TAPE
}
