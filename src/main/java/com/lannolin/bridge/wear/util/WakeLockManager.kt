package com.lannolin.bridge.wear.util

import android.content.Context
import android.os.PowerManager

/**
 * One partial wake lock; release() frees it however often acquire() ran, and does nothing when it
 * is not held.
 */
class WakeLockManager(context: Context) {

    private val wakeLock = (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
        .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Bridge:GattConnectionManager")
        .apply { setReferenceCounted(false) }

    fun acquire() {
        // There is no timeout: the lock is held, and the CPU kept awake, until release().
        wakeLock.acquire()
    }

    fun release() {
        if (wakeLock.isHeld) wakeLock.release()
    }
}
