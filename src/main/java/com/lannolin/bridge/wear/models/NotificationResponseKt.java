/*
 * Declares nothing but one private constant string named TAG.
 */
package com.lannolin.bridge.wear.models;

public final class NotificationResponseKt {
    private static final String TAG = "NotificationResponse";
}
