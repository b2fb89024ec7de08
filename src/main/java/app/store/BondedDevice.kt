package app.store

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = PairedDeviceSerializer::class)
data class BondedDevice (
    val name: String,
    val ancsAuthorized: Boolean = false,
    val iOSDeviceId: String? = null,
    val deviceInfo: Map<String, String> = mapOf(),
) {
    /**
     * Index 3 must stay a String-to-String map serializer, because PairedDeviceSerializer casts it
     * without a check. The other indices use built-in element encoders.
     */
    companion object {
        // Serializers of the elements by index; null where none is needed
        val serializers: Array<KSerializer<*>?> = arrayOf(null, null, null, MapSerializer(String.serializer(), String.serializer()))
    }
}
