/*
 * Notification record keyed by uid; other fields default to empty text and creation time.
 */
package app.store

import kotlinx.serialization.Serializable

@Serializable(with = NotificationHistoryInfoSerializer::class)
data class NotificationHistoryInfo(
    val uid: String,
    val appId: String = "",
    val title: String = "",
    val message: String = "",
    val timestamp: Long = System.currentTimeMillis()
)
