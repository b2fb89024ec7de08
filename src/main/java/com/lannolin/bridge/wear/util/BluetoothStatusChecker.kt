package com.lannolin.bridge.wear.util

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * Bluetooth state and the runtime permissions the app asks for. Permissions that an older Android
 * version does not have are granted at install there, so they are left out of the lists.
 */
object BluetoothStatusChecker {

    // Nearby devices (scan, connect, advertise) and notifications
    @JvmField
    val REQUIRED_PERMISSIONS: Array<String> = buildList {
        // These became runtime permissions in API 31.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            add(Manifest.permission.BLUETOOTH_SCAN)
            add(Manifest.permission.BLUETOOTH_CONNECT)
            add(Manifest.permission.BLUETOOTH_ADVERTISE)
        }
        // POST_NOTIFICATIONS exists only from API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) add(Manifest.permission.POST_NOTIFICATIONS)
    }.toTypedArray()

    // Sensors (heart rate) and physical activity (steps, calories, distance, floors)
    private val HEALTH_PERMISSIONS = arrayOf(Manifest.permission.BODY_SENSORS, Manifest.permission.ACTIVITY_RECOGNITION)

    /**
     * Returns the entries not granted, in list order. An empty list means all are granted.
     */
    private fun denied(context: Context, permissions: Array<String>): List<String> =
        permissions.filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }

    /**
     * False on a device without Bluetooth hardware.
     */
    fun isAvailable(context: Context): Boolean =
        context.getSystemService(BluetoothManager::class.java)?.adapter != null

    /**
     * False when there is no adapter as well as when the adapter is off.
     */
    fun isEnabled(context: Context): Boolean =
        context.getSystemService(BluetoothManager::class.java)?.adapter?.isEnabled == true

    /** Bluetooth is on and every permission it needs is granted. */
    fun check(context: Context): Boolean = isEnabled(context) && hasPermissions(context)

    /**
     * Below API 31 the list is empty, so this is true.
     */
    @JvmStatic
    fun hasPermissions(context: Context): Boolean = missingPermissions(context).isEmpty()

    @JvmStatic
    fun missingPermissions(context: Context): List<String> = denied(context, REQUIRED_PERMISSIONS)

    /**
     * Needs both body sensors and activity recognition.
     */
    fun hasHealthPermissions(context: Context): Boolean = getDeniedPermissions(context).isEmpty()

    fun getDeniedPermissions(context: Context): List<String> = denied(context, HEALTH_PERMISSIONS)

    // Sensor data while the app is in the background ("All the time"); its own permission since API 33
    fun hasBackgroundPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            context.checkSelfPermission(Manifest.permission.BODY_SENSORS_BACKGROUND) == PackageManager.PERMISSION_GRANTED
}
