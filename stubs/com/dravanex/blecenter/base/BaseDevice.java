// Stand-in for the core library com.dravanex.blecenter, which can't be had: only what the tape module uses.
package com.dravanex.blecenter.base;

/**
 * What every device of the SDK carries; subclasses fill the fields when they build a device.
 */
public class BaseDevice {
    protected String bluetoothName;
    protected String mac;
    protected int rssi;
    protected String internalModel;
    protected LibraryDeviceType libDeviceType;
}
