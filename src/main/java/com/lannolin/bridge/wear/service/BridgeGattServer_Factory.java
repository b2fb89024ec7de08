package com.lannolin.bridge.wear.service;

import D3.a_2;

import android.content.Context;

import store.DeviceStore;

/**
 * Factory for BridgeGattServer; the context and device store are fetched from their providers each
 * time get() runs.
 */
public final class BridgeGattServer_Factory implements a_2 {

    private final a_2 contextProvider;
    private final a_2 deviceStoreProvider;

    public BridgeGattServer_Factory(a_2 contextProvider, a_2 deviceStoreProvider) {
        this.contextProvider = contextProvider;
        this.deviceStoreProvider = deviceStoreProvider;
    }

    @Override
    public BridgeGattServer get() {
        return newInstance((Context) contextProvider.get(), (DeviceStore) deviceStoreProvider.get());
    }

    public static BridgeGattServer_Factory create(a_2 contextProvider,
                                                  a_2 deviceStoreProvider) {
        return new BridgeGattServer_Factory(contextProvider, deviceStoreProvider);
    }

    public static BridgeGattServer newInstance(Context context, DeviceStore deviceStore) {
        return new BridgeGattServer(context, deviceStore);
    }
}
