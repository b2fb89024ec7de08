/*
 * Provider that builds a DebugWebServer from context, DeviceStore and HealthDatabase providers.
 * Each get() call pulls all three values afresh and constructs a new server, so holding a single
 * server needs a scoped binding or a kept result.
 */
package com.lannolin.bridge.wear.service;

import javax.inject.Provider;

import android.content.Context;

import com.lannolin.bridge.wear.health.storage.HealthDatabase;

import app.store.DeviceStore;

public final class DebugWebServer_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider deviceStoreProvider;
    private final Provider healthDatabaseProvider;

    public DebugWebServer_Factory(Provider contextProvider, Provider deviceStoreProvider,
                                  Provider healthDatabaseProvider) {
        this.contextProvider = contextProvider;
        this.deviceStoreProvider = deviceStoreProvider;
        this.healthDatabaseProvider = healthDatabaseProvider;
    }

    @Override
    public DebugWebServer get() {
        // Unlike the GATT client factory, which takes a HealthDataDao, this one receives the
        // HealthDatabase itself.
        return newInstance((Context) contextProvider.get(), (DeviceStore) deviceStoreProvider.get(),
                (HealthDatabase) healthDatabaseProvider.get());
    }

    public static DebugWebServer_Factory create(Provider contextProvider,
                                                Provider deviceStoreProvider,
                                                Provider healthDatabaseProvider) {
        return new DebugWebServer_Factory(contextProvider, deviceStoreProvider, healthDatabaseProvider);
    }

    /**
     * newInstance bypasses the providers for callers that already hold the three values.
     */
    public static DebugWebServer newInstance(Context context, DeviceStore deviceStore,
                                             HealthDatabase healthDatabase) {
        return new DebugWebServer(context, deviceStore, healthDatabase);
    }
}
