/*
 * Sets up a bonded phone whose PhonePeripheral keeps the frames the watch writes, and connects the
 * app's GATT client to it. Each test then opens a screen through NavigationEvents, taps a button
 * and compares the kept frames with what that button should send. The find-phone test reads the
 * newest frame. The sync test filters frames by their first byte and matches them, as byte lists
 * in a set, against the encoded pending records.
 */
package app.wear.screens

import android.bluetooth.BluetoothManager
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.store.BondedDevice
import app.wear.health.DataType
import app.wear.health.HealthRecord
import app.wear.health.SyncStatus
import app.wear.inject.ApplicationComponent
import com.lannolin.bridge.phone.PhonePeripheral
import com.lannolin.bridge.phone.PhoneStandIn
import com.lannolin.bridge.wear.MainActivity
import com.lannolin.bridge.wear.application.BridgeApplication
import com.lannolin.bridge.wear.service.BridgeGattConstants.CommandType
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import dagger.hilt.EntryPoints
import entrypoint.ServiceEntryPoint
import events.NavigationEvents
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.lannolin.bridge.wear.waitFor

/**
 * The screens whose buttons send the app's commands to the phone, in the real activity with the app's GATT client
 * connected to the phone stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneCommandScreensTest {
    /**
     * The rule launches no activity; ActivityScenario starts MainActivity in the setup instead.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<BridgeApplication>()
    /**
     * The Hilt entry point is cast to ApplicationComponent to reach the app's own store, GATT
     * client and health repository, each read through get().
     */
    private val component = EntryPoints.get(app, ServiceEntryPoint::class.java) as ApplicationComponent
    private val phone = PhoneStandIn(app)
    private val peripheral = PhonePeripheral(app, phone)
    private lateinit var activity: ActivityScenario<MainActivity>

    @Before
    fun connectedPhone() {
        shadowOf(app).grantPermissions(*BluetoothStatusChecker.REQUIRED_PERMISSIONS)
        // Robolectric's settings start without an ANDROID_ID, so one is written before the
        // activity launches.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5e77a1c0ffee0042")
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        // The bonded device carries the phone's address, the same device the GATT client is set up
        // with below.
        component.deviceStore.get().setBondedDevice(BondedDevice("Test iPhone", address = phone.address))
        activity = ActivityScenario.launch(MainActivity::class.java)
        component.gattClient.get().setup(phone.device)
        // Connected, the client sends the pairing reply, then a second later the device info and a first sync
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        compose.waitForIdle()
    }

    @After
    fun close() = activity.close()

    private fun open(route: String) {
        // Emits the route from a Main-dispatcher scope, then waits for Compose so the new screen
        // is on display before the test looks for it.
        CoroutineScope(Dispatchers.Main).launch { NavigationEvents.flow.emit(route) }
        compose.waitForIdle()
    }

    /**
     * Pairs the condition with Compose's waitForIdle for the shared waitFor helper.
     */
    private fun waitFor(condition: () -> Boolean) = waitFor({ compose.waitForIdle() }, condition)

    @Test
    fun findPhoneSendsStartAndCountsDown() {
        open("tools")

        compose.onNodeWithText("Find My Phone").performClick()
        compose.waitForIdle()
        // The countdown runs in the view model's scope, on the main looper
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        compose.waitForIdle()

        // After 3 s of looper time the label reads 57, so the countdown starts from 60 and drops
        // by one each second.
        compose.onNodeWithText("Stop Find Phone (57s)").assertExists()
        // The newest frame is the FIND_PHONE command byte followed by 1.
        assertEquals(listOf(CommandType.FIND_PHONE.value, 1), peripheral.commands.last().toList())
    }

    @Test
    fun syncSendsThePendingRecordsToThePhone() {
        val dao = component.healthRepository.get()
        val now = System.currentTimeMillis()
        // The SYNCED row is not pending, so pending holds the 20-step and 5-calorie records, which
        // the button counts as 2.
        val pending = runBlocking {
            dao.save(HealthRecord(now - 60_000, metric = DataType.STEPS, value = 100.0, syncStatus = SyncStatus.SYNCED))
            dao.save(HealthRecord(now - 30_000, metric = DataType.STEPS, value = 20.0))
            dao.save(HealthRecord(now - 10_000, metric = DataType.CALORIES, value = 5.0))
            dao.getPendingByMetrics(DataType.metrics, -1)
        }
        open("health")
        // The counts are read on the database's threads
        waitFor { compose.onAllNodesWithText("Sync 2 Records").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Sync 2 Records").performScrollTo().performClick()
        // A lambda, so each call filters the peripheral's frames again as more arrive.
        val records = { peripheral.commands.filter { it.first() == CommandType.HEALTH_DATA.value } }
        waitFor { records().size == 2 }

        // Each expected frame is the HEALTH_DATA byte followed by the record's encoding. Both
        // sides become byte lists in sets, because arrays compare by identity and the set ignores
        // send order.
        assertEquals(
            pending.map { (byteArrayOf(CommandType.HEALTH_DATA.value) + it.encode()).toList() }.toSet(),
            records().map { it.toList() }.toSet()
        )

        // The reset makes all three rows pending again, and the button follows without the screen being reopened
        compose.onNodeWithText("Reset Sync Status").performScrollTo().performClick()
        waitFor { compose.onAllNodesWithText("Sync 3 Records").fetchSemanticsNodes().isNotEmpty() }
    }
}
