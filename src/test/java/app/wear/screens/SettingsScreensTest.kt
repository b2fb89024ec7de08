/*
 * Opens the settings routes of the real MainActivity with a phone in the store. It checks both the
 * text shown and the effect on the app: the device store, the health manager and its rows, posted
 * notifications, the battery screen, the debug web server and unpairing. Tests reach health,
 * battery and notification code through app.serviceHandler or build it on the same store. Switches
 * are picked by their position among the toggleable nodes. System properties a test sets are
 * cleared in close so they do not carry into the next test.
 */
package app.wear.screens

import android.Manifest
import android.app.NotificationManager
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.graphics.Bitmap
import android.os.BatteryManager
import android.provider.Settings
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.health.services.client.data.DataType
import androidx.health.services.client.data.SampleDataPoint
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.store.BondedDevice
import app.wear.health.HealthRecord
import app.wear.health.DataType as Metric
import com.google.android.wearable.healthservices.HealthServicesHost
import com.lannolin.bridge.wear.MainActivity
import com.lannolin.bridge.wear.application.BridgeApplication
import com.lannolin.bridge.wear.models.NotificationData
import com.lannolin.bridge.wear.service.AncsConstants
import com.lannolin.bridge.wear.service.AppIconService
import com.lannolin.bridge.wear.service.DebugWebServer
import com.lannolin.bridge.wear.service.NotificationEmitterImpl
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import events.NavigationEvents
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.lannolin.bridge.wear.waitFor

