/*
 * Checks that a started BatteryMonitor reads a sticky battery broadcast: level 42 of scale 100
 * with charging status gives a level of 42 and isCharging true.
 */
package com.lannolin.bridge.wear.service

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BatteryMonitorTest {
    @Test
    fun batteryBroadcastWhileChargingGivesLevelAndCharging() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val monitor = BatteryMonitor(context)
        monitor.startMonitoring()

        // The broadcast goes out after monitoring has started. Idling the main looper below
        // delivers it to the monitor.
        context.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
        )
        shadowOf(Looper.getMainLooper()).idle()

        // 42 of a scale of 100 comes out as 42f, so the level is read against the scale of 100.
        assertEquals(42f, monitor.batteryInfo!!.level)
        assertTrue(monitor.isCharging)
        monitor.stopMonitoring()
    }
}
