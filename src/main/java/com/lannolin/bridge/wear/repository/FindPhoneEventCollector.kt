package com.lannolin.bridge.wear.repository

import com.lannolin.bridge.wear.service.Logger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Class for collecting and processing Find My Phone events.
 *
 * This class receives event values and sends the corresponding
 * command to the connected device. Values other than 0 and 1 are ignored.
 *
 * @property client Reference to the GATT client for sending commands
 */
internal class FindPhoneEventCollector(private val client: GattClientImpl): FlowCollector<Int> {
    /**
     * Only 0 and 1 send a command; other values are logged and dropped.
     */
    override suspend fun emit(value: Int) {
        Logger.d("GattClient", "Received Find My Phone event with status: $value")
        
        // Nothing is queued while disconnected, so a missed event is lost rather than sent later.
        if (client.isConnected()) {
            when (value) {
                0 -> {
                    // 0 sends false.
                    client.sendFindPhoneCommand(false)
                }
                1 -> {
                    // 1 sends true.
                    client.sendFindPhoneCommand(true)
                }
            }
        } else {
            Logger.d("GattClient", "Cannot send Find My Phone command - not connected to device")
        }
    }
}
