/*
 * Converts one notification history entry to and from its stored form, where only uid must be
 * present. Decoding collects fields into locals, rejects a record without uid and fills missing
 * text with empty strings. Encoding always writes uid and skips values equal to those defaults. An
 * element index outside the five declared ones fails with SerializationException.
 */
package app.store

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object NotificationHistoryInfoSerializer : KSerializer<NotificationHistoryInfo> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lannolin.bridge.wear.data.NotificationHistoryInfo") {
        element<String>("uid", isOptional = false)
        element<String>("appId", isOptional = true)
        element<String>("title", isOptional = true)
        element<String>("message", isOptional = true)
        element<Long>("timestamp", isOptional = true)
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): NotificationHistoryInfo = decoder.decodeStructure(descriptor) {
        // Nullable locals tell "absent" apart from an empty string, which is what lets a missing
        // uid be detected.
        var uid: String? = null
        var appId: String? = null
        var title: String? = null
        var message: String? = null
        // A missing timestamp becomes the decode time, so the same stored entry read twice gets
        // two different timestamps.
        var timestamp: Long = System.currentTimeMillis()
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> uid = decodeStringElement(descriptor, 0)
                1 -> appId = decodeStringElement(descriptor, 1)
                2 -> title = decodeStringElement(descriptor, 2)
                3 -> message = decodeStringElement(descriptor, 3)
                4 -> timestamp = decodeLongElement(descriptor, 4)
                else -> throw SerializationException("An unknown field for index $i")
            }
        }
        // The exception carries the field and serial name and propagates to whoever decodes the
        // enclosing data.
        if (uid == null) throw MissingFieldException("uid", descriptor.serialName)
        return@decodeStructure NotificationHistoryInfo(uid, appId?:"", title?:"", message?:"", timestamp)
    }

    // Values equal to their defaults are only written when the format asks for defaults
    override fun serialize(encoder: Encoder, value: NotificationHistoryInfo) = encoder.encodeStructure(descriptor) {
        // uid is written unconditionally because the decoder refuses records without it.
        encodeStringElement(descriptor, 0, value.uid)
        if (shouldEncodeElementDefault(descriptor, 1) || value.appId != "")
            encodeStringElement(descriptor, 1, value.appId)
        if (shouldEncodeElementDefault(descriptor, 2) || value.title != "")
            encodeStringElement(descriptor, 2, value.title)
        if (shouldEncodeElementDefault(descriptor, 3) || value.message != "")
            encodeStringElement(descriptor, 3, value.message)
        // The default is the current time, so an unchanged timestamp almost never equals it and in
        // practice is written.
        if (shouldEncodeElementDefault(descriptor, 4) || value.timestamp != System.currentTimeMillis())
            encodeLongElement(descriptor, 4, value.timestamp)
        }
    }
