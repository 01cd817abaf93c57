package com.dravanex.tape;

import android.annotation.SuppressLint;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import com.dravanex.blecenter.base.LibraryDeviceType;
import com.dravanex.tape.constant.TapeConstant;
import com.dravanex.tape.constant.TapeUUID;
import com.dravanex.tape.model.TapeDevice;

/**
 * Tells a tape apart in a scan result and decodes the service data it broadcasts under
 * TAPE_BROADCAST_SERVICE: bytes 0-1 the internal model, byte 2 the firmware version.
 */
public final class TapeCheckUtil {
    private static final ParcelUuid BROADCAST_SERVICE =
            new ParcelUuid(TapeUUID.TAPE_BROADCAST_SERVICE.getUUID());

    private TapeCheckUtil() {
    }

    /**
     * TAPE for a listed tape name or a scan carrying the broadcast service data, else null.
     */
    @SuppressLint("MissingPermission")
    public static LibraryDeviceType checkScaleType(ScanResult result) {
        String name = result.getDevice().getName();
        if (TapeConstant.TAPE_BLUE_TOOTHENAME_LIST.contains(name) || serviceData(result) != null) {
            return LibraryDeviceType.TAPE;
        }
        return null;
    }

    /**
     * The first two service data bytes as four upper-case hex digits, or null when there are fewer.
     */
    public static String decodeInternalModel(ScanResult result, LibraryDeviceType type) {
        byte[] data = serviceData(result);
        if (data == null || data.length < 2) {
            return null;
        }
        return String.format("%02X%02X", data[0] & 0xFF, data[1] & 0xFF);
    }

    /**
     * Sets the firmware version from the third service data byte, unsigned; leaves it 0 without one.
     */
    public static void decodeOtherInfo(ScanResult result, TapeDevice device) {
        byte[] data = serviceData(result);
        if (data != null && data.length > 2) {
            device.setFirmwareVer(data[2] & 0xFF);
        }
    }

    private static byte[] serviceData(ScanResult result) {
        ScanRecord record = result.getScanRecord();
        return record == null ? null : record.getServiceData(BROADCAST_SERVICE);
    }
}
