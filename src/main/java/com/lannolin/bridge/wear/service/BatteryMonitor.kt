/*
 * Turns system battery broadcasts into BatteryInfo snapshots that any thread can read.
 * startMonitoring registers the receiver, and each battery broadcast it gets is passed to
 * update(), which replaces the stored snapshot. Power connect and disconnect broadcasts are only
 * handed to Logger. Until the first broadcast arrives, getBatteryInfo returns null and isCharging
 * returns false. The monitoring flag makes a repeated start or stop do nothing, so the receiver is
 * never registered or unregistered twice.
 */
package com.lannolin.bridge.wear.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.core.content.ContextCompat
import com.lannolin.bridge.wear.models.BatteryInfo
import java.util.Date

/**
 * Keeps the last battery state from the system's battery broadcasts while monitoring, and moves
 * the analytics session timeout when power is connected or disconnected.
 */
class BatteryMonitor(private val context: Context) : IBatteryMonitor {

    /**
     * Written by the receiver on the main thread and read by the getters from any thread, so each
     * read sees the latest whole snapshot.
     */
    @Volatile
    private var batteryInfo: BatteryInfo? = null
    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, so this
     * flag must match the registration.
     */
    private var monitoring = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_BATTERY_CHANGED -> update(intent)
                Intent.ACTION_POWER_CONNECTED -> Logger.powerConnected()
                Intent.ACTION_POWER_DISCONNECTED -> Logger.powerDisconnected()
            }
        }
    }

    private fun update(intent: Intent) {
        // For example, a level of 45 on a scale of 50 gives 45 * 100 / 50 = 90 percent.
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // A FULL status also counts as charging below, so a full battery on the charger reads as
        // charging.
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        // The broadcast gives temperature in tenths of a degree and voltage in millivolts.
        batteryInfo = BatteryInfo(
            level = level * 100f / scale,
            charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL,
            temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f,
            voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f,
            date = Date()
        )
    }

    override fun getBatteryInfo(): BatteryInfo? = batteryInfo

    /**
     * Reads false both when the phone is not charging and when no broadcast has arrived yet.
     */
    override fun isCharging(): Boolean = batteryInfo?.charging ?: false

    override fun startMonitoring() {
        if (monitoring) return
        monitoring = true
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
        }
        // The battery broadcast is sticky, so the receiver gets the current state at once.
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        Logger.d(TAG, "Battery monitoring started")
    }

    override fun stopMonitoring() {
        if (!monitoring) return
        monitoring = false
        context.unregisterReceiver(receiver)
        Logger.d(TAG, "Battery monitoring stopped")
    }

    companion object {
        private const val TAG = "BatteryMonitor"
    }
}
