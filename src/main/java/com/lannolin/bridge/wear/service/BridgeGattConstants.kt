package com.lannolin.bridge.wear.service

import java.util.UUID

/**
 * The Bridge protocol between the watch and the companion phone app. The same service and data characteristic are
 * used both ways: the watch serves them to the phone (BridgeGattServer) and writes to the phone's copy (GattClientImpl).
 * Every write is one command byte followed by its payload.
 */
object BridgeGattConstants {
    val BRIDGE_COMMUNICATION_SERVICE_UUID: UUID = UUID.fromString("b7d1a000-4b5e-4f3a-9c2d-6a1e0c3f5d10")
    /**
     * Differs from the service UUID only in the last digit of the first group. The phone side must
     * use the same values.
     */
    val BRIDGE_DATA_EXCHANGE: UUID = UUID.fromString("b7d1a001-4b5e-4f3a-9c2d-6a1e0c3f5d10")

    /**
     * Payloads after the command byte (numbers big-endian):
     * PAIRING: from the phone its 16-byte id; from the watch nothing.
     * UNPAIRING: nothing. SOCKET_SERVER_ADDRESS: the address as UTF-8.
     * HEALTH_SYNC_ACK: 8-byte record ids, each followed by a 0x00 separator.
     * MEDIA_UPDATE: the layout toMockMediaUpdate reads. MEDIA_CONTROL: one MediaCommand code.
     * DEVICE_INFO: attribute code byte, length byte, UTF-8 value, repeated.
     * HEALTH_DATA: HealthRecord.encode() records. FIND_PHONE: 1 to start ringing, 0 to stop.
     */
    enum class CommandType(val value: Byte) {
        // Codes start at 1 and are the first byte of every write, so both ends must change
        // together.
        PAIRING(0x01),
        UNPAIRING(0x02),
        SOCKET_SERVER_ADDRESS(0x03),
        HEALTH_SYNC_ACK(0x04),
        MEDIA_UPDATE(0x05),
        MEDIA_CONTROL(0x06),
        DEVICE_INFO(0x07),
        HEALTH_DATA(0x08),
        FIND_PHONE(0x09),
    }
}
