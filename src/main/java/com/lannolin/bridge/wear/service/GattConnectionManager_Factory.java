/*
 * Provider that assembles a GattConnectionManager from six providers: context, device store,
 * Bluetooth utilities, wake lock manager, a GATT client and the GATT server. get() calls every
 * provider in declaration order and passes the results straight to the constructor, returning a
 * new manager on each call. The client is requested through its IGattClient interface while the
 * server is requested as the concrete BridgeGattServer, so the binding behind gattClientProvider
 * may be GattClientImpl or any other implementation.
 */
package com.lannolin.bridge.wear.service;

import javax.inject.Provider;

import android.content.Context;

import com.lannolin.bridge.wear.repository.IGattClient;

import app.store.DeviceStore;

import com.lannolin.bridge.wear.util.BluetoothUtils;
import com.lannolin.bridge.wear.util.WakeLockManager;

public final class GattConnectionManager_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider deviceStoreProvider;
    private final Provider bluetoothUtilsProvider;
    private final Provider wakeLockManagerProvider;
    private final Provider gattClientProvider;
    private final Provider gattServerProvider;

    public GattConnectionManager_Factory(Provider contextProvider,
                                         Provider deviceStoreProvider,
                                         Provider bluetoothUtilsProvider,
                                         Provider wakeLockManagerProvider,
                                         Provider gattClientProvider,
                                         Provider gattServerProvider) {
        this.contextProvider = contextProvider;
        this.deviceStoreProvider = deviceStoreProvider;
        this.bluetoothUtilsProvider = bluetoothUtilsProvider;
        this.wakeLockManagerProvider = wakeLockManagerProvider;
        this.gattClientProvider = gattClientProvider;
        this.gattServerProvider = gattServerProvider;
    }

    @Override
    public GattConnectionManager get() {
        // Arguments evaluate left to right, so the GATT client and server are built last; a
        // provider that throws stops construction before the later providers are called.
        return newInstance(
                (Context) contextProvider.get(), (DeviceStore) deviceStoreProvider.get(),
                (BluetoothUtils) bluetoothUtilsProvider.get(), (WakeLockManager) wakeLockManagerProvider.get(),
                (IGattClient) gattClientProvider.get(), (BridgeGattServer) gattServerProvider.get());
    }

    /**
     * All six parameters are raw Provider, so passing them in the wrong order still compiles and
     * only fails on the casts in get().
     */
    public static GattConnectionManager_Factory create(
            Provider contextProvider, Provider deviceStoreProvider,
            Provider bluetoothUtilsProvider, Provider wakeLockManagerProvider,
            Provider gattClientProvider, Provider gattServerProvider) {
        return new GattConnectionManager_Factory(
                contextProvider, deviceStoreProvider, bluetoothUtilsProvider,
                wakeLockManagerProvider, gattClientProvider, gattServerProvider);
    }

    public static GattConnectionManager newInstance(Context context, DeviceStore deviceStore,
                                                    BluetoothUtils bluetoothUtils,
                                                    WakeLockManager wakeLockManager,
                                                    IGattClient gattClient,
                                                    BridgeGattServer gattServer) {
        return new GattConnectionManager(context, deviceStore, bluetoothUtils,
                wakeLockManager, gattClient, gattServer);
    }
}
