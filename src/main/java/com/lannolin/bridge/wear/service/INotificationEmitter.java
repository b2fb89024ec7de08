package com.lannolin.bridge.wear.service;

import I3.d_2;

import android.app.Notification;
import android.content.Context;

import com.lannolin.bridge.wear.models.NotificationData;

/**
 * Shows notifications and owns the notification channels; showAppNotification is suspend-style and
 * takes a continuation.
 */
public interface INotificationEmitter {

    Object showAppNotification(Context context, NotificationData notificationData, d_2 $completion);

    /**
     * May block and can be interrupted while building the service notification.
     */
    Notification createServiceNotification(Context context, String statusText) throws InterruptedException;

    void createNotificationChannel(Context context, String channelId, String channelName, String channelDescription);

    void removeServiceNotification(Context context);

    int getSERVICE_NOTIFICATION_ID();
}
