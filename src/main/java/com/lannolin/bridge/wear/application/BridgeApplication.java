package com.lannolin.bridge.wear.application;

import K1.f_2;

import android.content.ComponentCallbacks2;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.w_2;

import inject.ApplicationComponentImpl;
import app.wear.inject.ServiceStartup;

import c4.B_2;
import c4.I_2;

import com.lannolin.bridge.wear.service.BridgeService;
import com.lannolin.bridge.wear.service.ServiceHandler;

import entrypoint.ServiceEntryPoint;

@StabilityInferred(parameters = 0)
public final class BridgeApplication extends Hilt_BridgeApplication implements ComponentCallbacks2, w_2 {

    public BridgeService bridgeService;
    public ServiceHandler serviceHandler;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The entry point is looked up from the application itself, so this must run after
        // super.onCreate() has set up the component.
        ServiceEntryPoint entryPoint = (ServiceEntryPoint) f_2.n(this, ServiceEntryPoint.class);
        // The entry point is backed by the application component, which holds the provider directly
        serviceHandler = (ServiceHandler) ((ApplicationComponentImpl) entryPoint).serviceHandlerProvider.get();

        // Startup work is launched asynchronously; onCreate returns before ServiceStartup
        // finishes, so nothing here may assume the service is running yet.
        B_2.v(B_2.b(I_2.b), null, null, new ServiceStartup(this, null), 3);
    }
}
