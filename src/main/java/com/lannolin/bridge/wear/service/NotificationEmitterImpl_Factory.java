package com.lannolin.bridge.wear.service;

import D3.a_2;

import android.content.Context;

import store.DeviceStore;

/**
 * Factory for NotificationEmitterImpl; the app icon service is resolved on each get().
 */
public final class NotificationEmitterImpl_Factory implements a_2 {

    private final a_2 contextProvider;
    private final a_2 appIconServiceProvider;
    private final a_2 deviceStoreProvider;

    public NotificationEmitterImpl_Factory(a_2 contextProvider,
                                           a_2 appIconServiceProvider,
                                            a_2 deviceStoreProvider) {
        this.contextProvider = contextProvider;
        this.appIconServiceProvider = appIconServiceProvider;
        this.deviceStoreProvider = deviceStoreProvider;
    }

    @Override
    public NotificationEmitterImpl get() {
        // Order must match the constructor: context, app icon service, device store.
        return newInstance(
                (Context) contextProvider.get(),
                (AppIconService) appIconServiceProvider.get(),
                (DeviceStore) deviceStoreProvider.get()
        );
    }

    public static NotificationEmitterImpl_Factory create(a_2 contextProvider,
                                                         a_2 appIconServiceProvider,
                                                         a_2 deviceStoreProvider) {
        return new NotificationEmitterImpl_Factory( contextProvider, appIconServiceProvider,
                deviceStoreProvider
        );
    }

    public static NotificationEmitterImpl newInstance(Context context,
                                                      AppIconService appIconService,
                                                      DeviceStore deviceStore) {
        return new NotificationEmitterImpl(context, appIconService, deviceStore);
    }
}
