package com.lannolin.bridge.wear.service;

import D3.a_2;

import android.content.Context;

import store.DeviceStore;

/**
 * Factory for AppIconService; both dependencies are resolved on each get() call.
 */
public final class AppIconService_Factory implements a_2 {

    private final a_2 contextProvider;
    private final a_2 deviceStoreProvider;

    public AppIconService_Factory(a_2 contextProvider, a_2 deviceStoreProvider) {
        this.contextProvider = contextProvider;
        this.deviceStoreProvider = deviceStoreProvider;
    }

    @Override
    public AppIconService get() {
        // Order must match the AppIconService constructor: context, then device store.
        return newInstance((Context) contextProvider.get(), (DeviceStore) deviceStoreProvider.get());
    }

    public static AppIconService_Factory create(a_2 contextProvider,
                                                a_2 deviceStoreProvider) {
        return new AppIconService_Factory(contextProvider, deviceStoreProvider);
    }

    public static AppIconService newInstance(Context context, DeviceStore deviceStore) {
        return new AppIconService(context, deviceStore);
    }
}
