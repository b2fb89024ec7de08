package com.lannolin.bridge.wear.service;

import com.lannolin.bridge.wear.models.BatteryInfo;

/**
 * Contract for reading battery info and charging state and for starting or stopping monitoring.
 */
public interface IBatteryMonitor {

    BatteryInfo getBatteryInfo();

    boolean isCharging();

    void startMonitoring();

    void stopMonitoring();
}
