/*
 * Provider that builds the ServiceHandler, which BridgeApplication fetches from the application
 * component at startup and BridgeService receives through member injection. It draws six
 * dependencies: context, device store, a battery monitor typed as IBatteryMonitor, the
 * GattConnectionManager, the HealthDataManager and the MediaManager. Building one pulls in whole
 * subgraphs, because GattConnectionManager itself needs six providers, including the GATT client
 * and server.
 */
package com.lannolin.bridge.wear.service;

import javax.inject.Provider;

import android.content.Context;

import com.lannolin.bridge.wear.health.HealthDataManager;

import app.store.DeviceStore;

public final class ServiceHandler_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider deviceStoreProvider;
    private final Provider batteryMonitorProvider;
    private final Provider gattManagerProvider;
    private final Provider healthManagerProvider;
    private final Provider mediaManagerProvider;

    public ServiceHandler_Factory( Provider contextProvider,
                                   Provider deviceStoreProvider,
                                   Provider batteryMonitorProvider,
                                   Provider gattManagerProvider,
                                   Provider healthManagerProvider,
                                   Provider mediaManagerProvider) {
        this.contextProvider = contextProvider;
        this.deviceStoreProvider = deviceStoreProvider;
        this.batteryMonitorProvider = batteryMonitorProvider;
        this.gattManagerProvider = gattManagerProvider;
        this.healthManagerProvider = healthManagerProvider;
        this.mediaManagerProvider = mediaManagerProvider;
    }

    @Override
    public ServiceHandler get() {
        // Every get() calls all six providers and constructs a new handler, so BridgeApplication
        // and BridgeService share one handler only if the binding behind this provider is scoped.
        return newInstance(
                (Context) contextProvider.get(),
                (DeviceStore) deviceStoreProvider.get(),
                (IBatteryMonitor) batteryMonitorProvider.get(),
                (GattConnectionManager) gattManagerProvider.get(),
                (HealthDataManager) healthManagerProvider.get(),
                (MediaManager) mediaManagerProvider.get()
        );
    }

    /**
     * create and the constructor take providers in the same order newInstance takes values.
     */
    public static ServiceHandler_Factory create( Provider contextProvider,
                                                 Provider deviceStoreProvider,
                                                 Provider batteryMonitorProvider,
                                                 Provider gattManagerProvider,
                                                 Provider healthManagerProvider,
                                                 Provider mediaManagerProvider) {
        return new ServiceHandler_Factory( contextProvider,
                deviceStoreProvider, batteryMonitorProvider, gattManagerProvider,
                healthManagerProvider, mediaManagerProvider
        );
    }

    /**
     * Only the battery monitor is requested through an interface, IBatteryMonitor; the GATT,
     * health and media managers are requested as concrete classes.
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
