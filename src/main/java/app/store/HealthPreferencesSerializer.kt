/*
 * Reads and writes health preferences field by field, so a stored record may omit any of its six
 * values and still decode. Each field starts at its default and is overwritten only when the input
 * supplies it. The writer mirrors this by skipping values equal to those defaults. An index
 * outside the six declared elements fails with SerializationException.
 */
package app.store

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object HealthPreferencesSerializer : KSerializer<HealthPreferences> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lannolin.bridge.wear.data.HealthPreferences") {
        element<Boolean>("stepsEnabled", isOptional = true)
        element<Boolean>("heartRateEnabled", isOptional = true)
        element<Boolean>("caloriesEnabled", isOptional = true)
        element<Boolean>("sleepEnabled", isOptional = true)
        element<Int>("syncIntervalMinutes", isOptional = true)
        element<Long>("lastSyncTimestamp", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): HealthPreferences = decoder.decodeStructure(descriptor) {
        var stepsEnabled = true
        var heartRateEnabled = false
        var caloriesEnabled = false
        var sleepEnabled = false
        var syncInterval = 15
        // This default is relative to decode time: a record without the field, decoded now, syncs
        // from seven days before now, so the value changes between decodes.
        var lastSyncTimestamp = Instant.now().minus(7, ChronoUnit.DAYS).toEpochMilli()

        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> stepsEnabled = decodeBooleanElement(descriptor, 0)
                1 -> heartRateEnabled = decodeBooleanElement(descriptor, 1)
                2 -> caloriesEnabled = decodeBooleanElement(descriptor, 2)
                3 -> sleepEnabled = decodeBooleanElement(descriptor, 3)
                4 -> syncInterval = decodeIntElement(descriptor, 4)
                5 -> lastSyncTimestamp = decodeLongElement(descriptor, 5)
                else -> throw SerializationException("An unknown field for index $i")
            }
        }
        // For example, input {"heartRateEnabled":true} gives steps on, heart rate on, calories and
        // sleep off, and an interval of 15.
        return@decodeStructure HealthPreferences().apply {
            this.stepsEnabled = stepsEnabled
            this.heartRateEnabled = heartRateEnabled
            this.caloriesEnabled = caloriesEnabled
            this.sleepEnabled = sleepEnabled
            this.syncIntervalMinutes = syncInterval
            this.lastSyncTimestamp = lastSyncTimestamp
        }
    }

    // Values equal to their defaults are only written when the format asks for defaults
    override fun serialize(encoder: Encoder, value: HealthPreferences) = encoder.encodeStructure(descriptor) {
        // Steps default to on, so only false is written, and an omitted key decodes back to true.
        if (shouldEncodeElementDefault(descriptor, 0) || !value.stepsEnabled)
            encodeBooleanElement(descriptor, 0, value.stepsEnabled)
        if (shouldEncodeElementDefault(descriptor, 1) || value.heartRateEnabled)
            encodeBooleanElement(descriptor, 1, value.heartRateEnabled)
        if (shouldEncodeElementDefault(descriptor, 2) || value.caloriesEnabled)
            encodeBooleanElement(descriptor, 2, value.caloriesEnabled)
        if (shouldEncodeElementDefault(descriptor, 3) || value.sleepEnabled)
            encodeBooleanElement(descriptor, 3, value.sleepEnabled)
        // 15 matches the decoder's default interval; the two must change together or omitted
        // values will decode wrongly.
        if (shouldEncodeElementDefault(descriptor, 4) || value.syncIntervalMinutes != 15)
            encodeIntElement(descriptor, 4, value.syncIntervalMinutes)
        // This compares with a fresh "seven days ago" taken at write time, so a stored timestamp
        // equals it only within the same millisecond and in practice is always written.
        if (shouldEncodeElementDefault(descriptor, 5) || value.lastSyncTimestamp != Instant.now().minus(7, ChronoUnit.DAYS).toEpochMilli())
            encodeLongElement(descriptor, 5, value.lastSyncTimestamp)
    }
}
