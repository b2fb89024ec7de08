/*
 * Provider that builds a NotificationEmitterImpl from a context, an AppIconService and a
 * DeviceStore. AppIconService_Factory also takes a DeviceStore, so when the icon service comes
 * from that factory the emitter depends on the store both directly and through the icon service.
 */
package com.lannolin.bridge.wear.service;

import javax.inject.Provider;

import android.content.Context;

import app.store.DeviceStore;

public final class NotificationEmitterImpl_Factory implements Provider {

    private final Provider contextProvider;
    private final Provider appIconServiceProvider;
    private final Provider deviceStoreProvider;

    public NotificationEmitterImpl_Factory(Provider contextProvider,
                                           Provider appIconServiceProvider,
                                            Provider deviceStoreProvider) {
        this.contextProvider = contextProvider;
        this.appIconServiceProvider = appIconServiceProvider;
        this.deviceStoreProvider = deviceStoreProvider;
    }

    @Override
    public NotificationEmitterImpl get() {
        // Each get() pulls one value from each provider and returns a new emitter.
        // BridgeService_MembersInjector takes an INotificationEmitter provider, so the emitter
        // that service receives depends on how that provider is bound.
        return newInstance(
                (Context) contextProvider.get(),
                (AppIconService) appIconServiceProvider.get(),
                (DeviceStore) deviceStoreProvider.get()
        );
    }

    public static NotificationEmitterImpl_Factory create(Provider contextProvider,
                                                         Provider appIconServiceProvider,
                                                         Provider deviceStoreProvider) {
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
