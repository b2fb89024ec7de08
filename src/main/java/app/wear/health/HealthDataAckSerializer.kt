/*
 * Serializes HealthDataAck with kotlinx.serialization as a structure holding one Long element,
 * "id". Serialize writes it at index 0, and deserialize reads element indices until the decoder
 * reports it is done.
 */
package app.wear.health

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

object HealthDataAckSerializer : KSerializer<HealthDataAck> {
    /**
     * Position 0 of the "id" element is the index that both serialize and deserialize use, so
     * adding or reordering elements means changing both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lannolin.bridge.wear.health.data.HealthDataAck") {
        element<Long>("id")
    }

    override fun serialize(encoder: Encoder, value: HealthDataAck) {
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.id)
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): HealthDataAck {
        // Zero here only fills the variable. Presence is decided by idSeen, so an encoded id of 0
        // still counts as present.
        var id = 0L
        var idSeen = false

        decoder.decodeStructure(descriptor) {
            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // The loop stops only on DECODE_DONE. A repeated index 0 overwrites the
                    // earlier id, and any other index throws.
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        id = decodeLongElement(descriptor, 0)
                        idSeen = true
                    }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
        }

        // "id" is a required field
        if (!idSeen) throw MissingFieldException("id", descriptor.serialName)

        return HealthDataAck(id)
    }
}
