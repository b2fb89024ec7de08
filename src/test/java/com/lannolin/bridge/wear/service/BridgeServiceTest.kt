/*
 * Checks under Robolectric that starting BridgeService with an intent posts notification id 1
 * titled "Bridge Service" and reports it ready. It also checks that destroying the service removes
 * that notification and clears readiness.
 */
package com.lannolin.bridge.wear.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.lannolin.bridge.wear.application.BridgeApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BridgeServiceTest {
    @Test
    fun startedByIntentItShowsTheServiceNotificationUntilStoppedAndStartsAgain() {
        val app = ApplicationProvider.getApplicationContext<BridgeApplication>()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Two rounds show that destroy leaves nothing behind that would stop a second start from
        // posting the notification and becoming ready again.
        repeat(2) {
            // startCommand(0, 1) delivers the intent with no flags and start id 1, after create()
            // has run.
            val service = Robolectric.buildService(BridgeService::class.java, Intent(app, BridgeService::class.java))
                .create().startCommand(0, 1)
            assertEquals("Bridge Service", notifications.getNotification(1)?.extras?.getString(Notification.EXTRA_TITLE))
            assertTrue(BridgeService.isReady())

            service.destroy()
            assertNull(notifications.getNotification(1))
            assertFalse(BridgeService.isReady())
        }
    }
}
