package com.lannolin.bridge.wear.service;

/**
 * Contract with start and stop calls for monitoring Bluetooth state.
 */
public interface IBluetoothStateMonitor {

    void startMonitoring();

    void stopMonitoring();
}
