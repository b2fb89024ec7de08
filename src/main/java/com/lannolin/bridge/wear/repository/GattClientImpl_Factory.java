/*
 * Dagger provider that builds a GattClientImpl from four other providers: context, health data
 * DAO, device store and notification queue. get() asks each provider for a value on every call and
 * passes the values to the constructor, so whether instances are shared depends on the providers
 * supplied, not on this class. create wraps the providers, while newInstance constructs directly
 * from values the caller already holds.
 */
package com.lannolin.bridge.wear.repository;

import javax.inject.Provider;

import android.content.Context;

import app.store.DeviceStore;

import app.health.storage.HealthDataDao;

public final class GattClientImpl_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider healthDataDaoProvider;
    private final Provider deviceStoreProvider;
    private final Provider notificationQueueProvider;

    public GattClientImpl_Factory(Provider contextProvider, Provider healthDataDaoProvider,
                                  Provider deviceStoreProvider, Provider notificationQueueProvider) {
        this.contextProvider = contextProvider;
        this.healthDataDaoProvider = healthDataDaoProvider;
        this.deviceStoreProvider = deviceStoreProvider;
        this.notificationQueueProvider = notificationQueueProvider;
    }

    @Override
    public GattClientImpl get() {
        // The providers are raw, so these casts are the only type check; a provider yielding the
        // wrong type throws ClassCastException here.
        return newInstance(
                (Context) contextProvider.get(), (HealthDataDao) healthDataDaoProvider.get(),
                (DeviceStore) deviceStoreProvider.get(), (INotificationQueue) notificationQueueProvider.get());
    }

    public static GattClientImpl_Factory create(Provider contextProvider, Provider healthDataDaoProvider,
                                                Provider deviceStoreProvider,
                                                Provider notificationQueueProvider) {
        return new GattClientImpl_Factory(contextProvider, healthDataDaoProvider, deviceStoreProvider,
                notificationQueueProvider);
    }

    public static GattClientImpl newInstance(Context context, HealthDataDao healthDataDao, DeviceStore deviceStore,
                                             INotificationQueue notificationQueue) {
        return new GattClientImpl(context, healthDataDao, deviceStore, notificationQueue);
    }
}
