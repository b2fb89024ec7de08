package com.lannolin.bridge.wear.service;

public final class DeviceInfoKt {
    private static final String TAG = "DeviceInfo";
}
