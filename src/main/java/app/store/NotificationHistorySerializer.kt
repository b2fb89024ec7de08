/*
 * Converts the notification history container, an optional last timestamp plus the list of
 * entries, to and from its stored form. The list is handled by the entry serializer taken from the
 * companion array at index 1. The two fields fall back to null and an empty list when absent.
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

object NotificationHistorySerializer : KSerializer<NotificationHistory> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lannolin.bridge.wear.data.NotificationHistory") {
        element<Long?>("lastTimestamp", isOptional = true)
        element<List<NotificationHistoryInfo>>("history", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): NotificationHistory = decoder.decodeStructure(descriptor) {
        var lastTimestamp: Long? = null
        var history: List<NotificationHistoryInfo> = emptyList()
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> lastTimestamp = decodeNullableSerializableElement(descriptor, 0, Long.serializer(), lastTimestamp)
                // The unchecked cast relies on serializers[1] being the entry list serializer;
                // reordering that array would fail only at run time.
                1 -> history = decodeSerializableElement(descriptor, 1, NotificationHistory.serializers[1] as KSerializer<List<NotificationHistoryInfo>>, history)
                else -> throw SerializationException("An unknown field for index $i")
            }
        }
        // A record with neither key yields NotificationHistory(null, emptyList()).
        return@decodeStructure NotificationHistory(lastTimestamp, history)
    }

    // Values equal to their defaults are only written when the format asks for defaults
    override fun serialize(encoder: Encoder, value: NotificationHistory) = encoder.encodeStructure(descriptor) {
        if (shouldEncodeElementDefault(descriptor, 0) || value.lastTimestamp != null)
            encodeNullableSerializableElement(descriptor, 0, Long.serializer(), value.lastTimestamp)
        // This compares by list equality, so any empty list leads to the key being omitted and to
        // an empty list on decode.
        if (shouldEncodeElementDefault(descriptor, 1) || value.history != emptyList<NotificationHistoryInfo>())
            encodeSerializableElement(descriptor, 1, NotificationHistory.serializers[1] as KSerializer<List<NotificationHistoryInfo>>, value.history)
    }
}
