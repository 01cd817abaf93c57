// Stand-in for the core library com.dravanex.blecenter, which can't be had: only what the tape module uses.
package com.dravanex.blecenter.feature;

/**
 * Outcome of a device task.
 */
public enum TaskResponseCode {
    SUCCESS, FAIL
}
