package com.lannolin.bridge.wear.service;

import u3.a_2;

/**
 * Sets the notification emitter field on BridgeService after construction, since services are
 * created by the platform, not by the injector.
 */
public final class BridgeService_MembersInjector implements a_2 {

    private final D3.a_2 notificationEmitterProvider;

    public BridgeService_MembersInjector(D3.a_2 notificationEmitterProvider) {
        this.notificationEmitterProvider = notificationEmitterProvider;
    }
    public static a_2 create(D3.a_2 notificationEmitterProvider) {
        return new BridgeService_MembersInjector(notificationEmitterProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((BridgeService) instance);
    }

    /**
     * The emitter is fetched from the provider at injection time, once per service instance.
     */
    public void injectMembers(BridgeService bridgeService) {
        injectNotificationEmitter(bridgeService, (INotificationEmitter) notificationEmitterProvider.get());
    }

    public static void injectNotificationEmitter(BridgeService instance,
                                                 INotificationEmitter notificationEmitter) {
        instance.notificationEmitter = notificationEmitter;
    }
}
