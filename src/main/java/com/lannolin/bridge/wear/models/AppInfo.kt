package com.lannolin.bridge.wear.models

import kotlinx.serialization.Serializable

/**
 * An iPhone app seen in notifications, by bundle id; its notifications are shown unless switched
 * off.
 */
@Serializable
data class AppInfo(
    val id: String,
    var name: String?,
    var notificationEnabled: Boolean = true,
)
