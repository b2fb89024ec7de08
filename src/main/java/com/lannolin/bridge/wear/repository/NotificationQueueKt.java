/*
 * Declares nothing but one private constant string named TAG.
 */
package com.lannolin.bridge.wear.repository;

public final class NotificationQueueKt {
    private static final String TAG = "NotificationQueue";
}
