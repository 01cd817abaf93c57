package com.dravanex.tape.abstraction.listener;

import com.dravanex.blecenter.feature.TaskResponseCode;
import com.dravanex.tape.model.TapeDevice;

/**
 * Connection lifecycle callbacks for one tape device. Commands should wait for
 * onDeviceAllowInteract, not onConnected.
 */
public interface TapeStatusListener {
    /**
     * 连接成功
     * @param device 当前卷尺设备对象
     */
    void onConnected(TapeDevice device);

    /**
     * 连接断开
     * @param device 当前卷尺设备对象
     */
    void onDisconnected(TapeDevice device);

    /**
     * 连接失败
     * @param device 当前卷尺设备对象
     */
    void onConnectFail(TapeDevice device);

    /**
     * 可以进行与设备交互的指令
     *
     * @param code 状态码
     * @param device 当前卷尺设备对象
     */
    void onDeviceAllowInteract(TaskResponseCode code, TapeDevice device);

    /**
     * 卷尺关机了
     * @param device 当前卷尺设备对象
     */
    void onDeviceClose(TapeDevice device);
}
