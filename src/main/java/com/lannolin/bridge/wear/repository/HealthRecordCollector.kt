package com.lannolin.bridge.wear.repository

import com.lannolin.bridge.wear.service.Logger
import app.wear.health.HealthRecord
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Class for collecting health record updates.
 *
 * This class triggers health data synchronization when a health record
 * saved event is received. It only attempts to send data if the device
 * is currently connected.
 *
 * @property client Reference to the GATT client for sending health data
 */
internal class HealthRecordCollector(private val client: GattClientImpl): FlowCollector<HealthRecord> {
    /**
     * Does nothing while disconnected, so records saved offline are not pushed from here.
     */
    override suspend fun emit(value: HealthRecord) {
        if (client.isConnected()) {
            Logger.d("GattClient", "Received health data saved event for ID: ${value.id}, attempting to send to iOS device")
            // Launching in the client's scope lets emit return at once instead of waiting for the
            // sync.
            client.scope.launch {
                // -1 is the same argument pairAndSync passes after pairing.
                client.syncHealthData(-1)
            }
        }
    }
}
