/*
 * Converts a paired device to and from its stored form with six named fields, of which only name
 * is required. Decoding starts every optional field at its constructor default and overwrites it
 * as keys arrive. Encoding always writes name and skips the rest when they hold those defaults. An
 * element index outside the six declared ones fails with SerializationException.
 */
package app.store

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object PairedDeviceSerializer : KSerializer<BondedDevice> {
    /**
     * Element order defines the indices used in both methods below. Adding a field means updating
     * the descriptor, the decode branches and the encode checks together.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lannolin.bridge.wear.data.PairedDevice") {
        element<String>("name", isOptional = false)
        element<Boolean>("ancsAuthorized", isOptional = true)
        element<String?>("iOSDeviceId", isOptional = true)
        element<Map<String, String>>("deviceInfo", isOptional = true)
        element<String?>("address", isOptional = true)
        element<String?>("peripheralId", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): BondedDevice = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var ancsAuthorized = false
        var iOSDeviceId: String? = null
        // Starting values match the constructor defaults, so keys omitted by serialize decode to
        // the same device.
        var deviceInfo: Map<String, String> = emptyMap()
        var address: String? = null
        var peripheralId: String? = null
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> ancsAuthorized = decodeBooleanElement(descriptor, 1)
                2 -> iOSDeviceId = decodeNullableSerializableElement(descriptor, 2, String.serializer(), iOSDeviceId)
                // Index 3 of the companion array is the String-to-String map serializer, and the
                // cast depends on that position.
                3 -> deviceInfo = decodeSerializableElement(descriptor, 3, BondedDevice.serializers[3] as KSerializer<Map<String, String>>, deviceInfo)
                4 -> address = decodeNullableSerializableElement(descriptor, 4, String.serializer(), address)
                5 -> peripheralId = decodeNullableSerializableElement(descriptor, 5, String.serializer(), peripheralId)
                else -> throw SerializationException("An unknown field for index $i")
            }
        }
        // rssi is not passed, so every decoded device has rssi 0. A record without name fails here
        // with NullPointerException rather than MissingFieldException.
        return@decodeStructure BondedDevice(name!!, ancsAuthorized, iOSDeviceId, deviceInfo, address, peripheralId)
    }

    // Values equal to their defaults are only written when the format asks for defaults
    override fun serialize(encoder: Encoder, value: BondedDevice) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        // ancsAuthorized defaults to false, so only true is written.
        if (shouldEncodeElementDefault(descriptor, 1) || value.ancsAuthorized)
            encodeBooleanElement(descriptor, 1, value.ancsAuthorized)

        if (shouldEncodeElementDefault(descriptor, 2) || value.iOSDeviceId != null)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.iOSDeviceId)
        if (shouldEncodeElementDefault(descriptor, 3) || value.deviceInfo != emptyMap<String, String>())
            encodeSerializableElement(descriptor, 3, BondedDevice.serializers[3] as KSerializer<Map<String, String>>, value.deviceInfo)
        if (shouldEncodeElementDefault(descriptor, 4) || value.address != null)
            encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.address)
        if (shouldEncodeElementDefault(descriptor, 5) || value.peripheralId != null)
            encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.peripheralId)
    }
}
