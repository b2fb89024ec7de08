/*
 * Declares only one private string constant, TAG, and no methods.
 */
package com.lannolin.bridge.wear.service;

public final class ServiceHandlerKt {
    private static final String TAG = "ServiceHandler";
}
