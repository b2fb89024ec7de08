package com.lannolin.bridge.wear.repository

import android.bluetooth.BluetoothDevice
import android.content.Context
import com.lannolin.bridge.wear.models.SetupState
import kotlinx.coroutines.flow.SharedFlow

/**
 * The watch's GATT client to the paired iPhone: ANCS and the Bridge commands.
 */
interface IGattClient {
    var connectionState: SetupState
    val isAncsSubscribed: Boolean
    /** When the Notification Source last delivered an event (or was subscribed), in ms. */
    val lastNotificationSourceTimestamp: Long
    val errors: SharedFlow<GattError>

    fun isConnected(): Boolean
    fun isGattConnectionActive(): Boolean
    fun setup(device: BluetoothDevice)
    suspend fun cleanup(disconnect: Boolean)
    fun clearSubscriptions()
    fun discoverServices()
    fun registerBluetoothReceiver(context: Context)
    fun unregisterBluetoothReceiver(context: Context)
}
