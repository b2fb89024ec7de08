package com.lannolin.bridge.wear.health;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Base for HealthDataCleanupReceiver that fills in healthDataManager from the application component
 * on the first broadcast.
 */
public abstract class Hilt_HealthDataCleanupReceiver extends BroadcastReceiver {

    private volatile boolean injected = false;
    private final Object injectedLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }

    protected void inject(Context context) {
        // Double-checked so that only one broadcast injects, even on two threads.
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((HealthDataCleanupReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context))
                            .injectHealthDataCleanupReceiver((HealthDataCleanupReceiver) this);
                    injected = true;
                }
            }
        }
    }
}
