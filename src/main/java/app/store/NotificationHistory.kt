package app.store

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable(with = NotificationHistorySerializer::class)
data class NotificationHistory(
    val lastTimestamp: Long? = null,
    var history: List<NotificationHistoryInfo> = emptyList()
) {
    /**
     * Index 1 must stay a list serializer of NotificationHistoryInfo, because
     * NotificationHistorySerializer casts it without a check.
     */
    companion object {
        // Serializers of the elements by index; null where none is needed
        val serializers: Array<KSerializer<*>?> = arrayOf(null, ListSerializer(NotificationHistoryInfoSerializer))
    }
}
