/*
 * Wraps a tape found in a BLE scan as a BaseDevice, adding a firmware version. Instances come only
 * from buildDevice, since the constructor is private. It returns null for a null result or one not
 * classified as TAPE. Otherwise it copies name, address and signal strength from the result, then
 * asks TapeCheckUtil to decode the model and further fields.
 */
package com.dravanex.tape.model;

import android.annotation.SuppressLint;
import android.bluetooth.le.ScanResult;

import com.dravanex.blecenter.base.BaseDevice;
import com.dravanex.blecenter.base.LibraryDeviceType;
import com.dravanex.tape.TapeCheckUtil;

public class TapeDevice extends BaseDevice {

    private int firmwareVer;

    private TapeDevice() {
    }

    /**
     * getName needs Bluetooth permission on newer Android; the lint check is silenced, so callers
     * must already hold it.
     */
    @SuppressLint("MissingPermission")
    public static TapeDevice buildDevice(ScanResult result) {
        if (result == null) {
            return null;
        }
        LibraryDeviceType tapeDeviceType = TapeCheckUtil.checkScaleType(result);
        if (tapeDeviceType == LibraryDeviceType.TAPE) {
            TapeDevice tapeDevice = new TapeDevice();
            tapeDevice.bluetoothName = result.getDevice().getName();
            tapeDevice.mac = result.getDevice().getAddress();
            tapeDevice.rssi = result.getRssi();
            tapeDevice.internalModel = TapeCheckUtil.decodeInternalModel(result, tapeDeviceType);
            tapeDevice.libDeviceType = tapeDeviceType;
            // Runs last so it sees the basic fields already set.
            TapeCheckUtil.decodeOtherInfo(result, tapeDevice);
            return tapeDevice;
        }
        return null;
    }

    public void setFirmwareVer(int firmwareVer) {
        this.firmwareVer = firmwareVer;
    }

    public int getFirmwareVer() {
        return firmwareVer;
    }

    @Override
    public String toString() {
        return "{" +
                "\"TapeDevice\": {" +
                "\"bluetoothName\": \"" + bluetoothName + '\"' +
                ", \"mac\": \"" + mac + '\"' +
                ", \"rssi\":" + rssi +
                ", \"internalModel\": \"" + internalModel + '\"' +
                ", \"libDeviceType\": \"" + libDeviceType + '\"' +
                ", \"firmwareVer\":" + firmwareVer +
                "}}";
    }
}
