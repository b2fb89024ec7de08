package com.lannolin.bridge.wear.repository

// Details are only requested when the queue hands back an identifier.
internal suspend fun GattClientImpl.handleNotificationQueue(data: ByteArray) {
    // The queue may return null, and then no details are requested.
    val uid = notificationQueue.push(data)
    if (uid != null) {
        requestNotificationDetails(uid)
    }
}
