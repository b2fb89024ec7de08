package com.lannolin.bridge.phone

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.lannolin.bridge.wear.service.AncsConstants
import com.lannolin.bridge.wear.service.AncsConstants.NotificationAttribute
import com.lannolin.bridge.wear.service.BridgeGattConstants
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Stand-in for the iPhone's peripheral side (no registry serves the phone): the GATT server that answers the watch's
 * GATT client on Robolectric's Bluetooth shadows, serving ANCS as Apple's public specification lays it out. Its
 * Notification Source sends an event per notification (and, on subscription, one per notification already there);
 * its Control Point takes "Get Notification Attributes"; its Data Source answers with the attributes asked for, cut
 * into packets of the link's MTU less 3. It also serves the phone app's Bridge characteristic: it keeps what the
 * watch's client writes there and acknowledges each health record it receives, as the phone app does, through the
 * watch's server (PhoneStandIn.acknowledge).
 *
 * Robolectric's BluetoothGatt has no peer, so the phone takes the peer's place: it intercepts the watch's connectGatt
 * to [PhoneStandIn.device], offers its services to the shadow's discovery, brings the link up and down, sees the
 * watch's writes as they reach the callback and calls the watch's BluetoothGattCallback with its notifications, on
 * the main looper like the Bluetooth stack. Robolectric is not on the app's compile class path, so its shadow API is
 * called by name.
 */
class PhonePeripheral(context: Context, private val phone: PhoneStandIn, var mtu: Int = 185) {

    /** One notification on the phone, with its attributes as ANCS sends them. */
    class Notification(
        val appId: String,
        val title: String,
        val subtitle: String,
        val message: String,
        val date: String,
        val category: AncsConstants.CategoryId,
        val flags: Set<AncsConstants.EventFlag>,
    )

    private val main = Handler(Looper.getMainLooper())
    private val bluetoothManager = context.getSystemService(BluetoothManager::class.java)!!
    private val notificationSource = notifying(AncsConstants.NOTIFICATION_SOURCE_UUID)
    private val controlPoint = BluetoothGattCharacteristic(
        AncsConstants.CONTROL_POINT_UUID,
        BluetoothGattCharacteristic.PROPERTY_WRITE,
        BluetoothGattCharacteristic.PERMISSION_WRITE,
    )
    private val dataSource = notifying(AncsConstants.DATA_SOURCE_UUID)
    private val ancs = BluetoothGattService(AncsConstants.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
        addCharacteristic(notificationSource)
        addCharacteristic(controlPoint)
        addCharacteristic(dataSource)
    }
    private val bridgeData = BluetoothGattCharacteristic(
        BridgeGattConstants.BRIDGE_DATA_EXCHANGE,
        BluetoothGattCharacteristic.PROPERTY_WRITE,
        BluetoothGattCharacteristic.PERMISSION_WRITE,
    )
    private val bridge = BluetoothGattService(
        BridgeGattConstants.BRIDGE_COMMUNICATION_SERVICE_UUID,
        BluetoothGattService.SERVICE_TYPE_PRIMARY,
    ).apply { addCharacteristic(bridgeData) }
    private val notifications = linkedMapOf<Int, Notification>()
    private var nextUid = 1
    private var gatt: BluetoothGatt? = null
    private var watch: BluetoothGattCallback? = null
    private val subscribed = mutableSetOf<UUID>()

    /** The watch's writes to the Bridge characteristic in order, each a command byte and its payload. */
    val commands = mutableListOf<ByteArray>()

    /** Whether the phone answers the watch's writes; while it does not, the watch waits for each answer. */
    var answering = true

    /** How many times the watch has connected to the phone. */
    var connections = 0
        private set

    /** Whether the watch has subscribed to both the Notification Source and the Data Source. */
    val isAncsSubscribed: Boolean
        get() = gatt != null && subscribed.containsAll(listOf(notificationSource.uuid, dataSource.uuid))

    init {
        val interceptor = Class.forName("org.robolectric.shadows.ShadowBluetoothDevice\$BluetoothGattConnectionInterceptor")
        val proxy = java.lang.reflect.Proxy.newProxyInstance(interceptor.classLoader, arrayOf(interceptor)) { self, method, args ->
            when (method.name) {
                "onNewGattConnection" -> accept(args[0] as BluetoothGatt)
                "equals" -> self === args[0]
                "hashCode" -> System.identityHashCode(self)
                "toString" -> "PhonePeripheral(${phone.address})"
                else -> null
            }
        }
        shadow(phone.device).call("setGattConnectionInterceptor", proxy)
    }

    /**
     * A new notification on the phone: it is kept under the next UID and announced on the Notification Source
     * (when the watch has subscribed). [date] is ANCS's "yyyyMMdd'T'HHmmSS". Returns the UID.
     */
    fun post(
        appId: String,
        title: String,
        message: String,
        subtitle: String = "",
        category: AncsConstants.CategoryId = AncsConstants.CategoryId.OTHER,
        flags: Set<AncsConstants.EventFlag> = emptySet(),
        date: String = SimpleDateFormat("yyyyMMdd'T'HHmmss", Locale.US).format(Date()),
    ): Int {
        val uid = nextUid++
        val notification = Notification(appId, title, subtitle, message, date, category, flags)
        notifications[uid] = notification
        announce(uid, notification, notification.flags)
        return uid
    }

    /** The link to the watch is lost: the watch's client sees the disconnection and the system no longer lists it. */
    fun dropLink() {
        val gatt = gatt ?: return
        // ShadowBluetoothManager has no removal; its list is cleared, this link being its only entry
        Class.forName("org.robolectric.shadows.ShadowBluetoothManager").getMethod("reset").invoke(null)
        this.gatt = null
        subscribed.clear()
        shadow(gatt).call("notifyDisconnection", phone.address)
    }

