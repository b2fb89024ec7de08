package com.lannolin.bridge.wear.health;

import B3.b_2;

import androidx.health.services.client.PassiveListenerService;

import inject.ServiceComponentImpl;

import listener.HealthListenerGeneratedInjector;

import z3.h_2;

/**
 * Base for PassiveHealthDataListener that builds a service-scoped component on demand and fills in
 * healthDataManager before the service starts.
 */
public abstract class Hilt_PassiveHealthDataListener extends PassiveListenerService implements b_2 {

    public volatile h_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets readers skip the lock once the manager
        // is set, and the lock ensures only one manager is ever created.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Injection runs once per instance; healthDataManager is assigned before super.onCreate()
        // so the parent's startup already sees it.
        if (!injected) {
            injected = true;
            HealthListenerGeneratedInjector injector = (HealthListenerGeneratedInjector) generatedComponent();
            // The injector is backed by the service component, which reaches the provider directly
            ((PassiveHealthDataListener) this).healthDataManager =
                    (HealthDataManager) ((ServiceComponentImpl) injector).applicationComponent.healthDataManagerProvider.get();
        }
        super.onCreate();
    }
}
