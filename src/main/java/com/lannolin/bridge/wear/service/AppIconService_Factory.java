/*
 * Provider that builds a new AppIconService from a context and a DeviceStore each time get() is
 * called, drawing both from the providers passed to create or the constructor.
 */
package com.lannolin.bridge.wear.service;

import javax.inject.Provider;

import android.content.Context;

import app.store.DeviceStore;

public final class AppIconService_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider deviceStoreProvider;

    public AppIconService_Factory(Provider contextProvider, Provider deviceStoreProvider) {
        this.contextProvider = contextProvider;
        this.deviceStoreProvider = deviceStoreProvider;
    }

    @Override
    public AppIconService get() {
        // Raw providers mean these casts are the only type check; a wrong binding fails at this
        // call.
        return newInstance((Context) contextProvider.get(), (DeviceStore) deviceStoreProvider.get());
    }

    public static AppIconService_Factory create(Provider contextProvider,
                                                Provider deviceStoreProvider) {
        return new AppIconService_Factory(contextProvider, deviceStoreProvider);
    }

    public static AppIconService newInstance(Context context, DeviceStore deviceStore) {
        return new AppIconService(context, deviceStore);
    }
}
