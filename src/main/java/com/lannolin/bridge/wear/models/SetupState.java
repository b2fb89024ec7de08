package com.lannolin.bridge.wear.models;

import Z0.a_2;

/**
 * Setup and connection states; the entry list is built once from values() in declaration order.
 */
public enum SetupState {

    IDLE,

    SETTING_UP,

    CLEANING_UP,

    READY,

    DISCONNECTED,

    CONNECTED,

    ERROR;

    private static final L3.a_2 $ENTRIES = a_2.w(values());
    public static L3.a_2 getEntries() {
        return $ENTRIES;
    }
}
