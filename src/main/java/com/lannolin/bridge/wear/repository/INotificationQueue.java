package com.lannolin.bridge.wear.repository;

import I3.d_2;

/**
 * Suspend-style queue for notification bytes; each call takes a continuation and may return a
 * suspended marker instead of a result.
 */
public interface INotificationQueue {

    Object process(byte[] incomingData, d_2 $completion);

    Object push(byte[] notificationData, d_2 $completion);
}
