/*
 * Base for the passive health listener service. It creates a ServiceComponentManager on first use
 * and, during onCreate, asks the resulting component to inject the PassiveHealthDataListener
 * subclass before PassiveListenerService.onCreate runs.
 */
package com.lannolin.bridge.wear.health;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.health.services.client.PassiveListenerService;

import listener.HealthListenerGeneratedInjector;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class Hilt_PassiveHealthDataListener extends PassiveListenerService implements GeneratedComponentManager<Object> {

    public volatile ServiceComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // null check stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            HealthListenerGeneratedInjector injector = (HealthListenerGeneratedInjector) generatedComponent();
            // The service component sets healthDataManager from the application's provider
            injector.injectPassiveHealthDataListener((PassiveHealthDataListener) this);
        }
        super.onCreate();
    }
}
