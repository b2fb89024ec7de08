/*
 * Launches MainActivity under different starting conditions and checks what it shows first and
 * where its buttons lead. The conditions are no permissions, Bluetooth off, a linked phone, no
 * paired phone in the store, and choosing a phone from the device list. Each test sets the
 * shadowed permissions, adapter and store before start launches the activity. linkedPhone also
 * starts BridgeService and runs the main looper until the phone's ANCS is subscribed. Timed screen
 * steps move compose.mainClock, while looper work is run with idleFor.
 */
package com.lannolin.bridge.wear

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.navigation.NavScreen
import app.wear.inject.ApplicationComponent
import app.store.BondedDevice
import com.lannolin.bridge.phone.PhonePeripheral
import com.lannolin.bridge.phone.PhoneStandIn
import com.lannolin.bridge.wear.service.BridgeService
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import dagger.hilt.EntryPoints
import entrypoint.ServiceEntryPoint
import events.NavigationEvents
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class FirstScreenTest {

    /**
     * The rule launches no activity; start() does through ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val bluetooth = app.getSystemService(BluetoothManager::class.java)!!
    private val phone = PhoneStandIn(app)
    /**
     * Nullable because not every test launches the activity or starts the service; close ends
     * whichever exists.
     */
    private var scenario: ActivityScenario<MainActivity>? = null
    private var service: ServiceController<BridgeService>? = null

    @After
    fun close() {
        scenario?.close()
        service?.destroy()
    }

    @Test
    fun withoutPermissionsThePermissionScreenAsksForThem() {
        // No permissions are granted, so the permission screen comes first.
        start()
        compose.onNodeWithText("Bridge needs permissions to access Nearby devices and Notifications").assertExists()
        // MainActivity takes events once its loading delay (the splash) has passed
        idleFor(Duration.ofSeconds(2))
        compose.onNodeWithText("Grant Permissions").performClick()
        compose.waitForIdle()
        scenario!!.onActivity {
            val request = shadowOf(it).lastRequestedPermission
            // assertArrayEquals also checks order, so the request must list REQUIRED_PERMISSIONS
            // in the same order.
            assertArrayEquals(BluetoothStatusChecker.REQUIRED_PERMISSIONS, request.requestedPermissions)
        }
    }

    @Test
    fun withBluetoothOffTheBluetoothPromptShowsUntilBluetoothIsOn() {
        grantPermissions()
        // Turned off before launch, so the first screen is the Bluetooth prompt.
        shadowOf(bluetooth.adapter).setEnabled(false)
        start()
        compose.onNodeWithText("Turn on Bluetooth to connect to iPhone device").assertExists()

        // Turned on in the settings: the system announces the new adapter state
        shadowOf(bluetooth.adapter).setEnabled(true)
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        compose.waitForIdle()
        // The get-started text replaces the prompt once the STATE_ON broadcast is handled.
        compose.onNodeWithText("Get started in Bridge iOS app. Tap below icon to use without iOS app.").assertExists()
    }

    @Test
    fun withAPairedConnectedPhoneTheDashboardSaysAllIsGood() {
        val peripheral = linkedPhone()
        start()
        // onFirst, because the address may appear in more than one node.
        compose.onAllNodesWithText(phone.address).onFirst().assertExists()
        compose.onNodeWithText("Connected\nAll systems good!").assertExists()
        // Opening the dashboard adds no second connection to the phone.
        assertEquals(1, peripheral.connections)
    }

    @Test
    fun theStartUpChecksPassWithAConnectedPhoneAndLeadToTheDashboard() {
        linkedPhone()
        start()
        runBlocking { NavigationEvents.flow.emit(NavScreen.SetupScreen) }
        compose.waitForIdle()
        // Each of the five checks takes a second (the screen's effects run on the compose clock)
        compose.mainClock.advanceTimeBy(10_000)
        listOf("Services running okay", "Permissions found in order", "Device connected to bluetooth",
            "Connected to iOS device", "Notifications authorized").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithText("Dashboard").performClick()
        compose.onNodeWithText("Connected\nAll systems good!").assertExists()
    }

    @Test
    fun withNoPairedPhoneTheStartUpChecksStopAtTheDeviceAndTheLaterStepsShowTheirLabels() {
        grantPermissions()
        bluetoothOnWithBondedPhone()
        // The service runs and the phone is bonded on the adapter, but the store holds no paired
        // phone.
        service = Robolectric.buildService(BridgeService::class.java).create().startCommand(0, 1)
        start()
        runBlocking { NavigationEvents.flow.emit(NavScreen.SetupScreen) }
        compose.waitForIdle()
        // Before the clock moves, the iOS step has not passed.
        compose.onNodeWithText("Connected to iOS device").assertDoesNotExist()
        // The device step waits up to 30 s for a device to connect
        compose.mainClock.advanceTimeBy(40_000)
        listOf("Services running okay", "Permissions found in order", "Device not connected to bluetooth",
            "Communicating with iOS device", "Check your phone and authorize notifications access")
            .forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun withNoPhoneTheDeviceListLeadsToTheDashboardOfTheChosenDevice() {
        grantPermissions()
        bluetoothOnWithBondedPhone()
        start()
        compose.onNodeWithText("Get started in Bridge iOS app. Tap below icon to use without iOS app.").assertExists()
        compose.onNodeWithContentDescription("Use without iOS app").performClick()
        compose.onNodeWithText(phone.name).performClick()
        compose.waitForIdle()
        // Choosing the phone stores its address as the paired device.
        assertEquals(phone.address, store().state.pairedDevice?.address)
        // The Settings icon marks the dashboard.
        compose.onNodeWithContentDescription("Settings").assertExists()
    }

    /**
     * A phone paired with this watch: the bridge service, started as ServiceStartup starts it, links the watch to it
     * and subscribes to its ANCS (on the app's own threads, so the main looper runs until that is done).
     */
    private fun linkedPhone(): PhonePeripheral {
        grantPermissions()
        val peripheral = PhonePeripheral(app, phone)
        bluetoothOnWithBondedPhone()
        watchId()
        store().setBondedDevice(BondedDevice(name = phone.name, address = phone.address))
        service = Robolectric.buildService(BridgeService::class.java).create().startCommand(0, 1)
        // Each round checks first, then sleeps 10 ms for the app's threads and runs 100 ms of
        // looper time. Over 300 rounds that allows up to 30 s of looper time and 3 s of sleep.
        repeat(300) {
            if (peripheral.isAncsSubscribed && BridgeService.isReady()) return peripheral
            Thread.sleep(10)
            idleFor(Duration.ofMillis(100))
        }
        // Reached only when the phone is still not subscribed and ready after all 300 rounds.
        throw AssertionError("the watch did not link to the phone")
    }

    private fun start() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForIdle()
    }

    // The app's own store, as the DI component holds it
    private fun store() = (EntryPoints.get(app, ServiceEntryPoint::class.java) as ApplicationComponent).deviceStore.get()

    /**
     * Grants exactly the permissions BluetoothStatusChecker requires.
     */
    private fun grantPermissions() = shadowOf(app).grantPermissions(*BluetoothStatusChecker.REQUIRED_PERMISSIONS)

    // The watch's id, which it sends the phone on pairing (every watch has one; Robolectric starts without)
    private fun watchId() = Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f2b9c0e7a1d4e36")

    /**
     * Enables the adapter and makes the phone its only bonded device.
     */
    private fun bluetoothOnWithBondedPhone() = shadowOf(bluetooth.adapter).apply {
        setEnabled(true)
        setBondedDevices(setOf(phone.device))
    }

    /**
     * Moves the main looper's clock forward by the given duration, running the tasks that fall
     * due.
     */
    private fun idleFor(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)
}
