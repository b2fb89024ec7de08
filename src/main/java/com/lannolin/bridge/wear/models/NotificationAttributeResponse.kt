package com.lannolin.bridge.wear.models

import com.lannolin.bridge.wear.service.AncsConstants

/**
 * One attribute of a notification as the Data Source delivered it; data stays null until it has arrived.
 */
class NotificationAttributeResponse(
    val attributeId: AncsConstants.NotificationAttribute,
    var data: String? = null,
    var dataSize: Int? = null
) {
    val isDataReceived: Boolean
        get() = data != null
}
