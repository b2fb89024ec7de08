/*
 * Drives DebugWebServer over real HTTP on the loopback address, with Robolectric supplying the
 * context, an AppState store and a Room health database that the server shares with the tests.
 * Each test starts the server first, then stops it and closes the database afterwards. request()
 * sends a GET, or a form POST when a body is given, and returns the status with the body text. The
 * tests cover the /db, /health and /mock pages, the mock media update and notification clear
 * routes, and a 404 for an unknown path.
 */
package com.lannolin.bridge.wear.service

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.store.AppState
import app.store.BondedDevice
import app.store.NotificationHistoryInfo
import app.wear.health.DataType
import app.wear.health.HealthRecord
import app.wear.media.MediaCommand
import app.wear.media.MediaUpdateBus
import com.lannolin.bridge.wear.health.storage.HealthDatabase
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugWebServerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val store = AppState(context)
    /**
     * A named, file-backed database rather than an in-memory one; the same instance goes to the
     * server, so rows saved here appear in its pages.
     */
    private val database = Room.databaseBuilder(context, HealthDatabase::class.java, "health_database").build()
    private val server = DebugWebServer(context, store, database)

    @Before
    fun start() = server.startServerManually()

    @After
    fun stop() {
        // The server is stopped before the database closes, so no request can reach a closed
        // database.
        server.stopServer()
        database.close()
    }

    private fun request(path: String, form: String? = null): Pair<Int, String> {
        val connection = URL("http://127.0.0.1:${server.getPort()}$path").openConnection() as HttpURLConnection
        // Setting doOutput and writing a body turns HttpURLConnection's default GET into a POST.
        if (form != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(form.toByteArray()) }
        }
        // HttpURLConnection throws from inputStream for status 400 and above, so an error reply's
        // body is read from errorStream; the 404 in unknownPathIsNotFound goes this way.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return connection.responseCode to stream.bufferedReader().readText()
    }

    @Test
    fun dbShowsThePairedPhone() {
        store.setBondedDevice(BondedDevice(name = "Anna's iPhone", ancsAuthorized = true))

        // The literal apostrophe in the expected cell means the page must put the stored name into
        // the table cell exactly as stored.
        assertTrue(request("/db").second.contains("<td>Name</td><td>Anna's iPhone</td>"))
    }

    @Test
    fun healthListsStoredRowsOfTheMetric() {
        val now = System.currentTimeMillis()
        // Two metrics are saved, so the STEPS filter must drop the HEART_RATE row, leaving a total
        // of 1 and the value 4321.0.
        runBlocking {
            database.healthDataDao().save(HealthRecord(timestamp = now - 60_000, metric = DataType.STEPS, value = 4321.0))
            database.healthDataDao().save(HealthRecord(timestamp = now - 60_000, metric = DataType.HEART_RATE, value = 72.0))
        }

        val page = request("/health?metric=STEPS").second

        assertTrue(page.contains("Total Records: 1"))
        assertTrue(page.contains("<td>4321.0</td>"))
    }

    @Test
    fun mockMediaUpdatePostsThePlayingNotification() {
        // Clearing the replay cache keeps an update emitted by an earlier test from being replayed
        // to this manager's collector.
        MediaUpdateBus.updates.resetReplayCache()
        val manager = MediaManager(context).apply { setup() }
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        try {
            // The form fields become the mock update's title, artist and state; 200 shows only
            // that the server accepted it.
            assertEquals(200, request("/api/mock/media/update", "title=Song&artist=Band&state=PLAYING").first)

            // The server emits from its own thread; the manager handles the update on the main looper
            val deadline = System.currentTimeMillis() + 5_000
            // Polls for up to five seconds, idling the main looper each round so the manager can
            // post notification 1002.
            while (notifications.getNotification(1002) == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertNotNull(notifications.getNotification(1002))
        } finally {
            // Runs even when an assertion fails, so this manager's collectors don't outlive the
            // test.
            manager.cleanup()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun mockPageMonitorFillsItsCountersFromTheCommandsRoute() {
        val page = request("/mock").second

        assertTrue(page.contains("fetch('/api/mock/media/commands')"))
        // Each counter is written from a key that the route counts
        val read = Regex("data\\.counts\\.(\\w+)").findAll(page).map { it.groupValues[1] }.toSet()
        // Comparing sets checks both directions: the page reads a counter for every MediaCommand
        // name and for no other key.
        assertEquals(MediaCommand.entries.map { it.name }.toSet(), read)
    }

    @Test
    fun clearEmptiesTheNotificationHistory() {
        store.addHistory(NotificationHistoryInfo(uid = "7", appId = "com.apple.MobileSMS", title = "Anna"))

        request("/api/notifications/clear")

        assertTrue(store.state.history.history.isEmpty())
        // A fresh AppState reads from storage, so this shows the clear was persisted and not only
        // applied to the server's in-memory state.
        assertTrue(AppState(context).state.history.history.isEmpty())
    }

    @Test
    fun unknownPathIsNotFound() {
        assertEquals(404, request("/nowhere").first)
    }
}