    private fun accept(gatt: BluetoothGatt) {
        val shadow = shadow(gatt)
        val watch = shadow.call("getGattCallback") as BluetoothGattCallback
        shadow.call("setGattCallback", Link(watch))
        shadow.call("addDiscoverableService", ancs)
        shadow.call("addDiscoverableService", bridge)
        shadow.call("allowCharacteristicNotification", notificationSource)
        shadow.call("allowCharacteristicNotification", dataSource)
        this.gatt = gatt
        this.watch = watch
        subscribed.clear()
        connections++
        // The link comes up after connectGatt has returned, as it does over the air
        main.post {
            shadow(bluetoothManager).call("addDevice", BluetoothProfile.GATT, BluetoothProfile.STATE_CONNECTED, phone.device)
            shadow.call("notifyConnection", phone.address)
        }
    }

    private fun announce(uid: Int, notification: Notification, flags: Set<AncsConstants.EventFlag>) {
        val bits = flags.fold(0) { all, flag -> all or flag.value.toInt() }
        send(
            notificationSource,
            byteArrayOf(AncsConstants.EventId.ADDED.value, bits.toByte(), notification.category.value, notifications.size.toByte()) +
                ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(uid).array(),
        )
    }

    /** Answers "Get Notification Attributes": command, UID, then per asked attribute its ID, length and value. */
    private fun answer(request: ByteArray) {
        if (request.size < 5 || request[0] != AncsConstants.CommandId.GET_NOTIFICATION_ATTRIBUTES.value) return
        val notification = notifications[ByteBuffer.wrap(request, 1, 4).order(ByteOrder.LITTLE_ENDIAN).int] ?: return
        val out = ByteArrayOutputStream().apply { write(request, 0, 5) }
        var i = 5
        while (i < request.size) {
            val attribute = NotificationAttribute.fromByte(request[i++])
            var value = valueOf(notification, attribute).toByteArray(Charsets.UTF_8)
            if (attribute == NotificationAttribute.TITLE || attribute == NotificationAttribute.SUBTITLE ||
                attribute == NotificationAttribute.MESSAGE
            ) {
                val max = (request[i].toInt() and 0xFF) or ((request[i + 1].toInt() and 0xFF) shl 8)
                i += 2
                value = value.copyOf(minOf(value.size, max))
            }
            out.write(attribute.value.toInt())
            out.write(value.size and 0xFF)
            out.write(value.size shr 8)
            out.write(value)
        }
        out.toByteArray().toList().chunked(mtu - 3).forEach { send(dataSource, it.toByteArray()) }
    }

    private fun valueOf(notification: Notification, attribute: NotificationAttribute): String = when (attribute) {
        NotificationAttribute.APP_IDENTIFIER -> notification.appId
        NotificationAttribute.TITLE -> notification.title
        NotificationAttribute.SUBTITLE -> notification.subtitle
        NotificationAttribute.MESSAGE -> notification.message
        NotificationAttribute.MESSAGE_SIZE -> notification.message.toByteArray(Charsets.UTF_8).size.toString()
        NotificationAttribute.DATE -> notification.date
        NotificationAttribute.POSITIVE_ACTION_LABEL, NotificationAttribute.NEGATIVE_ACTION_LABEL -> ""
    }

    @Suppress("DEPRECATION")
    private fun send(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        val gatt = gatt ?: return
        val watch = watch ?: return
        if (characteristic.uuid !in subscribed) return
        characteristic.value = value
        watch.onCharacteristicChanged(gatt, characteristic, value)
    }

    /** Sits between the shadow and the watch's callback, to see what the watch writes. */
    private inner class Link(private val watch: BluetoothGattCallback) : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) =
            watch.onConnectionStateChange(gatt, status, newState)

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = watch.onServicesDiscovered(gatt, status)

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) = watch.onMtuChanged(gatt, mtu, status)

        @Suppress("DEPRECATION")
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            val uuid = descriptor.characteristic.uuid
            val enabled = descriptor.value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            if (enabled) subscribed += uuid else subscribed -= uuid
            watch.onDescriptorWrite(gatt, descriptor, status)
            // On subscription the phone announces the notifications it already has
            if (enabled && uuid == notificationSource.uuid) {
                main.post {
                    notifications.forEach { (uid, it) -> announce(uid, it, it.flags + AncsConstants.EventFlag.PRE_EXISTING) }
                }
            }
        }

        @Suppress("DEPRECATION")
        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            if (!answering) return
            val request = characteristic.value.copyOf()
            watch.onCharacteristicWrite(gatt, characteristic, status)
            if (characteristic.uuid == controlPoint.uuid) main.post { answer(request) }
            if (characteristic.uuid == bridgeData.uuid) {
                commands += request
                // HEALTH_DATA, then the record: its type code and its 8-byte id first
                if (request[0] == BridgeGattConstants.CommandType.HEALTH_DATA.value) {
                    main.post { phone.acknowledge(listOf(ByteBuffer.wrap(request, 2, 8).long)) }
                }
            }
        }
    }

    private fun notifying(uuid: UUID) = BluetoothGattCharacteristic(
        uuid,
        BluetoothGattCharacteristic.PROPERTY_NOTIFY,
        BluetoothGattCharacteristic.PERMISSION_READ,
    ).apply {
        addDescriptor(
            BluetoothGattDescriptor(
                CLIENT_CHARACTERISTIC_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE,
            ),
        )
    }

    private fun shadow(of: Any): Any =
        Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Any::class.java).invoke(null, of)

    private fun Any.call(method: String, vararg args: Any?): Any? =
        javaClass.methods.first { it.name == method && it.parameterCount == args.size }.invoke(this, *args)

    private companion object {
        val CLIENT_CHARACTERISTIC_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
