package com.lannolin.bridge.wear.service;

import D3.a_2;

import android.content.Context;

import com.lannolin.bridge.wear.repository.IGattClient;

import store.DeviceStore;

import util.BluetoothUtils;
import util.WakeLockManager;

/**
 * Factory for GattConnectionManager, which ties the GATT client and server to Bluetooth utilities,
 * wake locks and the device store.
 */
public final class GattConnectionManager_Factory implements a_2 {

    private final a_2 contextProvider;
    private final a_2 deviceStoreProvider;
    private final a_2 bluetoothUtilsProvider;
    private final a_2 wakeLockManagerProvider;
    private final a_2 gattClientProvider;
    private final a_2 gattServerProvider;

    public GattConnectionManager_Factory(a_2 contextProvider,
                                         a_2 deviceStoreProvider,
                                         a_2 bluetoothUtilsProvider,
                                         a_2 wakeLockManagerProvider,
                                         a_2 gattClientProvider,
                                         a_2 gattServerProvider) {
        this.contextProvider = contextProvider;
        this.deviceStoreProvider = deviceStoreProvider;
        this.bluetoothUtilsProvider = bluetoothUtilsProvider;
        this.wakeLockManagerProvider = wakeLockManagerProvider;
        this.gattClientProvider = gattClientProvider;
        this.gattServerProvider = gattServerProvider;
    }

    /**
     * All six providers are resolved on every get(); whether client and server instances are
     * shared depends on how those providers are scoped.
     */
    @Override
    public GattConnectionManager get() {
        // Argument order must match the constructor: context, device store, Bluetooth utils, wake
        // lock manager, client, server.
        return newInstance(
                (Context) contextProvider.get(), (DeviceStore) deviceStoreProvider.get(),
                (BluetoothUtils) bluetoothUtilsProvider.get(), (WakeLockManager) wakeLockManagerProvider.get(),
                (IGattClient) gattClientProvider.get(), (BridgeGattServer) gattServerProvider.get());
    }

    public static GattConnectionManager_Factory create(
            a_2 contextProvider, a_2 deviceStoreProvider,
            a_2 bluetoothUtilsProvider, a_2 wakeLockManagerProvider,
            a_2 gattClientProvider, a_2 gattServerProvider) {
        return new GattConnectionManager_Factory(
                contextProvider, deviceStoreProvider, bluetoothUtilsProvider,
                wakeLockManagerProvider, gattClientProvider, gattServerProvider);
    }

    /**
     * Takes the client through its interface but the server as the concrete BridgeGattServer type.
     */
    public static GattConnectionManager newInstance(Context context, DeviceStore deviceStore,
                                                    BluetoothUtils bluetoothUtils,
                                                    WakeLockManager wakeLockManager,
                                                    IGattClient gattClient,
                                                    BridgeGattServer gattServer) {
        return new GattConnectionManager(context, deviceStore, bluetoothUtils,
                wakeLockManager, gattClient, gattServer);
    }
}
