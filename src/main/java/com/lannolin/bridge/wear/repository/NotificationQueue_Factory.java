/*
 * Provider that constructs a NotificationQueue from a context, an INotificationEmitter and a
 * DeviceStore, each fetched from its own provider.
 */
package com.lannolin.bridge.wear.repository;

import javax.inject.Provider;

import android.content.Context;

import com.lannolin.bridge.wear.service.INotificationEmitter;

import app.store.DeviceStore;

public final class NotificationQueue_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider notificationEmitterProvider;
    private final Provider deviceStoreProvider;

    public NotificationQueue_Factory(Provider contextProvider, Provider notificationEmitterProvider,
                                     Provider deviceStoreProvider) {
        this.contextProvider = contextProvider;
        this.notificationEmitterProvider = notificationEmitterProvider;
        this.deviceStoreProvider = deviceStoreProvider;
    }

    @Override
    public NotificationQueue get() {
        // Argument order matches the constructor: context, emitter, store. The three providers are
        // called in that order on each get(), and every call builds a new queue.
        return newInstance((Context) contextProvider.get(), (INotificationEmitter) notificationEmitterProvider.get(),
                (DeviceStore) deviceStoreProvider.get());
    }

    /**
     * create only forwards to the constructor; newInstance skips providers entirely and suits
     * callers that already hold the three values.
     */
    public static NotificationQueue_Factory create(Provider contextProvider,
                                                   Provider notificationEmitterProvider,
                                                   Provider deviceStoreProvider) {
        return new NotificationQueue_Factory(contextProvider, notificationEmitterProvider, deviceStoreProvider);
    }

    public static NotificationQueue newInstance(Context context, INotificationEmitter notificationEmitter,
                                                DeviceStore deviceStore) {
        return new NotificationQueue(context, notificationEmitter, deviceStore);
    }
}
