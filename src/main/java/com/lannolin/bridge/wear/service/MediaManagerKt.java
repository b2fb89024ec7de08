/*
 * Declares only private constants: a log tag and a notification id.
 */
package com.lannolin.bridge.wear.service;

public final class MediaManagerKt {
    private static final String TAG = "MediaManager";
    private static final int NOTIFICATION_ID = 1002;
}
