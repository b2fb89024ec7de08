/*
 * Runs GattConnectionManager against PhoneStandIn and a PhonePeripheral under Robolectric, with a
 * GattClientImpl and a BridgeGattServer sharing one AppState. Setup grants the Bluetooth
 * permissions, enables the adapter, bonds the phone, starts the manager and advances the main
 * looper 30 seconds. It then asserts exactly one connection and an ANCS subscription. The tests
 * check that a dropped link is reconnected, and that after stop() the watch server refuses the
 * phone and no reconnection happens.
 */
package com.lannolin.bridge.wear.service

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.store.AppState
import app.store.BondedDevice
import com.lannolin.bridge.phone.PhonePeripheral
import com.lannolin.bridge.phone.PhoneStandIn
import com.lannolin.bridge.wear.health.storage.HealthDatabase
import com.lannolin.bridge.wear.repository.GattClientImpl
import com.lannolin.bridge.wear.repository.NotificationQueue
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import com.lannolin.bridge.wear.util.BluetoothUtils
import com.lannolin.bridge.wear.util.WakeLockManager
import com.lannolin.bridge.wear.waitFor
import java.time.Duration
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
class GattConnectionManagerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val phone = PhoneStandIn(context)
    private val peripheral = PhonePeripheral(context, phone)
    private lateinit var client: GattClientImpl
    private lateinit var server: BridgeGattServer
    private lateinit var manager: GattConnectionManager

    @Before
    fun startLinked() {
        shadowOf(context as Application).grantPermissions(*BluetoothStatusChecker.REQUIRED_PERMISSIONS)
        shadowOf(context.getSystemService(BluetoothManager::class.java)!!.adapter).apply {
            setEnabled(true)
            setBondedDevices(setOf(phone.device))
        }
        // The store records the same name and address as phone.device, the device the shadow
        // adapter reports as bonded.
        val store = AppState(context).apply { setBondedDevice(BondedDevice(name = phone.name, address = phone.address)) }
        val emitter = NotificationEmitterImpl(context, AppIconService(context, store), store)
        // An in-memory database keeps the client's health rows out of any file.
        val health = Room.inMemoryDatabaseBuilder(context, HealthDatabase::class.java).build().healthDataDao()
        // The client receives a NotificationQueue built on the emitter, and the client, server and
        // manager all share the same store.
        client = GattClientImpl(context, health, store, NotificationQueue(context, emitter, store))
        server = BridgeGattServer(context, store)
        manager = GattConnectionManager(context, store, BluetoothUtils(context), WakeLockManager(context), client, server)

        manager.start()
        // The main looper runs on paused time, so idleFor advances 30 simulated seconds and runs
        // every delayed task that falls due, including the connect and the subscription.
        idleFor(Duration.ofSeconds(30))
        assertEquals(1, peripheral.connections)
        assertTrue(client.isAncsSubscribed)
    }

    @Test
    fun afterTheLinkDropsTheCheckResetsAndReconnectsTheClient() {
        peripheral.dropLink()
        // Three minutes of looper time lets the manager's periodic check notice the lost link and
        // connect again, which raises the count from 1 to 2.
        idleFor(Duration.ofMinutes(3))
        assertEquals(2, peripheral.connections)
        // Both ends must report the ANCS subscription, not just a connected client.
        assertTrue(client.isConnected() && client.isAncsSubscribed && peripheral.isAncsSubscribed)
    }

    @Test
    fun stoppedItClosesTheWatchServerAndLeavesTheClientDown() {
        manager.stop()
        // Idles in 100 ms steps until phone.connect(server) fails, meaning the watch server has
        // closed.
        waitFor({ idleFor(Duration.ofMillis(100)) }) { !phone.connect(server) }
        idleFor(Duration.ofMinutes(3))
        // The count stays at 1 after three more minutes, so the stopped manager made no further
        // connection.
        assertEquals(1, peripheral.connections)
    }

    private fun idleFor(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)
}
