/*
 * Shared tape constants: a fixed-size list of Bluetooth names, which rejects add or remove, and a
 * tag string.
 */
package com.dravanex.tape.constant;

import java.util.Arrays;
import java.util.List;

public final class TapeConstant {
    public static final List<String> TAPE_BLUE_TOOTHENAME_LIST = Arrays.asList("SPC007","QN-Tape","ES-Tape","GR-94103","PNC001");
    public static final String TAPE_TAG = "Tape";
}
