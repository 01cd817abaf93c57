// Stand-in for the core library com.dravanex.blecenter, which can't be had: only what the tape module uses.
package com.dravanex.blecenter.constant;

/**
 * Length units.
 */
public enum LengthEnum {
    MM, CM, M, INCH, FT
}
