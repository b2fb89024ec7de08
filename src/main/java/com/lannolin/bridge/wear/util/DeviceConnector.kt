package com.lannolin.bridge.wear.util

import app.store.DeviceStore
import com.lannolin.bridge.wear.service.ServiceHandler

/**
 * Holds what connecting the chosen phone needs: the store, Bluetooth and the service handler.
 */
class DeviceConnector(
    private val deviceStore: DeviceStore,
    private val bluetoothUtils: BluetoothUtils,
    val serviceHandler: ServiceHandler,
)
