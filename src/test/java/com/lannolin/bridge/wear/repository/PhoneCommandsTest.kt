/*
 * Checks the commands the watch sends to a simulated phone through its own GATT server and client.
 * After pairing, the phone gets the pairing reply and then the device info. Saved health records
 * are sent and marked synced once acknowledged, while one saved with the link down stays pending.
 * A write cut short by Bluetooth turning off returns its record to pending. Starting and then
 * stopping Find Phone sends two commands. Commands are read back from PhonePeripheral by their
 * first byte, and statuses straight from the in-memory DAO.
 */
package com.lannolin.bridge.wear.repository

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.provider.Settings
import androidx.health.services.client.HealthServices
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.store.AppState
import app.wear.health.DataType
import app.wear.health.HealthRecord
import app.wear.health.SyncStatus
import app.wear.screens.startFindPhoneJob
import app.wear.screens.stopFindPhoneJob
import com.lannolin.bridge.phone.PhonePeripheral
import com.lannolin.bridge.phone.PhoneStandIn
import com.lannolin.bridge.wear.health.HealthDataManager
import com.lannolin.bridge.wear.health.storage.HealthDatabase
import com.lannolin.bridge.wear.service.AppIconService
import com.lannolin.bridge.wear.service.BridgeGattConstants.CommandType
import com.lannolin.bridge.wear.service.BridgeGattServer
import com.lannolin.bridge.wear.service.DeviceInfo.DeviceAttribute
import com.lannolin.bridge.wear.service.NotificationEmitterImpl
import com.lannolin.bridge.wear.ui.ToolsViewModel
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.lannolin.bridge.wear.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhoneCommandsTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val store = AppState(context)
    private val server = BridgeGattServer(context, store)
    private val phone = PhoneStandIn(context)
    private val peripheral = PhonePeripheral(context, phone)
    private val health = Room.inMemoryDatabaseBuilder(context, HealthDatabase::class.java).build().healthDataDao()
    private val emitter = NotificationEmitterImpl(context, AppIconService(context, store), store)
    private val client = GattClientImpl(context, health, store, NotificationQueue(context, emitter, store))

    @Before
    fun pairAndConnect() {
        // A watch has an ANDROID_ID; Robolectric's settings start without one
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5f3c2a1b9d8e7f60")
        // setup suspends, so it runs to completion before the phone connects.
        runBlocking { server.setup() }
        assertTrue(phone.connect(server))
        assertNotNull(phone.pair())
        client.setup(phone.device)
        // Device info is the last thing setup sends, so every test starts with pairing and device
        // info already recorded.
        waitFor { sent(CommandType.DEVICE_INFO).isNotEmpty() }
    }

    @Test
    fun afterPairingThePhoneGetsThePairingReplyAndTheDeviceInfo() {
        // Exactly two commands, in this order: the pairing reply, then the device info.
        assertEquals(listOf(CommandType.PAIRING.value, CommandType.DEVICE_INFO.value), peripheral.commands.map { it[0] })
        // Attribute code, length, UTF-8 value, repeated
        val payload = peripheral.commands[1]
        val info = mutableMapOf<DeviceAttribute?, String>()
        var i = 1
        // Walks the attribute entries that follow the type byte. For example, at i = 1 the code is
        // payload[1] and the length payload[2]; if that length is 5, the value spans payload[3..7]
        // and the next entry starts at 1 + 2 + 5 = 8. Codes unknown to fromByte land under a null
        // key.
        while (i < payload.size) {
            info[DeviceAttribute.fromByte(payload[i])] = String(payload, i + 2, payload[i + 1].toInt(), Charsets.UTF_8)
            i += 2 + payload[i + 1]
        }
        assertEquals(Build.MODEL, info[DeviceAttribute.MODEL_NAME])
        assertEquals("Android ${Build.VERSION.RELEASE}", info[DeviceAttribute.ANDROID_VERSION])
    }

    @Test
    fun savedRecordsReachThePhoneAndTheAcknowledgedOnesAreSynced() {
        // The manager is built over the same DAO the client was given.
        val manager = HealthDataManager(context, HealthServices.getClient(context), health, store)
        val now = System.currentTimeMillis()
        // An interval record (steps over the last minute, id 1) and a sample record (heart rate,
        // id 2).
        val steps = HealthRecord(now - 60_000, now, DataType.STEPS, 120.0, id = 1)
        val heartRate = HealthRecord(now, metric = DataType.HEART_RATE, value = 72.0, id = 2)
        manager.scope.launch { listOf(steps, heartRate).forEach { manager.saveDataPoint(it) } }
        waitFor { statuses() == mapOf(1L to SyncStatus.SYNCED, 2L to SyncStatus.SYNCED) }
        // After its type byte, each HEALTH_DATA command must equal one record's encode() bytes.
        // Comparing as sets leaves the order of sending unchecked.
        assertEquals(setOf(steps, heartRate).map { it.encode().toList() }.toSet(), sent(CommandType.HEALTH_DATA).map { it.drop(1) }.toSet())

        // Saved while the link is down: nothing is sent, so nothing acknowledges it
        peripheral.dropLink()
        // The client must see the link as down before the next save, or that record could still be
        // sent.
        waitFor { !client.isConnected() }
        val saved = manager.scope.launch { manager.saveDataPoint(HealthRecord(now + 60_000, metric = DataType.STEPS, value = 5.0, id = 3)) }
        waitFor { saved.isCompleted }
        // The extra second on the main looper gives any delayed send or retry its chance to run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(mapOf(1L to SyncStatus.SYNCED, 2L to SyncStatus.SYNCED, 3L to SyncStatus.PENDING), statuses())
        assertEquals(2, sent(CommandType.HEALTH_DATA).size)
    }

    @Test
    fun recordsWhoseWriteBluetoothTurningOffCutsShortArePendingAgain() {
        client.registerBluetoothReceiver(context)
        // With the phone not answering, the write stays open and the record stays IN_PROGRESS
        // until Bluetooth turns off.
        peripheral.answering = false
        val manager = HealthDataManager(context, HealthServices.getClient(context), health, store)
        manager.scope.launch { manager.saveDataPoint(HealthRecord(System.currentTimeMillis(), metric = DataType.STEPS, value = 5.0, id = 1)) }
        waitFor { statuses() == mapOf(1L to SyncStatus.IN_PROGRESS) }

        // Reaches the client only through the receiver registered at the start of this test.
        context.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))

        waitFor { statuses() == mapOf(1L to SyncStatus.PENDING) }
    }

    @Test
    fun findPhoneStartThenStopReachesThePhoneAsTwoCommands() {
        val tools = ToolsViewModel()
        tools.viewModelScope.launch {
            // Start and stop run in order on one coroutine, so the start command always goes out
            // first.
            startFindPhoneJob(tools, 60)
            stopFindPhoneJob(tools)
        }
        waitFor { sent(CommandType.FIND_PHONE).size == 2 }

        // Each command is the FIND_PHONE type followed by 1 for start and 0 for stop.
        assertEquals(listOf(listOf<Byte>(CommandType.FIND_PHONE.value, 1), listOf<Byte>(CommandType.FIND_PHONE.value, 0)),
            sent(CommandType.FIND_PHONE).map { it.toList() })
    }

    private fun sent(command: CommandType) = peripheral.commands.filter { it[0] == command.value }

    /**
     * queryAll suspends, hence runBlocking. The result maps each record id to its sync status.
     */
    private fun statuses() = runBlocking { health.queryAll(0, Long.MAX_VALUE, 10) }.associate { it.id to it.syncStatus }

    // Room and the watch's server answer on their own threads; the client's coroutines and delays run on the main looper
    private fun waitFor(condition: () -> Boolean) = waitFor({ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }, condition)
}
