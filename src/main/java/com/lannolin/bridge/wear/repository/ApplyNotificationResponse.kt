/*
 * Hands raw notification response bytes unchanged to the client's updateNotificationResponse.
 */
package com.lannolin.bridge.wear.repository

internal fun GattClientImpl.applyNotificationResponse(data: ByteArray) {
    updateNotificationResponse(data)
}
