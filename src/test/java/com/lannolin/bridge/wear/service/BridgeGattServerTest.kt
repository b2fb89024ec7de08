/*
 * Checks BridgeGattServer against a simulated phone. Pairing stores the phone as bonded and ends
 * advertising. With no phone paired, advertising follows Bluetooth going off and on. Only the
 * bonded phone can unpair. Health acknowledgements reach HealthAckFlow as ID strings. A too-short
 * pairing write is answered but changes nothing. start() runs the suspending setup and connects
 * the phone. Because the server answers on its own threads, eventually() polls a condition every
 * 20 ms for up to five seconds.
 */
package com.lannolin.bridge.wear.service

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import app.store.AppState
import app.store.BondedDevice
import com.lannolin.bridge.phone.PhoneStandIn
import com.lannolin.bridge.wear.service.BridgeGattConstants.CommandType
import events.HealthAckFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BridgeGattServerTest {
    private lateinit var store: AppState
    private lateinit var server: BridgeGattServer
    private lateinit var phone: PhoneStandIn

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        store = AppState(context)
        server = BridgeGattServer(context, store)
        phone = PhoneStandIn(context)
    }

    private fun start() {
        runBlocking { server.setup() }
        assertTrue(phone.connect(server))
    }

    private fun eventually(check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Checks once more after the loop, so a timeout fails with the condition still false.
        assertTrue(check())
    }

    @Test
    fun pairingStoresThePhoneAndStopsAdvertising() {
        start()
        assertTrue(phone.seesWatchAdvertising())

        // The pairing write is answered with the single byte 1.
        assertArrayEquals(byteArrayOf(1), phone.pair()!!.value)

        eventually { store.bondedDeviceState.value != null }
        val bonded = store.bondedDeviceState.value!!
        // The bonded record keeps the phone's name, address and peripheral id.
        assertEquals(listOf(phone.name, phone.address, phone.peripheralId), listOf(bonded.name, bonded.address, bonded.peripheralId))
        eventually { !phone.seesWatchAdvertising() }
    }

    @Test
    fun withNoPhonePairedAdvertisingResumesWhenBluetoothComesBackOn() {
        start()
        val adapter = shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter)
        // First off, then on. Each pass sets the adapter, broadcasts the state change, idles the
        // main looper, and then waits until advertising matches the adapter state.
        for ((enabled, state) in listOf(false to BluetoothAdapter.STATE_OFF, true to BluetoothAdapter.STATE_ON)) {
            adapter.setEnabled(enabled)
            RuntimeEnvironment.getApplication().sendBroadcast(
                Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state))
            shadowOf(Looper.getMainLooper()).idle()
            eventually { phone.seesWatchAdvertising() == enabled }
        }
    }

    @Test
    fun unpairingIsTakenOnlyFromTheBondedPhone() {
        // The phone is bonded before the server starts. The store updates asynchronously, hence
        // the wait.
        store.setBondedDevice(BondedDevice(name = phone.name, address = phone.address))
        eventually { store.bondedDeviceState.value != null }
        start()
        val other = PhoneStandIn(RuntimeEnvironment.getApplication(), "Other phone", "4C:32:75:00:00:02")
        other.connect(server)
        other.bond()
        phone.bond()

        // The other phone's unpair write is answered, yet the bonded phone stays in the store.
        assertNotNull(other.unpair())
        assertEquals(phone.name, store.bondedDeviceState.value?.name)

        assertNotNull(phone.unpair())
        eventually { store.bondedDeviceState.value == null }
    }

    @Test
    fun healthAckReachesTheAckFlowAsItsIds() {
        start()
        phone.bond()
        // UNDISPATCHED starts collecting before either write, and take(2) ends the flow after one
        // list of IDs per write.
        val acks = GlobalScope.async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { HealthAckFlow.acks.take(2).toList() }

        // Two IDs written as one command. 0x0102030405060708 is expected back as its decimal
        // string "72623859790382856", and -2 as "-2".
        assertNotNull(phone.acknowledge(listOf(0x0102030405060708L, -2L)))
        // Without separators: the second ID's first byte is 0x00 and is no separator
        assertNotNull(phone.write(byteArrayOf(CommandType.HEALTH_SYNC_ACK.value) + ByteArray(7) + 1 + ByteArray(7) + 2))

        // Each write is published from its own coroutine, so the two may come in either order
        assertEquals(setOf(listOf("72623859790382856", "-2"), listOf("1", "2")), runBlocking { withTimeout(5000) { acks.await() } }.toSet())
    }

    @Test
    fun shortPairingIsAnsweredAndChangesNothing() {
        start()
        phone.bond()

        // A pairing command with three payload bytes is still answered, but it bonds nothing and
        // advertising goes on.
        assertNotNull(phone.write(byteArrayOf(CommandType.PAIRING.value, 1, 2, 3)))

        assertNull(store.bondedDeviceState.value)
        assertTrue(phone.seesWatchAdvertising())
    }
}
