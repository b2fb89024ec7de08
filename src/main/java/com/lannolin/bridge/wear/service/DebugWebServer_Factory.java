package com.lannolin.bridge.wear.service;

import D3.a_2;

import android.content.Context;

import com.lannolin.bridge.wear.health.storage.HealthDatabase;

import store.DeviceStore;

/**
 * Factory for DebugWebServer; needs the health database as well as the device store.
 */
public final class DebugWebServer_Factory implements a_2 {

    private final a_2 contextProvider;
    private final a_2 deviceStoreProvider;
    private final a_2 healthDatabaseProvider;

    public DebugWebServer_Factory(a_2 contextProvider, a_2 deviceStoreProvider,
                                  a_2 healthDatabaseProvider) {
        this.contextProvider = contextProvider;
        this.deviceStoreProvider = deviceStoreProvider;
        this.healthDatabaseProvider = healthDatabaseProvider;
    }

    @Override
    public DebugWebServer get() {
        // Order must match the DebugWebServer constructor: context, device store, health database.
        return newInstance((Context) contextProvider.get(), (DeviceStore) deviceStoreProvider.get(),
                (HealthDatabase) healthDatabaseProvider.get());
    }

    public static DebugWebServer_Factory create(a_2 contextProvider,
                                                a_2 deviceStoreProvider,
                                                a_2 healthDatabaseProvider) {
        return new DebugWebServer_Factory(contextProvider, deviceStoreProvider, healthDatabaseProvider);
    }

    public static DebugWebServer newInstance(Context context, DeviceStore deviceStore,
                                             HealthDatabase healthDatabase) {
        return new DebugWebServer(context, deviceStore, healthDatabase);
    }
}
