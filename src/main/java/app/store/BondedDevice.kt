package app.store

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = PairedDeviceSerializer::class)
data class BondedDevice (
    var name: String,
    val ancsAuthorized: Boolean = false,
    val iOSDeviceId: String? = null,
    val deviceInfo: Map<String, String> = mapOf(),
    // The phone's Bluetooth address, by which reconnect looks it up
    val address: String? = null,
    val peripheralId: String? = null,
    // Signal strength at pairing; not stored
    val rssi: Int = 0,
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
