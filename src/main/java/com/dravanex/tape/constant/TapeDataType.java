/*
 * Tells a live length reading apart from the final measured reading.
 */
package com.dravanex.tape.constant;

public enum TapeDataType {
    REAL_TIME_LENGTH, // 实时数据
    MEASURE_END // 测量完成数据
}
