/*
 * Notification contract that BridgeService depends on: startForeground shows
 * createServiceNotification's result under SERVICE_NOTIFICATION_ID, and onDestroy clears it with
 * removeServiceNotification.
 */
package com.lannolin.bridge.wear.service

import android.app.Notification
import android.content.Context

import com.lannolin.bridge.wear.models.NotificationData

/**
 * Shows notifications and owns the notification channels; showAppNotification suspends.
 */
interface INotificationEmitter {

    suspend fun showAppNotification(context: Context, notificationData: NotificationData)

    /**
     * Java callers must catch InterruptedException, while Kotlin callers such as BridgeService
     * need not.
     */
    @Throws(InterruptedException::class)
    fun createServiceNotification(context: Context, statusText: String): Notification

    fun createNotificationChannel(context: Context, channelId: String, channelName: String, channelDescription: String)

    fun removeServiceNotification(context: Context)

    val SERVICE_NOTIFICATION_ID: Int
}
