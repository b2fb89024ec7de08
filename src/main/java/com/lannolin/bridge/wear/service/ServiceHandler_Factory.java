package com.lannolin.bridge.wear.service;

import D3.a_2;

import android.content.Context;

import com.lannolin.bridge.wear.health.HealthDataManager;

import store.DeviceStore;

/**
 * Factory for ServiceHandler, which combines battery, GATT, health and media managers with the
 * device store.
 */
public final class ServiceHandler_Factory implements a_2 {

    private final a_2 contextProvider;
    private final a_2 deviceStoreProvider;
    private final a_2 batteryMonitorProvider;
    private final a_2 gattManagerProvider;
    private final a_2 healthManagerProvider;
    private final a_2 mediaManagerProvider;

    public ServiceHandler_Factory( a_2 contextProvider,
                                   a_2 deviceStoreProvider,
                                   a_2 batteryMonitorProvider,
                                   a_2 gattManagerProvider,
                                   a_2 healthManagerProvider,
                                   a_2 mediaManagerProvider) {
        this.contextProvider = contextProvider;
        this.deviceStoreProvider = deviceStoreProvider;
        this.batteryMonitorProvider = batteryMonitorProvider;
        this.gattManagerProvider = gattManagerProvider;
        this.healthManagerProvider = healthManagerProvider;
        this.mediaManagerProvider = mediaManagerProvider;
    }

    /**
     * Every provider is asked on each get(), so repeated calls build a new handler unless the
     * provider wrapping this factory caches it.
     */
    @Override
    public ServiceHandler get() {
        // The battery monitor is passed by interface, the other managers as concrete types; order
        // must match the constructor.
        return newInstance(
                (Context) contextProvider.get(),
                (DeviceStore) deviceStoreProvider.get(),
                (IBatteryMonitor) batteryMonitorProvider.get(),
                (GattConnectionManager) gattManagerProvider.get(),
                (HealthDataManager) healthManagerProvider.get(),
                (MediaManager) mediaManagerProvider.get()
        );
    }

    public static ServiceHandler_Factory create( a_2 contextProvider,
                                                 a_2 deviceStoreProvider,
                                                 a_2 batteryMonitorProvider,
                                                 a_2 gattManagerProvider,
                                                 a_2 healthManagerProvider,
                                                 a_2 mediaManagerProvider) {
        return new ServiceHandler_Factory( contextProvider,
                deviceStoreProvider, batteryMonitorProvider, gattManagerProvider,
                healthManagerProvider, mediaManagerProvider
        );
    }

    /**
     * Direct construction path; callers must supply all six dependencies themselves.
     */
    public static ServiceHandler newInstance(Context context, DeviceStore deviceStore,
                                             IBatteryMonitor batteryMonitor,
                                             GattConnectionManager gattManager,
                                             HealthDataManager healthManager,
                                             MediaManager mediaManager) {
        return new ServiceHandler(context, deviceStore, batteryMonitor,
                gattManager, healthManager, mediaManager
        );
    }
}
