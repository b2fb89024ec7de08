package com.lannolin.bridge.wear.service;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Base service that lazily creates a ServiceComponentManager and, in onCreate, injects the
 * BridgeService subclass through the BridgeService_GeneratedInjector interface before
 * Service.onCreate runs.
 */
public abstract class Hilt_BridgeService extends Service implements GeneratedComponentManager<Object> {

    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return serviceComponentManager();
    }

    public final ServiceComponentManager serviceComponentManager() {
        // Double-checked locking on a volatile field: the manager is created at most once even
        // when several threads ask for it together, and createComponentManager is the hook that
        // builds it.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override public final Object generatedComponent() {
        return serviceComponentManager().generatedComponent();
    }

    public void inject() {
        // The injected flag makes repeated inject() calls no-ops.
        if (!injected) {
            injected = true;
            ((BridgeService_GeneratedInjector) generatedComponent()).injectBridgeService((BridgeService) this);
        }
    }

    @Override public void onCreate() {
        inject();
        super.onCreate();
    }
}