/**
 * The screens behind the dashboard's settings, opened in the real activity through its navigation.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * The rule launches no activity; ActivityScenario starts MainActivity in the setup.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<BridgeApplication>()
    /**
     * A getter, so each use reads the store through serviceHandler again.
     */
    private val store get() = app.serviceHandler.deviceStore
    private lateinit var activity: ActivityScenario<MainActivity>

    @Before
    fun pairedPhone() {
        // Set before the activity starts; the debug test later fetches the server's page from this
        // host.
        System.setProperty("bridge.debug.host", "127.0.0.1")
        shadowOf(app).grantPermissions(*BluetoothStatusChecker.REQUIRED_PERMISSIONS)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e77a1c0ffee0042")
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        // Only a name is given here, and the settings test reads it back as the paired device's
        // name.
        store.setBondedDevice(BondedDevice("Test iPhone"))
        activity = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForIdle()
    }

    @After
    fun close() {
        activity.close()
        System.clearProperty("bridge.debug.host")
        // Only the heart-rate test sets this one; clearing it here keeps later tests in the same
        // run from binding real services.
        System.clearProperty("robolectric.bindRealServices")
    }

    // Goes to a route the way the app's own navigation events do.
    private fun open(route: String) {
        CoroutineScope(Dispatchers.Main).launch { NavigationEvents.flow.emit(route) }
        compose.waitForIdle()
    }

    private fun back() {
        // Goes back through the activity's OnBackPressedDispatcher, as a system back would.
        activity.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    @Test
    fun settingsListsItsFiveEntriesAndEachOpensItsScreen() {
        open("setting")
        val screens = listOf(
            "About App" to "App Version",
            "Preferences" to "These settings are experimental and may not affect app behavior",
            "Unpair" to "Are you sure you want to unpair your phone from the app?",
            "Tools" to "Find My Phone",
            "Debug" to "Debug Mode",
        )
        // Each entry is scrolled to and opened, and its marker text is checked. back() then
        // returns to the list for the next entry.
        for ((entry, shown) in screens) {
            compose.onNodeWithText(entry).performScrollTo().performClick()
            compose.waitForIdle()
            compose.onNodeWithText(shown).assertExists()
            back()
        }
        // The unpair screen was only opened, so the phone stays paired.
        assertEquals("Test iPhone", store.state.pairedDevice?.name)
    }

    @Test
    fun healthDataIsTurnedOnOnlyOnceConfirmed() {
        grantHealthPermissions()
        // The flag is cleared and saved before the screen opens, so the switch starts off.
        store.state.health.enabled = false
        store.save()
        open("preferences")

        // Notifications, Health Data, Analytics, Auto Connect
        compose.onAllNodes(isToggleable())[1].assertIsOff().performClick()
        compose.waitForIdle()
        // The tap only asks for confirmation, and the store stays unchanged until "Yes" is
        // pressed.
        assertFalse(store.state.health.enabled)

        compose.onNodeWithText("Yes").performClick()
        // Health monitoring comes up on its own time, so the test polls isActive before reading
        // the store.
        waitFor { app.serviceHandler.healthManager.isActive.value }
        assertTrue(store.state.health.enabled)
        // The switches follow the store within a second.
        compose.mainClock.advanceTimeBy(1_100)
        compose.onAllNodes(isToggleable())[1].assertIsOn()
    }

    @Test
    fun switchingAnAppOffStopsItsNotifications() {
        // The icons are on disk as an earlier lookup left them, so no lookup goes out
        listOf(MAIL, NEWS).forEach { id ->
            File(app.filesDir, "app_icons").apply { mkdirs() }.resolve("$id.png").outputStream().use {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        // Both apps become known to the store under these names, which gives the screen one switch
        // for each.
        store.updateAppName(MAIL, "Mail")
        store.updateAppName(NEWS, "News")
        open("notificationPreferences")

        // Mail's switch, the first
        compose.onAllNodes(isToggleable())[0].assertIsOn().performClick()
        compose.waitForIdle()

        compose.onAllNodes(isToggleable())[0].assertIsOff()
        // A new emitter on the same store, so it sees the switch just turned off.
        val emitter = NotificationEmitterImpl(app, AppIconService(app, store), store)
        runBlocking {
            emitter.showAppNotification(app, notification(1, MAIL, "Anna"))
            emitter.showAppNotification(app, notification(2, NEWS, "Headline"))
        }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Only News's channel, named app_ plus its id, has a posted notification; Mail's was not
        // posted.
        assertEquals(setOf("app_$NEWS"), posted.map { it.channelId }.toSet())
    }

    @Test
    fun switchingHeartRateOnRegistersTheListenerForIt() {
        // Lets Robolectric bind the real services this test's health monitoring uses; close clears
        // it again.
        System.setProperty("robolectric.bindRealServices", "true")
        grantHealthPermissions()
        val health = app.serviceHandler.healthManager
        app.serviceHandler.startHealthMonitoring()
        waitFor { health.isActive.value }
        open("healthPreferences")
        // This reading comes while heart rate is still off, so it must leave no row.
        deliverHeartRate(1.0)
        assertEquals(emptyList<HealthRecord>(), heartRateRows())

        // Steps, Heart Rate, Calories, Sleep
        compose.onAllNodes(isToggleable())[1].assertIsOff().performClick()
        compose.waitForIdle()
        // Waits for the manager to be active again after the switch change.
        waitFor { health.isActive.value }
        // Delivered at 120 000 ms after boot, one minute later than the first reading.
        deliverHeartRate(2.0)

        waitFor { heartRateRows().isNotEmpty() }
        // Only the reading taken after the switch was turned on is stored.
        assertEquals(listOf(72.0), heartRateRows().map { it.value })
        assertTrue(store.state.preferences.heartRateEnabled)
    }

    @Test
    fun batteryScreenShowsTheLevelOfTheLastBroadcast() {
        // Monitoring starts first, and the broadcast is sticky, so a receiver registered later
        // still gets it.
        app.serviceHandler.batteryMonitor.startMonitoring()
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
        )
        compose.waitForIdle()

        open("battery")

        // A level of 42 on a scale of 100 shows as 42%.
        compose.onNodeWithText("42%").assertExists()
        compose.onNodeWithText("Charging").assertExists()
    }

    @Test
    fun debugStartButtonStartsTheServerAndShowsItsAddress() {
        open("debug")
        compose.onNodeWithText("Server not running").assertExists()

        compose.onNodeWithText("Start server").performScrollTo().performClick()
        // The port is read after the click, once the server has been started.
        val port = DebugWebServer.getCurrentPort()
        // Waits up to 5 s for the port to appear in the shown address.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(":$port/", substring = true).fetchSemanticsNodes().isNotEmpty() }

        // A plain HTTP GET to that local port must return a non-empty page.
        assertTrue(URL("http://127.0.0.1:$port/").readText().isNotEmpty())
        // Stops the server so it does not outlive the test.
        compose.onNodeWithText("Stop server").performScrollTo().performClick()
        compose.waitForIdle()
    }

    @Test
    fun confirmingUnpairClearsThePairedPhone() {
        open("unpairConfirmation")

        compose.onNodeWithText("Unpair").performClick()
        compose.waitForIdle()

        assertNull(store.state.pairedDevice)
        // With no paired phone left, the app shows its get-started screen.
        compose.onNodeWithText("Get started in Bridge iOS app", substring = true).assertExists()
    }

    private fun heartRateRows() = runBlocking {
        // Covers the whole time range, from 0 to Long.MAX_VALUE.
        app.serviceHandler.healthManager.repository.queryByMetric(Metric.HEART_RATE, 0, Long.MAX_VALUE, 10)
    }

    // A heart rate of 72 the given number of minutes after boot
    private fun deliverHeartRate(minutes: Double) =
        HealthServicesHost.deliver(listOf(SampleDataPoint(DataType.HEART_RATE_BPM, 72.0, Duration.ofMillis((minutes * 60_000).toLong()))))

    /**
     * The body-sensor and activity permissions the health tests need.
     */
    private fun grantHealthPermissions() = shadowOf(app).grantPermissions(
        Manifest.permission.BODY_SENSORS, Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.BODY_SENSORS_BACKGROUND
    )

    /**
     * Pairs the condition with Compose's waitForIdle for the shared waitFor helper.
     */
    private fun waitFor(condition: () -> Boolean) = waitFor({ compose.waitForIdle() }, condition)

    /**
     * uid becomes the first of four uid bytes, so calls with 1 and 2 give distinct notifications;
     * both dates are the current time.
     */
    private fun notification(uid: Byte, appId: String, title: String) = NotificationData(
        byteArrayOf(uid, 0, 0, 0), appId, null, title, null, "See you at 6", 12, Date(), Date(),
        AncsConstants.CategoryId.EMAIL, emptySet(), null, null
    )

    /**
     * Package ids of the two apps whose notifications the switch test posts.
     */
    private companion object {
        const val MAIL = "com.example.mail"
        const val NEWS = "com.example.news"
    }
}
