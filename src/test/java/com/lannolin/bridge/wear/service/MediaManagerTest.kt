/*
 * Feeds mock media updates through MediaUpdateBus to a MediaManager under Robolectric and checks
 * the notification and screen that result. send() emits from the test thread and then idles the
 * main looper, where the manager handles the update, so each assertion sees its effect. The one
 * test plays a track, switches to another and then stops. It checks that notification 1002 is
 * posted on media_channel with an ongoing activity, updated in place, and finally removed.
 */
package com.lannolin.bridge.wear.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.wear.ongoing.OngoingActivity
import app.wear.media.MediaUpdateBus
import app.wear.media.MockMediaUpdate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
    /**
     * setup() is deferred to the test, so it runs after the replay cache is cleared.
     */
    private val manager = MediaManager(context)

    // The cancelled collectors leave the media bus on the main looper; left queued, they would block later emits
    @After
    fun cleanUp() {
        manager.cleanup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun send(update: MockMediaUpdate) {
        runBlocking { MediaUpdateBus.updates.emit(update) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun updateWithTitlePostsPlayingAndStoppedRemovesIt() {
        // Clearing first keeps an update replayed from another test from reaching the collector
        // that setup() starts.
        MediaUpdateBus.updates.resetReplayCache()
        manager.setup()
        // Idling here lets the collectors started by setup() run before the first emit.
        shadowOf(Looper.getMainLooper()).idle()

        send(MockMediaUpdate(title = "Song", artist = "Band", state = "PLAYING"))

        val playing = notifications.getNotification(1002)
        assertNotNull(playing)
        assertEquals("media_channel", playing.channelId)
        // The ongoing activity recovered from the posted notification must show the status text
        // Playing.
        assertEquals("Playing", OngoingActivity.recoverOngoingActivity(context)!!.status!!.getText(context, 0).toString())
        // nextStartedActivity removes the start it returns, so the later null check sees only
        // activities started after this point.
        val screen = shadowOf(context).nextStartedActivity
        assertEquals("com.lannolin.bridge.wear.MediaQuickActivity", screen.component!!.className)
        assertEquals(MediaManager.ACTION_QUICK_MEDIA, screen.action)

        // Another track while the first plays replaces the notification's text, without opening the screen again
        send(MockMediaUpdate(title = "Next Song", artist = "Other Band", state = "PLAYING"))

        // single() fails if the second track posted another notification instead of replacing
        // 1002.
        val extras = notifications.allNotifications.single().extras
        assertEquals("Next Song", extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Other Band", extras.getString(Notification.EXTRA_TEXT))
        assertNull(shadowOf(context).nextStartedActivity)

        send(MockMediaUpdate(title = "Song", artist = "Band", state = "STOPPED"))

        // A STOPPED state removes the notification even though it still carries a title and
        // artist.
        assertNull(notifications.getNotification(1002))
    }
}
