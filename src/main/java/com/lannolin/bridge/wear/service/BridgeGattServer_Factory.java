/*
 * Provider that builds a BridgeGattServer from a context and a DeviceStore, asking both providers
 * again on every get() call. Each call yields a new server, so sharing one server relies on how
 * this provider is bound.
 */
package com.lannolin.bridge.wear.service;

import javax.inject.Provider;

import android.content.Context;

import app.store.DeviceStore;

public final class BridgeGattServer_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider deviceStoreProvider;

    public BridgeGattServer_Factory(Provider contextProvider, Provider deviceStoreProvider) {
        this.contextProvider = contextProvider;
        this.deviceStoreProvider = deviceStoreProvider;
    }

    @Override
    public BridgeGattServer get() {
        // Raw providers make these casts the only type check; a wrong binding fails here.
        return newInstance((Context) contextProvider.get(), (DeviceStore) deviceStoreProvider.get());
    }

    public static BridgeGattServer_Factory create(Provider contextProvider,
                                                  Provider deviceStoreProvider) {
        return new BridgeGattServer_Factory(contextProvider, deviceStoreProvider);
    }

    public static BridgeGattServer newInstance(Context context, DeviceStore deviceStore) {
        return new BridgeGattServer(context, deviceStore);
    }
}
