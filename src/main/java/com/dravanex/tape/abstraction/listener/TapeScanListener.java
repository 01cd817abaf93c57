/*
 * Callback through which a scan reports each tape device it finds.
 */
package com.dravanex.tape.abstraction.listener;

import com.dravanex.tape.model.TapeDevice;

public interface TapeScanListener {
    /**
     * 扫描到设备
     */
    void onDeviceAppear(TapeDevice deviceInfo);
}
