package com.lannolin.bridge.wear.util

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import app.store.BondedDevice

/**
 * The Bluetooth manager and adapter of the watch, and lookups of the paired phone.
 */
class BluetoothUtils(val context: Context) {

    var bluetoothManager: BluetoothManager? = context.getSystemService(BluetoothManager::class.java)
        private set

    /**
     * Construction throws when there is no Bluetooth service, so the class needs a device with
     * Bluetooth.
     */
    var adapter: BluetoothAdapter = bluetoothManager!!.adapter
        private set

    // Reads the manager and adapter again
    fun refreshState() {
        bluetoothManager = context.getSystemService(BluetoothManager::class.java)
        // Keeps the previous adapter when the new lookup yields none.
        bluetoothManager?.adapter?.let { adapter = it }
    }

    // The bonded device with this address; null when none is bonded under it
    @SuppressLint("MissingPermission")
    fun findDevice(address: String?): BluetoothDevice? =
        adapter.bondedDevices?.find { it.address == address }

    // Whether the phone has a GATT link to the watch
    fun isConnected(device: BondedDevice): Boolean =
        findDevice(device.address)?.let {
            // Also false when the manager is null or the address is not bonded.
            bluetoothManager?.getConnectionState(it, BluetoothProfile.GATT) == BluetoothProfile.STATE_CONNECTED
        } ?: false
}
