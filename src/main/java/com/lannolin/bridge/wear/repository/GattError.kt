package com.lannolin.bridge.wear.repository

/**
 * A failed GATT operation of the client: the status code Android reported and a text for it.
 */
sealed class GattError(val status: Int, val error: String) {
    class ConnectionFailed(status: Int, error: String) : GattError(status, error)
    class ServiceDiscoveryFailed(status: Int, error: String) : GattError(status, error)
    class CharacteristicWriteFailed(status: Int, error: String) : GattError(status, error)
}
