package com.lannolin.bridge.wear.repository;

import D3.a_2;

import android.content.Context;

import store.DeviceStore;

import healthdata.HealthRepository;

/**
 * Factory for GattClientImpl; each get() asks every provider again, so scoping is decided by the
 * providers, not here.
 */
public final class GattClientImpl_Factory implements a_2 {

    private final a_2 contextProvider;
    private final a_2 healthDataDaoProvider;
    private final a_2 deviceStoreProvider;
    private final a_2 notificationQueueProvider;

    /**
     * Providers are kept, not resolved, so dependencies are fetched only when an instance is
     * actually requested.
     */
    public GattClientImpl_Factory(a_2 contextProvider, a_2 healthDataDaoProvider,
                                  a_2 deviceStoreProvider, a_2 notificationQueueProvider) {
        this.contextProvider = contextProvider;
        this.healthDataDaoProvider = healthDataDaoProvider;
        this.deviceStoreProvider = deviceStoreProvider;
        this.notificationQueueProvider = notificationQueueProvider;
    }

    @Override
    public GattClientImpl get() {
        // Argument order must match the GattClientImpl constructor: context, health repository,
        // device store, notification queue.
        return newInstance(
                (Context) contextProvider.get(), (HealthRepository) healthDataDaoProvider.get(),
                (DeviceStore) deviceStoreProvider.get(), (INotificationQueue) notificationQueueProvider.get());
    }

    public static GattClientImpl_Factory create(a_2 contextProvider, a_2 healthDataDaoProvider,
                                                a_2 deviceStoreProvider,
                                                a_2 notificationQueueProvider) {
        return new GattClientImpl_Factory(contextProvider, healthDataDaoProvider, deviceStoreProvider,
                notificationQueueProvider);
    }

    public static GattClientImpl newInstance(Context context, HealthRepository healthDataDao, DeviceStore deviceStore,
                                             INotificationQueue notificationQueue) {
        return new GattClientImpl(context, healthDataDao, deviceStore, notificationQueue);
    }
}
