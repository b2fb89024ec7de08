package com.lannolin.bridge.wear.repository;

import D3.a_2;

import android.content.Context;

import com.lannolin.bridge.wear.service.INotificationEmitter;

import store.DeviceStore;

/**
 * Factory for NotificationQueue; the emitter is resolved per get(), so the queue gets whatever
 * instance that provider hands out.
 */
public final class NotificationQueue_Factory implements a_2 {

    private final a_2 contextProvider;
    private final a_2 notificationEmitterProvider;
    private final a_2 deviceStoreProvider;

    public NotificationQueue_Factory(a_2 contextProvider, a_2 notificationEmitterProvider,
                                     a_2 deviceStoreProvider) {
        this.contextProvider = contextProvider;
        this.notificationEmitterProvider = notificationEmitterProvider;
        this.deviceStoreProvider = deviceStoreProvider;
    }

    @Override
    public NotificationQueue get() {
        // Argument order must match the NotificationQueue constructor: context, emitter, device
        // store.
        return newInstance((Context) contextProvider.get(), (INotificationEmitter) notificationEmitterProvider.get(),
                (DeviceStore) deviceStoreProvider.get());
    }

    public static NotificationQueue_Factory create(a_2 contextProvider,
                                                   a_2 notificationEmitterProvider,
                                                   a_2 deviceStoreProvider) {
        return new NotificationQueue_Factory(contextProvider, notificationEmitterProvider, deviceStoreProvider);
    }

    public static NotificationQueue newInstance(Context context, INotificationEmitter notificationEmitter,
                                                DeviceStore deviceStore) {
        return new NotificationQueue(context, notificationEmitter, deviceStore);
    }
}
