package com.lannolin.bridge.wear.health;

/**
 * Implemented by the application component; Hilt_HealthDataCleanupReceiver casts its component to this to inject.
 */
public interface HealthDataCleanupReceiver_GeneratedInjector {

    void injectHealthDataCleanupReceiver(HealthDataCleanupReceiver healthDataCleanupReceiver);
}
