/*
 * Declares private constants only: a log tag plus an id, a display name and a description for each
 * of two notification channels, one for app notifications and one for service status.
 */
package com.lannolin.bridge.wear.service;

public final class NotificationEmitterImplKt {
    private static final String TAG = "Notifications";
    private static final String APP_CHANNEL_ID = "bridge_application";
    private static final String APP_CHANNEL_NAME = "Bridge";
    private static final String APP_CHANNEL_DESCRIPTION = "Notifications from paired iOS device";
    private static final String SERVICE_CHANNEL_ID = "bridge_service";
    private static final String SERVICE_CHANNEL_NAME = "Bridge Service";
    private static final String SERVICE_CHANNEL_DESCRIPTION = "Status of Bridge background service";
}
