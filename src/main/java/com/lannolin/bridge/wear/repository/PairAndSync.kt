/*
 * Sends the pairing command on the given characteristic, waits one second, then sends device info
 * and runs syncHealthData(-1), in that order.
 */
package com.lannolin.bridge.wear.repository

import android.bluetooth.BluetoothGattCharacteristic
import kotlinx.coroutines.delay

internal suspend fun GattClientImpl.pairAndSync(characteristic: BluetoothGattCharacteristic) {
    sendPairingCommand(characteristic)
    delay(1000L)
    sendDeviceInfo()
    syncHealthData(-1)
}
