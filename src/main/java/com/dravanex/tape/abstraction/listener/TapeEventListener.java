package com.dravanex.tape.abstraction.listener;

import com.dravanex.tape.model.TapeDevice;

/**
 * 卷尺事件监听器
 * 用于接收卷尺的状态变化通知
 */
public interface TapeEventListener {

    /**
     * 卷尺断开连接时回调
     * @param device 卷尺设备
     */
    void onDeviceClose(TapeDevice device);
}
