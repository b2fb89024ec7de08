/*
 * Hilt_BridgeService casts its component to this interface to inject BridgeService.
 */
package com.lannolin.bridge.wear.service;

public interface BridgeService_GeneratedInjector {

    void injectBridgeService(BridgeService bridgeService);
}
