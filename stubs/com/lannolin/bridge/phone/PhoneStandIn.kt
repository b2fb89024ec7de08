package com.lannolin.bridge.phone

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothManager
import android.content.Context
import app.wear.media.MediaCommand
import app.wear.media.MockMediaUpdate
import com.lannolin.bridge.wear.service.BridgeGattConstants.BRIDGE_COMMUNICATION_SERVICE_UUID
import com.lannolin.bridge.wear.service.BridgeGattConstants.BRIDGE_DATA_EXCHANGE
import com.lannolin.bridge.wear.service.BridgeGattConstants.CommandType
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.UUID

/**
 * Stand-in for the companion phone app (no registry serves it): a Bluetooth LE central on Robolectric's Bluetooth
 * shadows that speaks the app's Bridge protocol (BridgeGattConstants) to the watch's GATT server.
 *
 * Robolectric's BluetoothGatt does not carry a central's write to a BluetoothGattServer, so each write reaches the
 * watch the way the stack would hand it over: through the server's registered BluetoothGattServerCallback, as
 * ShadowBluetoothGattServer exposes it (notifyOnCharacteristicWriteRequest); the watch's answer is read back from the
 * same shadow (getResponses, which keeps the value, not the status). Robolectric is not on the app's compile class
 * path, so its shadow API is called by name.
 */
class PhoneStandIn(
    context: Context,
    val name: String = "iPhone",
    val address: String = "4C:32:75:00:00:01",
) {
    /** The answer the watch sent to one write; value is null when it answered without one. */
    class Answer(val value: ByteArray?)

    private val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
    val device: BluetoothDevice = adapter.getRemoteDevice(address).also { shadow(it).call("setName", name) }
    private val idBytes = ByteBuffer.allocate(16).putLong(address.hashCode().toLong()).putLong(name.hashCode().toLong()).array()

    /** The id the watch stores for this phone: both sides derive it from the 16 bytes the phone sends. */
    val peripheralId: String = UUID.nameUUIDFromBytes(idBytes).toString()

    private var watch: Any? = null
    private var requestId = 0

    /**
     * What a scan finds: whether the watch advertises now. The shadow keeps no data of the advertisements the app
     * starts (with a scan response), only their count, and the watch app is the one advertiser here.
     */
    fun seesWatchAdvertising(): Boolean {
        val advertiser = adapter.bluetoothLeAdvertiser ?: return false
        return shadow(advertiser).call("getAdvertisementRequestCount") as Int > 0
    }

    /**
     * Connects to the GATT server that [watchServer] (the watch's BridgeGattServer) has open; true when it serves the
     * Bridge service. No API hands the server out, so it is read from the field that holds it; it is looked up again
     * on every write, so a restarted server is followed.
     */
    fun connect(watchServer: Any): Boolean {
        watch = watchServer
        val server = server() ?: return false
        shadow(server).call("notifyConnection", device)
        return characteristic(server) != null
    }

    /** What the system does when the phone first touches the watch's encrypted characteristic: the two bond. */
    fun bond() {
        // The bond state is set at once, with no pairing request or key exchange as between real
        // devices.
        shadow(device).call("setBondState", BluetoothDevice.BOND_BONDED)
    }

    /** Pairs: the system bonds the phone, then the phone app writes PAIRING and its 16-byte id. */
    fun pair(): Answer? {
        bond()
        return write(byteArrayOf(CommandType.PAIRING.value) + idBytes)
    }

    fun unpair(): Answer? = write(byteArrayOf(CommandType.UNPAIRING.value))

    fun sendServerAddress(serverAddress: String): Answer? =
        write(byteArrayOf(CommandType.SOCKET_SERVER_ADDRESS.value) + serverAddress.toByteArray(Charsets.UTF_8))

    /** Acknowledges health records: each 8-byte id followed by a 0x00 separator. */
    fun acknowledge(ids: List<Long>): Answer? {
        val out = ByteArrayOutputStream().apply { write(CommandType.HEALTH_SYNC_ACK.value.toInt()) }
        ids.forEach { out.write(ByteBuffer.allocate(8).putLong(it).array()); out.write(0) }
        return write(out.toByteArray())
    }

    /** Sends what the phone plays, in the layout toMockMediaUpdate reads. */
    fun sendMediaUpdate(update: MockMediaUpdate): Answer? {
        val out = ByteArrayOutputStream().apply { write(CommandType.MEDIA_UPDATE.value.toInt()) }
        out.write(ByteBuffer.allocate(8).putInt(update.duration.toInt()).putInt(update.position.toInt()).array())
        listOf(update.title, update.artist, update.album, update.state).forEach {
            val text = it.toByteArray(Charsets.UTF_8)
            out.write(text.size)
            out.write(text)
        }
        return write(out.toByteArray())
    }

    fun sendMediaControl(command: MediaCommand): Answer? =
        write(byteArrayOf(CommandType.MEDIA_CONTROL.value, command.code))

    /**
     * Writes [bytes] to the watch's data characteristic with a response requested and waits up to [timeoutMs] for
     * the watch's answer; null when the write was not delivered or no answer came.
     */
    fun write(bytes: ByteArray, timeoutMs: Long = 5000): Answer? {
        val server = server() ?: return null
        val characteristic = characteristic(server) ?: return null
        val shadow = shadow(server)
        val before = generateSequence { responses(shadow) }.first().size
        val delivered = shadow.call(
            "notifyOnCharacteristicWriteRequest",
            device, ++requestId, characteristic, false, true, 0, bytes,
        ) as Boolean
        if (!delivered) return null
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            val responses = responses(shadow)
            if (responses != null && responses.size > before) return Answer(responses[before])
            Thread.sleep(10)
        }
        return null
    }

    private fun server(): BluetoothGattServer? {
        val host = watch ?: return null
        val field = host.javaClass.declaredFields.first { it.type == BluetoothGattServer::class.java }
        field.isAccessible = true
        return field.get(host) as BluetoothGattServer?
    }

    private fun characteristic(server: BluetoothGattServer): BluetoothGattCharacteristic? =
        server.getService(BRIDGE_COMMUNICATION_SERVICE_UUID)?.getCharacteristic(BRIDGE_DATA_EXCHANGE)

    /** The watch answers from its own threads, so a read can meet a concurrent add; the caller polls again. */
    @Suppress("UNCHECKED_CAST")
    private fun responses(shadow: Any): List<ByteArray?>? =
        try {
            shadow.call("getResponses") as List<ByteArray?>
        } catch (e: java.lang.reflect.InvocationTargetException) {
            null
        }

    private fun shadow(of: Any): Any =
        Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Any::class.java).invoke(null, of)

    private fun Any.call(method: String, vararg args: Any?): Any? =
        javaClass.methods.first { it.name == method && it.parameterCount == args.size }.invoke(this, *args)
}
