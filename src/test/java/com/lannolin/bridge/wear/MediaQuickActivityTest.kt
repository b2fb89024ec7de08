/*
 * Runs the watch app end to end against a simulated phone. It grants the Bluetooth permissions,
 * turns the adapter on with the phone as its one bonded device, records the phone in the device
 * store, starts BridgeService, and waits until the watch's GATT client and server are both linked
 * to the phone. A media update from the phone must then start MediaQuickActivity, whose Compose
 * screen shows the title and artist. Tapping Pause and then Next must reach the phone as
 * media-control commands, in that order. Each wait runs the main looper in 100 ms steps between
 * checks.
 */
package com.lannolin.bridge.wear

import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.store.BondedDevice
import app.wear.inject.ApplicationComponent
import app.wear.media.MediaCommand
import app.wear.media.MediaUpdateBus
import app.wear.media.MockMediaUpdate
import com.lannolin.bridge.phone.PhonePeripheral
import com.lannolin.bridge.phone.PhoneStandIn
import com.lannolin.bridge.wear.application.BridgeApplication
import com.lannolin.bridge.wear.service.BridgeGattConstants.CommandType
import com.lannolin.bridge.wear.service.BridgeService
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import dagger.hilt.EntryPoints
import entrypoint.ServiceEntryPoint
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaQuickActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<BridgeApplication>()
    private val phone = PhoneStandIn(app)
    private val peripheral = PhonePeripheral(app, phone)

    @Test
    fun phoneMediaOpensTheControlsAndTheirCommandsReachThePhone() {
        // Clears any update an earlier test left in the bus's replay cache, so the activity start
        // awaited below can only come from this test's update.
        MediaUpdateBus.updates.resetReplayCache()
        shadowOf(app).grantPermissions(*BluetoothStatusChecker.REQUIRED_PERMISSIONS)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).apply {
            setEnabled(true)
            setBondedDevices(setOf(phone.device))
        }
        // The phone is stored as bonded before the service is created, so the store already holds
        // it when the service starts.
        app.serviceHandler.deviceStore.setBondedDevice(BondedDevice(name = phone.name, address = phone.address))
        // The service starts the watch's GATT server, its client to the phone and the media manager
        Robolectric.buildService(BridgeService::class.java, Intent(app, BridgeService::class.java)).create().startCommand(0, 1)
        val component = EntryPoints.get(app, ServiceEntryPoint::class.java) as ApplicationComponent
        // Both links must be up before going on, the watch's client to the phone and the phone to
        // the watch's server. phone.connect is tried again on each pass until it returns true.
        waitFor { component.gattClient.get().isConnected() && phone.connect(component.gattServer.get()) }
        phone.bond()

        assertNotNull(phone.sendMediaUpdate(MockMediaUpdate(title = "Song", artist = "Band", state = "PLAYING")))
        // Peeking leaves the intent in place, so nextStartedActivity on the next line can still
        // take it.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        ActivityScenario.launch<MediaQuickActivity>(shadowOf(app).nextStartedActivity)

        compose.onNodeWithText("Song").assertExists()
        compose.onNodeWithText("Band").assertExists()
        compose.onNodeWithContentDescription("Pause").performClick()
        compose.onNodeWithContentDescription("Next").performClick()
        // The taps are sent to the phone asynchronously, so the test waits for both before it
        // checks their order.
        waitFor { sent().size == 2 }
        assertEquals(listOf(MediaCommand.PAUSE, MediaCommand.NEXT), sent())
    }

    /**
     * Byte 0 of each recorded write is the command type and byte 1 the media command code. single
     * throws if a code matches no MediaCommand entry, or more than one.
     */
    private fun sent() = peripheral.commands.filter { it[0] == CommandType.MEDIA_CONTROL.value }
        .map { command -> MediaCommand.entries.single { it.code == command[1] } }

    // The watch's server answers on its own threads; the app's coroutines run on the main looper
    private fun waitFor(condition: () -> Boolean) = waitFor({ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }, condition)
}
