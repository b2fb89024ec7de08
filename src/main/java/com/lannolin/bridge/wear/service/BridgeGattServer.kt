/*
 * Runs a Bluetooth LE GATT server with one primary service that holds one data-exchange
 * characteristic, and advertises that service while no bonded device is stored. setup registers a
 * receiver for adapter power changes, opens the server and starts advertising if needed. The
 * receiver tears everything down when the adapter turns off and rebuilds it when the adapter turns
 * on. Writes to the characteristic are dispatched on their first byte: pairing stores a
 * BondedDevice and stops advertising, unpairing clears it, and the other commands publish a server
 * address, health acknowledgement IDs, media updates or media commands to shared objects and
 * flows. Opening and closing the server and starting and stopping advertising all share one mutex,
 * and each state change is emitted to ServerStatus from a coroutine scope.
 */
package com.lannolin.bridge.wear.service

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattServerCallback
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.ParcelUuid
import com.lannolin.bridge.wear.service.BridgeGattConstants.BRIDGE_COMMUNICATION_SERVICE_UUID
import com.lannolin.bridge.wear.service.BridgeGattConstants.BRIDGE_DATA_EXCHANGE
import com.lannolin.bridge.wear.service.BridgeGattConstants.CommandType
import app.store.AppState
import app.store.BondedDevice
import app.store.DeviceStore
import app.wear.media.MediaCommandBus
import events.HealthAckFlow
import app.wear.media.MediaCommand
import app.wear.media.MediaUpdateBus
import events.ServerAddress
import events.ServerState
import events.ServerStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.wear.health.HealthDataAck
import app.wear.media.toMockMediaUpdate
import java.nio.BufferUnderflowException
import java.nio.charset.Charset
import java.util.UUID

private const val TAG = "BridgeGattServer"

/**
 * Owns one GATT server and one advertiser for the given context. deviceStore must in fact be an
 * AppState, because every bonded-device read and write casts it and the cast throws otherwise.
 */
