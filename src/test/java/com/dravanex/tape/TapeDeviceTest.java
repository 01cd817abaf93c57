/*
 * Checks TapeDevice.buildDevice against scan results built by TapeExample.scan from a name, mac,
 * rssi and raw advertising hex. Each case compares the device's toString with the text built by
 * the text helper.
 */
package com.dravanex.tape;

import static com.dravanex.tape.TapeExample.scan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dravanex.tape.model.TapeDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TapeDeviceTest {
    private static final String MAC = "AA:BB:CC:DD:EE:01";

    @Test
    public void broadcastServiceDataMakesATapeWithModelAndFirmware() {
        // The hex is one advertising field: length 06, type 16 (service data, 16-bit UUID), UUID
        // bytes 00 FD, then 12 34 07, giving model 1234 and firmware 7.
        TapeDevice device = TapeDevice.buildDevice(scan("Other", MAC, -58, "061600FD123407"));
        assertEquals(text("Other", -58, "1234", 7), device.toString());
    }

    @Test
    public void listedNameWithoutServiceDataMakesATape() {
        // 020106 is only a flags field, with no service data, so the name alone must make it a
        // tape.
        TapeDevice device = TapeDevice.buildDevice(scan("QN-Tape", MAC, -70, "020106"));
        assertEquals(text("QN-Tape", -70, null, 0), device.toString());
    }

    @Test
    public void shortServiceDataLeavesModelAndFirmwareUnset() {
        // Only one data byte, 12, follows the UUID, which is fewer than the two a model needs.
        TapeDevice device = TapeDevice.buildDevice(scan(null, MAC, -60, "041600FD12"));
        assertEquals(text(null, -60, null, 0), device.toString());
    }

    @Test
    public void otherScansAndNullGiveNull() {
        assertNull(TapeDevice.buildDevice(scan("Other", MAC, -58, "061600FE123407")));
        assertNull(TapeDevice.buildDevice(null));
    }

    private static String text(String name, int rssi, String model, int firmware) {
        // String concatenation prints a null name or model as null inside the quotes.
        return "{\"TapeDevice\": {\"bluetoothName\": \"" + name + "\", \"mac\": \"" + MAC
                + "\", \"rssi\":" + rssi + ", \"internalModel\": \"" + model
                + "\", \"libDeviceType\": \"TAPE\", \"firmwareVer\":" + firmware + "}}";
    }
}
