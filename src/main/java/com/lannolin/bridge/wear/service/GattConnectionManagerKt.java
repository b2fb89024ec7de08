/*
 * Declares private constants only: a log tag, a broadcast action string, three intervals, two
 * alarm labels and an error threshold.
 */
package com.lannolin.bridge.wear.service;

public final class GattConnectionManagerKt {
    private static final String TAG = "GattConnectionManager";
    private static final String ACTION_CHECK_CONNECTION = "com.lannolin.bridge.wear.CHECK_CONNECTION";
    private static final long KEEP_ALIVE_INTERVAL = 60 * 1000L;
    /**
     * Worked values: 60,000, 900,000 and 120,000, so this interval is fifteen keep-alive
     * intervals.
     */
    private static final long NOTIFICATION_CHECK_INTERVAL = 15 * 60 * 1000L;
    private static final long INITIAL_SETUP_TIMEOUT = 2 * 60 * 1000L;
    private static final String LONG_ALARM = "15min";
    private static final String SHORT_ALARM = "1min";
    private static final int ERROR_THRESHOLD = 10;
}
