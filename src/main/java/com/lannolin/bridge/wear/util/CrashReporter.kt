package com.lannolin.bridge.wear.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import java.nio.ByteBuffer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

/**
 * Small helpers for timestamps, bytes and receivers.
 */
object CrashReporter {

    /**
     * Last id handed out. Example: after 1000, a clock of 1000 gives 1001 and a clock of 1005
     * gives 1005. A clock set back still gives the last id + 1.
     */
    private val lastTimestamp = AtomicLong()

    /**
     * The current time in milliseconds, used as a record id: a call within the same millisecond as
     * the one before gets the next value, so ids do not repeat.
     */
    fun currentTimestamp(): Long = lastTimestamp.updateAndGet { maxOf(it + 1, System.currentTimeMillis()) }

    // Eight bytes, most significant first
    fun toBytes(value: Long): ByteArray = ByteBuffer.allocate(8).putLong(value).array()

    // A new instance on each read, as SimpleDateFormat is not thread-safe
    val timestampFormat: DateFormat
        get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)

    /**
     * Uses the device's default time zone.
     */
    fun formatTimestamp(timestamp: Long): String = timestampFormat.format(Date(timestamp))

    // The alarm intents are sent to this package only, so the receiver is not exported
    fun registerReceiver(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) {
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /**
     * Restarts the app: an exact alarm relaunches it a second from now, then the app crashes on
     * purpose, so Crashlytics collects its logs. Without the exact-alarm permission, setExact throws
     * SecurityException.
     */
    fun crash(context: Context): Nothing {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent across calls.
        // FLAG_IMMUTABLE is required from API 31.
        val relaunchIntent = PendingIntent.getActivity(
            context, 0,
            context.packageManager.getLaunchIntentForPackage(context.packageName),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        context.getSystemService(AlarmManager::class.java)!!.setExact(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000, relaunchIntent)
        // Thrown after the alarm is set, so the relaunch is already scheduled when the process
        // dies.
        throw IllegalArgumentException("Crashed to collect logs")
    }

    fun unregisterAlarmReceiver(context: Context, alarmManager: AlarmManager, pendingIntent: PendingIntent, receiver: BroadcastReceiver) {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        alarmManager.cancel(pendingIntent)
        context.unregisterReceiver(receiver)
    }
}
