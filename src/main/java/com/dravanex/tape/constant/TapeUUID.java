/*
 * Fixed BLE UUIDs for the tape: a measurement service with its characteristic and a broadcast
 * service, each parsed once when the enum loads.
 */
package com.dravanex.tape.constant;

import java.util.UUID;

public enum TapeUUID {
    TAPE_MEASURE_SERVICE (UUID.fromString("0783b03e-8535-b5a0-7140-a304d2495cb7")),
    TAPE_MEASURE_CHARACTERISTIC (UUID.fromString("0783b03e-8535-b5a0-7140-a304d2495cb8")),
    TAPE_BROADCAST_SERVICE (UUID.fromString("0000fd00-0000-1000-8000-00805f9b34fb"));
    private final UUID uuid;

    TapeUUID(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getUUID() {
        return this.uuid;
    }
}
