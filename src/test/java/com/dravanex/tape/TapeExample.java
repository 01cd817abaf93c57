package com.dravanex.tape;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import com.dravanex.tape.model.TapeDevice;

import java.util.HexFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example, no test: Robolectric plays the Android host that hands in a scan result,
 * and what TapeDevice.buildDevice makes of it is printed. Run as
 * mvn -q test -Dtest=TapeExample -Dname=ES-Tape -Dmac=AA:BB:CC:DD:EE:01 -Drssi=-58 -Dadv=061600FD123407
 */
@RunWith(RobolectricTestRunner.class)
public class TapeExample {

    @Test
    public void run() {
        System.out.println(TapeDevice.buildDevice(scan(System.getProperty("name"),
                System.getProperty("mac"), Integer.getInteger("rssi", 0), System.getProperty("adv"))));
    }

    /**
     * A scan result as the host hands it in: a device with that mac and name, and the raw
     * advertising bytes given in hex.
     */
    static ScanResult scan(String name, String mac, int rssi, String advHex) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        shadowOf(device).setName(name);
        ScanRecord record = ScanRecord.parseFromBytes(HexFormat.of().parseHex(advHex));
        return new ScanResult(device, record, rssi, 0);
    }
}
