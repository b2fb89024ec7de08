package com.lannolin.bridge.wear.service;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the notification emitter and service handler fields on BridgeService after construction,
 * since services are created by the platform, not by the injector.
 */
public final class BridgeService_MembersInjector implements MembersInjector {

    private final Provider notificationEmitterProvider;
    private final Provider serviceHandlerProvider;

    public BridgeService_MembersInjector(Provider notificationEmitterProvider,
                                         Provider serviceHandlerProvider) {
        this.notificationEmitterProvider = notificationEmitterProvider;
        this.serviceHandlerProvider = serviceHandlerProvider;
    }
    public static MembersInjector create(Provider notificationEmitterProvider,
                                         Provider serviceHandlerProvider) {
        return new BridgeService_MembersInjector(notificationEmitterProvider, serviceHandlerProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((BridgeService) instance);
    }

    /**
     * The emitter and handler are fetched from the providers at injection time, once per service
     * instance.
     */
    public void injectMembers(BridgeService bridgeService) {
        injectNotificationEmitter(bridgeService, (INotificationEmitter) notificationEmitterProvider.get());
        injectServiceHandler(bridgeService, (ServiceHandler) serviceHandlerProvider.get());
    }

    public static void injectNotificationEmitter(BridgeService instance,
                                                 INotificationEmitter notificationEmitter) {
        instance.notificationEmitter = notificationEmitter;
    }

    public static void injectServiceHandler(BridgeService instance, ServiceHandler serviceHandler) {
        instance.serviceHandler = serviceHandler;
    }
}
