/*
 * Holds app-wide string and timeout constants as static finals on a class with a private
 * constructor and a single INSTANCE.
 */
package com.lannolin.bridge.wear.service;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Constants {

    public static final Constants INSTANCE = new Constants();
    public static final int $stable = 0;
    public static final String APP_NAME = "Bridge";
    public static final String LOG_PREFIX = "BridgeApp:";
    public static final String MEDIA_CHANNEL_ID = "media_channel";
    /**
     * The GATT and ANCS timeouts are equal; the Bluetooth connect timeout is half of them.
     */
    public static final long GATT_CONNECT_TIMEOUT = 60000;
    public static final long ANCS_TIMEOUT = 60000;
    public static final long BLUETOOTH_CONNECT_TIMEOUT = 30000;

    private Constants() {
    }
}
