package com.lannolin.bridge.wear.repository

/**
 * Suspend queue for notification bytes.
 */
interface INotificationQueue {

    /**
     * Both members suspend, so they are called from a coroutine.
     */
    suspend fun process(incomingData: ByteArray)

    suspend fun push(notificationData: ByteArray): ByteArray?
}
