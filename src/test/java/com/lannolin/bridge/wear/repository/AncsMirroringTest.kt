/*
 * Checks how phone notifications are mirrored on the watch over ANCS. A GattClientImpl, wired to
 * an in-memory health DAO and a NotificationQueue that feeds NotificationEmitterImpl, connects to
 * a simulated phone and subscribes to its notifications. Each test has the peripheral post
 * notifications, idles the main looper, and reads what NotificationManager holds, leaving out
 * group summaries. The tests cover channels per app, priority from the event flags, the history
 * kept in AppState, a repeat posted once, an app switched off, and an answer split across packets.
 */
package com.lannolin.bridge.wear.repository

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.store.AppState
import com.lannolin.bridge.phone.PhonePeripheral
import com.lannolin.bridge.phone.PhoneStandIn
import com.lannolin.bridge.wear.health.storage.HealthDatabase
import com.lannolin.bridge.wear.service.AncsConstants.EventFlag
import com.lannolin.bridge.wear.service.AppIconService
import com.lannolin.bridge.wear.service.NotificationEmitterImpl
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AncsMirroringTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val store = AppState(context)
    private val phone = PhoneStandIn(context)
    private val peripheral = PhonePeripheral(context, phone)
    private val health = Room.inMemoryDatabaseBuilder(context, HealthDatabase::class.java).build().healthDataDao()
    private val emitter = NotificationEmitterImpl(context, AppIconService(context, store), store)
    private val client = GattClientImpl(context, health, store, NotificationQueue(context, emitter, store))

    @Before
    fun connect() {
        // The apps' icons are on disk as an earlier lookup left them, so no lookup goes out
        listOf(SMS, CALENDAR).forEach { id ->
            File(context.filesDir, "app_icons").apply { mkdirs() }.resolve("$id.png").outputStream().use {
                // Each app gets an 8×8 PNG under files/app_icons, named by its app id.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        client.setup(phone.device)
        idle()
        // Both ends must agree the subscription is active before any test posts a notification.
        assertTrue(client.isAncsSubscribed && peripheral.isAncsSubscribed)
    }

    @Test
    fun phoneNotificationsArePostedInTheirAppChannelsAndKeptInHistory() {
        peripheral.post(SMS, "Anna", "See you at 6")
        // The IMPORTANT flag must give PRIORITY_HIGH. A notification without it gets
        // PRIORITY_DEFAULT, as checked below.
        peripheral.post(CALENDAR, "Dentist", "Tomorrow 9:00", flags = setOf(EventFlag.IMPORTANT))
        idle()

        val byTitle = posted().associateBy { it.extras.getString(Notification.EXTRA_TITLE) }
        assertEquals(setOf("Anna", "Dentist"), byTitle.keys)
        assertEquals("See you at 6", byTitle.getValue("Anna").extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("Tomorrow 9:00", byTitle.getValue("Dentist").extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Each app posts in its own channel, named "app_" followed by its app id.
        assertEquals("app_$SMS", byTitle.getValue("Anna").channelId)
        @Suppress("DEPRECATION")
        assertEquals(NotificationCompat.PRIORITY_DEFAULT, byTitle.getValue("Anna").priority)
        @Suppress("DEPRECATION")
        assertEquals(NotificationCompat.PRIORITY_HIGH, byTitle.getValue("Dentist").priority)
        assertEquals(setOf("Anna", "Dentist"), store.state.history.history.map { it.title }.toSet())
    }

    @Test
    fun theSameNotificationSentTwiceIsPostedOnce() {
        // The two posts match in app, title, text and date, so only one notification may be
        // posted.
        repeat(2) { peripheral.post(SMS, "Anna", "See you at 6", date = "20250601T180000") }
        idle()

        assertEquals(1, posted().size)
    }

    @Test
    fun anAppSwitchedOffPostsNothing() {
        store.updateAppName(SMS, "Messages")
        // The test relies on updateAppName leaving exactly one entry for SMS, because single
        // throws otherwise.
        store.state.apps.single { it.id == SMS }.notificationEnabled = false
        peripheral.post(SMS, "Anna", "See you at 6")
        idle()

        assertTrue(posted().isEmpty())
    }

    @Test
    fun anAnswerSplitOverTwoPacketsIsJoined() {
        // The 81-byte answer goes out as 41 and 40 bytes
        peripheral.mtu = 44
        peripheral.post(SMS, "Anna", "See you at 6")
        idle()

        // A single notification carrying the whole text shows the two parts were joined before the
        // text was read.
        assertEquals("See you at 6", posted().single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    /**
     * Runs everything queued on the main looper, where the client's callbacks and coroutines run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // The app notifications, without their group summaries
    private fun posted() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        .filter { it.flags and Notification.FLAG_GROUP_SUMMARY == 0 }

    private companion object {
        /**
         * App identifiers as the phone sends them. They key the icon files and the channel names.
         */
        const val SMS = "com.apple.MobileSMS"
        const val CALENDAR = "com.apple.mobilecal"
    }
}