class BridgeGattServer(
    private val context: Context,
    private val deviceStore: DeviceStore,
) {
    /**
     * The !! makes construction throw if the context returns no BluetoothManager.
     */
    private val bluetoothManager = context.getSystemService(BluetoothManager::class.java)!!
    /**
     * Used only to reach the LE advertiser, which is null-checked with a safe call at each use.
     */
    private val bluetoothAdapter = bluetoothManager.adapter
    /**
     * Assigned by startServer. stopServer closes it but keeps the reference, and every callback
     * replies through it with a safe call.
     */
    private var gattServer: BluetoothGattServer? = null
    /**
     * Serialises server open and close and advertising start and stop. A kotlinx Mutex is not
     * reentrant, so none of the locked methods may call another of them while holding the lock.
     * They are only ever chained one after another.
     */
    private val gattServerMutex = Mutex()
    /**
     * SupervisorJob stops one failed child coroutine from cancelling the scope and its other jobs.
     * The Default dispatcher runs the pairing wait and the flow emissions off the Bluetooth
     * callback thread.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Prevents double registration in setup and stops cleanup from unregistering a receiver that
     * was never registered.
     */
    private var isReceiverRegistered = false
    /**
     * Set at the end of startServer and cleared by stopServer. While it is true, startServer
     * returns without opening a second server.
     */
    private var running = false

    private val bluetoothStateReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent != null && intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                    // ERROR is the default, so an intent without the extra matches neither branch.
                    // The transitional turning-on and turning-off states are ignored as well.
                    when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
                        BluetoothAdapter.STATE_OFF -> {
                            Logger.w(TAG, "Bluetooth turned off, cleaning up GATT server")
                            // Launched because stopAdvertising and stopServer suspend on the
                            // mutex, and onReceive cannot suspend.
                            scope.launch {
                                stopAdvertising()
                                stopServer()
                            }
                        }

                        BluetoothAdapter.STATE_ON -> {
                            Logger.d(TAG, "Bluetooth turned on, recreating GATT server")
                            scope.launch {
                                // stopServer runs first to clear running. If the off branch never
                                // ran, a leftover true flag would make startServer return without
                                // reopening the server.
                                stopServer()
                                startServer()
                                // Advertising resumes only when no bonded device is stored, which
                                // matches the rule in setup.
                                if (bondedDevice == null) {
                                    startAdvertising()
                                }
                            }
                        }
                    }
                }
            }
        }

    /**
     * The Bluetooth stack calls these methods on its own threads. Every read, and every write with
     * responseNeeded, is answered through gattServer.sendResponse with the same requestId.
     */
    private val gattServerCallback =
        object : BluetoothGattServerCallback() {
            @SuppressLint("MissingPermission", "HardwareIds")
            override fun onCharacteristicReadRequest(
                device: BluetoothDevice,
                requestId: Int,
                offset: Int,
                characteristic: BluetoothGattCharacteristic,
            ) {
                Logger.d(TAG, "Read request for characteristic: ${characteristic.uuid}")

                // Only allow read requests from bonded devices
                if (device.bondState != BluetoothDevice.BOND_BONDED) {
                    Logger.d(TAG, "Rejecting read request from non-bonded device: ${device.address}")
                    // GATT_INSUFFICIENT_AUTHENTICATION with no value tells the peer that the link
                    // must be bonded first. The read is not served.
                    gattServer?.sendResponse(
                        device,
                        requestId,
                        BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION,
                        0,
                        null,
                    )
                    return
                }

                when (characteristic.uuid) {
                    BRIDGE_DATA_EXCHANGE -> {
                        // Every read of the data-exchange characteristic gets the same two UTF-8
                        // bytes, sent at offset 0.
                        val value = "OK".toByteArray(Charset.forName("UTF-8"))
                        Logger.d(TAG, "Responding to read request with 'OK' string")
                        gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, value)
                    }

                    else -> {
                        // Any other characteristic UUID gets GATT_FAILURE, because the service
                        // defines only the data-exchange characteristic.
                        gattServer?.sendResponse(
                            device,
                            requestId,
                            BluetoothGatt.GATT_FAILURE,
                            0,
                            null,
                        )
                    }
                }
            }

            @SuppressLint("MissingPermission")
            override fun onCharacteristicWriteRequest(
                device: BluetoothDevice,
                requestId: Int,
                characteristic: BluetoothGattCharacteristic,
                preparedWrite: Boolean,
                responseNeeded: Boolean,
                offset: Int,
                value: ByteArray?,
            ) {
                Logger.d(
                    TAG,
                    "onCharacteristicWriteRequest: ${characteristic.uuid}, " +
                            "value size: ${value?.size ?: 0}, " +
                            "responseNeeded: $responseNeeded",
                )

                // Only allow write requests from bonded devices
                if (device.bondState != BluetoothDevice.BOND_BONDED) {
                    Logger.d(TAG, "Rejecting write request from non-bonded device: ${device.address}")
                    // This check runs before command dispatch, so even a pairing command is
                    // handled only after the operating system reports the link as bonded.
                    gattServer?.sendResponse(
                        device,
                        requestId,
                        BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION,
                        0,
                        null,
                    )
                    return
                }

                if (characteristic.uuid == BRIDGE_DATA_EXCHANGE) {
                    // An empty write has no command byte to dispatch on. It is answered with
                    // failure only when the peer expects a response.
                    if (value == null || value.isEmpty()) {
                        Logger.e(TAG, "Received empty data exchange value")
                        if (responseNeeded) {
                            gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_FAILURE, 0, null)
                        }
                        return
                    }

                    // The first byte selects the command and the remaining bytes are its payload.
                    // The branches below compare it against the CommandType byte values in order.
                    val commandType = value[0]
                    when {
                        commandType == CommandType.PAIRING.value -> {
                            Logger.d(TAG, "Received pairing command from device: ${device.address}")
                            // Pairing runs in a coroutine because it waits for bonding. Its
                            // response is sent from there, after this callback has returned.
                            scope.launch {
                                handlePairingCommand(device, requestId, value)
                            }
                        }

                        commandType == CommandType.UNPAIRING.value -> {
                            Logger.d(TAG, "Received unpairing command from device: ${device.address}")
                            // Unpairing runs synchronously on the callback thread and sends its
                            // own response, whatever the value of responseNeeded.
                            handleUnpairingCommand(device, requestId)
                        }

                        commandType == CommandType.SOCKET_SERVER_ADDRESS.value -> {
                            Logger.d(TAG, "Received server address from device: ${device.address}")
                            // The value.size - 1 bytes after the command byte are decoded as
                            // UTF-8. For example, a 15-byte write gives a string built from bytes
                            // 1 to 14.
                            ServerAddress.address = String(value, 1, value.size - 1, Charsets.UTF_8)
                            // The address is stored before the flag is set, so code that reacts to
                            // isConnected can already read the new address.
                            ServerAddress.isConnected.value = true
                            if (responseNeeded) {
                                gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, null)
                            }
                        }

                        commandType == CommandType.HEALTH_SYNC_ACK.value -> {
                            // Nine bytes is the smallest value that holds the command byte plus
                            // one 8-byte ID. Shorter writes are only logged, but they are still
                            // acknowledged below.
                            if (value.size >= 9) {
                                // At least command byte + 8 bytes ID
                                var healthSyncAcks: List<HealthDataAck> = emptyList()
                                
                                // Skip the command byte at index 0
                                val healthSyncAckList = mutableListOf<HealthDataAck>()
                                
                                try { // Use try-catch to handle any potential parsing errors
                                    // This is a healthsyncack list
                                    // Start reading after the command byte
                                    var index = 1  // Start at index 1 (after command byte)
                                    // Loop while at least 8 bytes remain from index. For an 18-byte
                                    // value [cmd, id1(8), 0x00, id2(8)] ids start at 1 and 10;
                                    // with no separator, ids in a 17-byte value start at 1 and 9.
                                    // Trailing bytes shorter than 8 are dropped. The length tells
                                    // the forms apart (9 bytes an ID with separators, 8 without), as
                                    // an ID's first byte is often 0x00 too.
                                    while (index <= value.size - 8) {  // -8 because each ID is 8 bytes
                                        // The loop bound keeps index + 8 within value.size, so the
                                        // copy never reads past the end.
                                        val idBytes = value.copyOfRange(index, index + 8)
                                        // Big-endian: the first byte is the most significant.
                                        // Masking each byte with 0xFF stops sign extension. For
                                        // example, 00 00 00 00 00 00 01 02 gives 258, and a first
                                        // byte of 0x80 or higher gives a negative Long.
                                        val id = ((idBytes[0].toLong() and 0xFF) shl 56) or
                                                ((idBytes[1].toLong() and 0xFF) shl 48) or
                                                ((idBytes[2].toLong() and 0xFF) shl 40) or
                                                ((idBytes[3].toLong() and 0xFF) shl 32) or
                                                ((idBytes[4].toLong() and 0xFF) shl 24) or
                                                ((idBytes[5].toLong() and 0xFF) shl 16) or
                                                ((idBytes[6].toLong() and 0xFF) shl 8) or
                                                (idBytes[7].toLong() and 0xFF)
                                        healthSyncAckList.add(HealthDataAck(id))
                                        
                                        // Check if we have a null byte after this ID (indicating the end of an ID)
                                        if (value.size % 9 <= 1 && index + 8 < value.size && value[index + 8] == 0.toByte()) {
                                            // Taken only when the total length fits the separated
                                            // form (size mod 9 is 0 or 1) and the byte after the
                                            // ID is zero. A 19-byte value [cmd, id, 0x00, id,
                                            // 0x00] has 19 mod 9 = 1, so index steps 1, 10, 19 and
                                            // the loop ends.
                                            index += 9 // Skip ID (8 bytes) + null byte (1 byte)
                                        } else {
                                            // In the unseparated form, or when the byte after the
                                            // ID is nonzero, the next ID starts right after this
                                            // one.
                                            index += 8 // Just skip the ID (8 bytes)
                                        }
                                    }
                                    // Assigned only after the loop finishes, so an exception in
                                    // the middle of parsing leaves the list empty rather than
                                    // partly filled.
                                    healthSyncAcks = healthSyncAckList
                                } catch (e: Exception) {
                                    // If parsing fails, no acks are reported
                                }
                                
                                if (healthSyncAcks.isNotEmpty()) {
                                    Logger.d(TAG, "Received health sync ack batch with ${healthSyncAcks.size} records")
                                    
                                    // Each ID is converted to the decimal string of its signed
                                    // Long, and all of them go out in one emission. emit is a
                                    // suspend call, so it runs in the scope rather than on the
                                    // callback thread.
                                    scope.launch {
                                        // Always process all acknowledgments in a single event
                                        val healthSyncIds = healthSyncAcks.map { ack -> ack.id.toString() }
                                        
                                        // Emit a single event with all health sync IDs
                                        if (healthSyncIds.isNotEmpty()) {
                                            // Uses its own log tag rather than TAG, so this line
                                            // is filtered separately from the rest of the server's
                                            // logs.
                                            Logger.d("HealthAckReceivedEvent", "Publishing health ack event for batch of ${healthSyncIds.size} IDs: ${healthSyncIds.joinToString(", ")}")
                                            HealthAckFlow.acks.emit(healthSyncIds)
                                        }
                                    }
                                } else {
                                    Logger.w(TAG, "Failed to parse health sync ack batch, data size: ${value.size}")
                                }
                            } else {
                                Logger.w(TAG, "Received invalid health sync ack: size too small (${value.size} bytes)")
                            }
                            
                            // Success is reported whether or not any IDs were parsed, and also for
                            // values that were too short.
                            if (responseNeeded) {
                                gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, null)
                            }
                        }

                        commandType == CommandType.MEDIA_UPDATE.value -> {
                            // The write is acknowledged below right away, before the update is
                            // decoded. A malformed update therefore still gets a success response.
                            scope.launch {
                                // The whole value, command byte included, is passed to the
                                // conversion. A payload shorter than its fields is logged and dropped.
                                try {
                                    MediaUpdateBus.updates.emit(value.toMockMediaUpdate())
                                } catch (e: BufferUnderflowException) {
                                    Logger.e(TAG, "Received invalid media update", e)
                                }
                            }
                            if (responseNeeded) {
                                gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, null)
                            }
                        }

                        commandType == CommandType.MEDIA_CONTROL.value -> {
                            scope.launch {
                                val command =
                                    if (value.size >= 2) {
                                        // The second byte is the media command code. A one-byte
                                        // value, or a code that matches no MediaCommand entry,
                                        // emits nothing, yet the write is still acknowledged as a
                                        // success.
                                        val commandCode = value[1]
                                        MediaCommand.entries.find { it.code == commandCode }
                                    } else {
                                        null
                                    }
                                if (command != null) {
                                    MediaCommandBus.commands.emit(command)
                                }
                            }
                            if (responseNeeded) {
                                gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, null)
                            }
                        }

                        else -> {
                            // Unrecognised command bytes are logged and still acknowledged with
                            // success.
                            Logger.d(TAG, "Received unknown command: $commandType")
                            if (responseNeeded) {
                                gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, null)
                            }
                        }
                    }
                } else {
                    // Writes to any other characteristic are acknowledged with success and
                    // otherwise dropped.
                    if (responseNeeded) {
                        gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, null)
                    }
                    Logger.d(TAG, "Ignoring write request for unknown characteristic: ${characteristic.uuid}")
                }
            }

            @SuppressLint("MissingPermission")
            override fun onConnectionStateChange(
                device: BluetoothDevice,
                status: Int,
                newState: Int,
            ) {
                // Connection changes are only logged. Bonded-device state and advertising are not
                // touched here.
                when (newState) {
                    BluetoothProfile.STATE_CONNECTED -> {
                        Logger.d(
                            TAG,
                            "Device connected to GATT server: ${device.address}, bond status: ${device.bondState}",
                        )
                        // Log current services
                        val services = gattServer?.services
                        if (services != null) {
                            Logger.d(
                                TAG,
                                """
                            Current GATT server services:
                            Total services: ${services.size}
                            Services: ${services.joinToString { it.uuid.toString() }}
                        """.trimIndent(),
                            )
                        }
                    }

                    BluetoothProfile.STATE_DISCONNECTED -> {
                        Logger.d(TAG, "Device disconnected from GATT server: ${device.address}")
                    }
                }
            }

            override fun onExecuteWrite(
                device: BluetoothDevice,
                requestId: Int,
                execute: Boolean,
            ) {
                // Only logged. No response is sent for the execute request from here.
                super.onExecuteWrite(device, requestId, execute)
                Logger.d(TAG, "Execute write received from device: ${device.address}, execute: $execute")
            }

            override fun onMtuChanged(
                device: BluetoothDevice,
                mtu: Int,
            ) {
                // Only logged. Nothing in this class sizes its payloads from the negotiated MTU.
                super.onMtuChanged(device, mtu)
                Logger.d(TAG, "MTU changed for device: ${device.address}, new MTU: $mtu")
            }

            override fun onServiceAdded(
                status: Int,
                service: BluetoothGattService,
            ) {
                // Reports the asynchronous result of the addService call made in startServer. A
                // failure status is only logged: running stays set and nothing is retried.
                val statusString =
                    when (status) {
                        BluetoothGatt.GATT_SUCCESS -> {
                            "SUCCESS"
                        }

                        else -> {
                            "FAILURE (status: $status)"
                        }
                    }

                Logger.d(
                    TAG,
                    """
                Service added to GATT server:
                - Status: $statusString
                - Service UUID: ${service.uuid}
                - Type: ${if (service.type == BluetoothGattService.SERVICE_TYPE_PRIMARY) "PRIMARY" else "SECONDARY"}
                - Number of characteristics: ${service.characteristics?.size ?: 0}
            """.trimIndent(),
                )
            }
        }

    private val advertiseCallback =
        object : AdvertiseCallback() {
            override fun onStartFailure(errorCode: Int) {
                // Maps the platform error codes to text for the log. ADVERTISING_FAILED is emitted
                // after the ADVERTISING state that startAdvertising already emitted when it made
                // the request.
                val errorMessage =
                    when (errorCode) {
                        ADVERTISE_FAILED_DATA_TOO_LARGE -> "data too large"
                        ADVERTISE_FAILED_TOO_MANY_ADVERTISERS -> "too many advertisers"
                        ADVERTISE_FAILED_ALREADY_STARTED -> "already started"
                        ADVERTISE_FAILED_INTERNAL_ERROR -> "internal error"
                        ADVERTISE_FAILED_FEATURE_UNSUPPORTED -> "feature unsupported"
                        else -> "unknown error $errorCode"
                    }

                scope.launch {
                    ServerStatus.state.emit(ServerState.ADVERTISING_FAILED)
                }
                Logger.e(TAG, "Failed to start advertising: $errorMessage")
            }

            override fun onStartSuccess(settingsInEffect: AdvertiseSettings) {
                // Emits ADVERTISING a second time, because startAdvertising already emitted it
                // when the request was issued.
                scope.launch {
                    ServerStatus.state.emit(ServerState.ADVERTISING)
                }
                Logger.d(TAG, "Successfully started advertising")
            }
        }

    /**
     * Tests each permission bit and joins the matching names for logging. The data-exchange
     * characteristic's READ_ENCRYPTED_MITM | WRITE_ENCRYPTED_MITM yields "READ_ENCRYPTED_MITM,
     * WRITE_ENCRYPTED_MITM", and zero yields an empty string.
     */
    private fun formatCharacteristicPermissions(permissions: Int): String =
        mutableListOf<String>()
            .apply {
                if (permissions and BluetoothGattCharacteristic.PERMISSION_READ != 0) add("READ")
                if (permissions and BluetoothGattCharacteristic.PERMISSION_READ_ENCRYPTED != 0) {
                    add(
                        "READ_ENCRYPTED",
                    )
                }
                if (permissions and BluetoothGattCharacteristic.PERMISSION_READ_ENCRYPTED_MITM != 0) {
                    add(
                        "READ_ENCRYPTED_MITM",
                    )
                }
                if (permissions and BluetoothGattCharacteristic.PERMISSION_WRITE != 0) add("WRITE")
                if (permissions and BluetoothGattCharacteristic.PERMISSION_WRITE_ENCRYPTED != 0) {
                    add(
                        "WRITE_ENCRYPTED",
                    )
                }
                if (permissions and BluetoothGattCharacteristic.PERMISSION_WRITE_ENCRYPTED_MITM != 0) {
                    add(
                        "WRITE_ENCRYPTED_MITM",
                    )
                }
                if (permissions and BluetoothGattCharacteristic.PERMISSION_WRITE_SIGNED != 0) {
                    add(
                        "WRITE_SIGNED",
                    )
                }
                if (permissions and BluetoothGattCharacteristic.PERMISSION_WRITE_SIGNED_MITM != 0) {
                    add(
                        "WRITE_SIGNED_MITM",
                    )
                }
            }.joinToString(", ")

    /**
     * Tests each property bit in a fixed order. The data-exchange characteristic yields "READ,
     * WRITE, WRITE_NO_RESPONSE, NOTIFY", and bits not listed here are left out.
     */
    private fun formatCharacteristicProperties(properties: Int): String =
        mutableListOf<String>()
            .apply {
                if (properties and BluetoothGattCharacteristic.PROPERTY_READ != 0) add("READ")
                if (properties and BluetoothGattCharacteristic.PROPERTY_WRITE != 0) add("WRITE")
                if (properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE != 0) {
                    add(
                        "WRITE_NO_RESPONSE",
                    )
                }
                if (properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0) add("NOTIFY")
                if (properties and BluetoothGattCharacteristic.PROPERTY_INDICATE != 0) add("INDICATE")
            }.joinToString(", ")

    /**
     * Stores the writer as the bonded device, answers the write, waits for bonding to settle and
     * then stops advertising. The response with payload 1 goes out before the waits, so the peer
     * does not wait for them.
     */
    @SuppressLint("MissingPermission")
    private suspend fun handlePairingCommand(
        device: BluetoothDevice,
        requestId: Int,
        value: ByteArray,
    ) {
        try {
            // Seventeen bytes is the command byte plus 16 ID bytes. Any extra bytes after index 16
            // are ignored.
            if (value.size < 17) { // 1 byte command + 16 bytes UUID
                Logger.e(TAG, "Received invalid pairing data: too short")
                gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_FAILURE, 0, null)
                return
            }

            val uuidBytes = value.copyOfRange(1, 17)
            // nameUUIDFromBytes hashes the 16 bytes into a name-based UUID rather than using them
            // as its raw bits. The same bytes always map to the same peripheralId, but the ID is
            // not those bytes reinterpreted.
            val uuid = UUID.nameUUIDFromBytes(uuidBytes)

            Logger.d(TAG, "Received pairing command with peripheral ID: $uuid, mac address: ${device.address}")

            (deviceStore as AppState).setBondedDevice(
                BondedDevice(
                    rssi = 10,
                    name = device.name,
                    peripheralId = uuid.toString(),
                    address = device.address,
                )
            )
            
            // Send success response
            val response = byteArrayOf(1) // 1 indicates success
            // The response is sent once the device has been stored, and before the bond polling
            // starts.
            gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, response)

            // Wait for bonding to complete
            val maxAttempts = 5
            val delaySeconds = 0.5
            var attempt = 0

            // Polls bondState up to five times at 500 ms intervals. It moves on after at most 2.5
            // s whether or not bonding has finished, then waits 2 s, stops advertising and waits 1
            // s, about 5.5 s at most in total.
            while (attempt < maxAttempts) {
                if (device.bondState == BluetoothDevice.BOND_BONDED) {
                    break
                }
                // 0.5 s times 1000 gives a 500 ms delay per attempt.
                delay((delaySeconds * 1000).toLong())
                attempt++
            }

            // Small delay to let bonding settle
            delay(2000)

            // Stop advertising after successful pairing
            stopAdvertising()

            // Small delay before finishing
            delay(1000)

            Logger.d(TAG, "Successfully processed pairing command from: ${device.address}")
        } catch (e: Exception) {
            Logger.e(TAG, "Error processing pairing command", e)
            // Reached when storing the device or a Bluetooth call throws. A failure response is
            // sent with the same requestId.
            gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_FAILURE, 0, null)
        }
    }

    /**
     * Clears the stored bonded device when the writer's name equals the stored name. If nothing is
     * stored, it replies success and changes nothing. On a name mismatch it replies failure and
     * keeps the store. Matching is by name, not by address.
     */
    @SuppressLint("MissingPermission")
    private fun handleUnpairingCommand(
        device: BluetoothDevice,
        requestId: Int,
    ) {
        try {
            // Get current bonded device info
            val currentDeviceName = device.name
            val bondedDeviceName =
                (deviceStore as AppState).bondedDeviceState.value?.name

            // Check if we have a saved bonded device
            if (bondedDeviceName != null) {
                // Verify if the device name matches
                if (currentDeviceName != bondedDeviceName) {
                    Logger.e(TAG,
                        "Received unpairing command from incorrect device " +
                                "$currentDeviceName, while paired device is $bondedDeviceName"
                    )
                    gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_FAILURE, 0, null)
                    return
                }

                // Advertising is not restarted here. It resumes only on the next setup or
                // Bluetooth power-on.
                deviceStore.clearBondedDevice()
            }

            // Send success response
            gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, null)
            Logger.d(TAG, "Successfully processed unpairing command from: ${device.address}")
        } catch (e: Exception) {
            Logger.e(TAG, "Error processing unpairing command", e)
            gattServer?.sendResponse(device, requestId, BluetoothGatt.GATT_FAILURE, 0, null)
        }
    }

    /**
     * Under the mutex, opens the server, builds the service with its single characteristic,
     * registers it and marks the server as running. A second call while running only logs.
     */
    @SuppressLint("MissingPermission")
    private suspend fun startServer() {
        gattServerMutex.withLock {
            if (running) {
                Logger.d(TAG, "Gatt server is already running")
                return
            }

            gattServer = bluetoothManager.openGattServer(context, gattServerCallback)

            val service =
                BluetoothGattService(
                    BRIDGE_COMMUNICATION_SERVICE_UUID,
                    BluetoothGattService.SERVICE_TYPE_PRIMARY,
                )

            // Add data exchange characteristic - supports read and write operations
            val dataExchangeChar =
                BluetoothGattCharacteristic(
                    BRIDGE_DATA_EXCHANGE,
                    BluetoothGattCharacteristic.PROPERTY_READ or
                            BluetoothGattCharacteristic.PROPERTY_WRITE or
                            BluetoothGattCharacteristic.PROPERTY_NOTIFY or
                            BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                    BluetoothGattCharacteristic.PERMISSION_READ_ENCRYPTED_MITM or
                            BluetoothGattCharacteristic.PERMISSION_WRITE_ENCRYPTED_MITM,
                )

            // Add the characteristic to the service
            val result = service.addCharacteristic(dataExchangeChar)
            // result is the boolean returned by addCharacteristic and is only logged.
            Logger.d(TAG, "Data exchange characteristic added: $result")

            // Add the service to the GATT server
            gattServer?.addService(service)

            // Print current server configuration
            Logger.d(
                TAG,
                """
            GATT Service Configuration:
            Service UUID: ${service.uuid}
            Number of characteristics: ${service.characteristics?.size ?: 0}
            
            Characteristics:
            1. Data Exchange Char (${BRIDGE_DATA_EXCHANGE.toString()}):
               - Properties: ${formatCharacteristicProperties(dataExchangeChar.properties)}
               - Permissions: ${formatCharacteristicPermissions(dataExchangeChar.permissions)}
        """.trimIndent(),
            )

            // Set once addService has been issued. The service's actual registration is reported
            // later through onServiceAdded.
            running = true
            // The status is emitted in a separate coroutine, so the emission does not wait inside
            // the mutex.
            scope.launch {
                ServerStatus.state.emit(ServerState.STARTED)
            }
        }
    }

    /**
     * Clears and closes whatever server is held, marks the server as not running and emits
     * STOPPED, even when no server was open.
     */
    @SuppressLint("MissingPermission")
    private suspend fun stopServer() {
        gattServerMutex.withLock {
            gattServer?.run {
                clearServices()
                close()
            }
            running = false
            scope.launch {
                ServerStatus.state.emit(ServerState.STOPPED)
            }
            Logger.d(TAG, "Stopped Gatt Server")
        }
    }

    /**
     * Returns before advertising and the server have stopped, because those steps run in the
     * scope. The receiver, by contrast, is unregistered immediately. An IllegalArgumentException
     * from unregisterReceiver is logged as already unregistered.
     */
    @SuppressLint("MissingPermission")
    fun cleanup() {
        try {
            // Stop advertising if it's running
            scope.launch {
                stopAdvertising()

                // Stop the GATT server
                stopServer()
            }

            // Unregister the receiver if it's registered
            if (isReceiverRegistered) {
                try {
                    context.unregisterReceiver(bluetoothStateReceiver)
                    isReceiverRegistered = false
                } catch (e: IllegalArgumentException) {
                    Logger.w(TAG, "BluetoothStateReceiver was not registered or already unregistered")
                }
            }

            Logger.d(TAG, "BridgeGattServer cleanup completed")
        } catch (e: Exception) {
            Logger.e(TAG, "Error during BridgeGattServer cleanup", e)
        }
    }

    /**
     * Reads the flag without taking the mutex.
     */
    val isRunning: Boolean
        get() = running

    /**
     * Read fresh from the store's state on each access, so pairing and unpairing are seen at once.
     * The cast requires deviceStore to be an AppState.
     */
    private val bondedDevice: BondedDevice?
        get() = (deviceStore as AppState).bondedDeviceState.value

    /**
     * Runs in order: register the receiver once, start the server, then advertise if nothing is
     * bonded. One catch covers the whole sequence, so a failure after startServer leaves the
     * server running. A repeated call while still unbonded issues startAdvertising again.
     */
    @SuppressLint("MissingPermission")
    suspend fun setup() {
        try {
            // Register Bluetooth state receiver if not already registered
            if (!isReceiverRegistered) {
                try {
                    context.registerReceiver(
                        bluetoothStateReceiver,
                        IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED),
                    )
                    isReceiverRegistered = true
                    Logger.d(TAG, "BluetoothStateReceiver registered successfully")
                } catch (e: Exception) {
                    Logger.e(TAG, "Error registering BluetoothStateReceiver", e)
                }
            }

            // Start the GATT server
            startServer()

            // Check paired devices
            if (bondedDevice == null) {
                // If no paired device, start advertising to allow new connections
                startAdvertising()
            }

            Logger.d(TAG, "BridgeGattServer setup completed")
        } catch (e: Exception) {
            Logger.e(TAG, "Error during BridgeGattServer setup", e)
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun startAdvertising() {
        // Low-power mode with ultra-low transmit power, connectable so that centrals can open the
        // GATT server. A timeout of 0 means advertising has no time limit.
        gattServerMutex.withLock {
            val settings =
                AdvertiseSettings
                    .Builder()
                    .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_POWER)
                    .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_ULTRA_LOW)
                    .setConnectable(true)
                    .setTimeout(0)
                    .build()

            // Main advertising data - minimal to avoid exceeding size limit
            val advertiseData =
                AdvertiseData
                    .Builder()
                    .setIncludeDeviceName(false)
                    .addServiceUuid(ParcelUuid(BRIDGE_COMMUNICATION_SERVICE_UUID))
                    .build()

            // The device name goes in the scan response, which is sent only to scanners that ask
            // for it. This keeps the main packet down to the 128-bit service UUID.
            val scanResponseData =
                AdvertiseData
                    .Builder()
                    .setIncludeDeviceName(true)
                    .build()

            bluetoothAdapter.bluetoothLeAdvertiser?.startAdvertising(
                settings,
                advertiseData,
                scanResponseData,
                advertiseCallback,
            )
            // ADVERTISING is emitted as soon as the request is issued. advertiseCallback later
            // emits again on success, or emits ADVERTISING_FAILED.
            scope.launch {
                ServerStatus.state.emit(ServerState.ADVERTISING)
            }
            Logger.d(TAG, "Started advertising Bridge service")
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun stopAdvertising() {
        gattServerMutex.withLock {
            try {
                bluetoothAdapter.bluetoothLeAdvertiser?.stopAdvertising(advertiseCallback)
                Logger.d(TAG, "Stopped advertising Bridge service")
            } catch (e: Exception) {
                Logger.e(TAG, "Error stopping advertising", e)
            } finally {
                scope.launch {
                    ServerStatus.state.emit(ServerState.NOT_ADVERTISING)
                }
            }
        }
    }
}
