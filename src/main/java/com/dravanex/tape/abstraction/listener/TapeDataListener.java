package com.dravanex.tape.abstraction.listener;

import com.dravanex.tape.model.TapeData;
import com.dravanex.tape.model.TapeDevice;

/**
 * Receives length readings: live values while measuring, and the final value once measurement
 * ends.
 */
public interface TapeDataListener {
    /**
     * @param data 数据
     * @param device 当前卷尺设备对象
     */
    void onGetRealTimeLengthData(TapeData data, TapeDevice device);
    /**
     * @param data 数据
     * @param device 当前卷尺设备对象
     */
    void onGetMeasureEndData(TapeData data, TapeDevice device);
}
