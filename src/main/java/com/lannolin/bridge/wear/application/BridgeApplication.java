/*
 * Application entry point that, once the base class's onCreate has run, pulls the ServiceHandler
 * out of the application component and starts service startup on a background coroutine. The
 * startup call receives this application and runs on the IO dispatcher, so onCreate returns
 * without waiting for it to finish.
 */
package com.lannolin.bridge.wear.application;

import dagger.hilt.EntryPoints;

import android.content.ComponentCallbacks2;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.DefaultLifecycleObserver;

import app.wear.inject.ApplicationComponent;
import app.wear.inject.ServiceStartupKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.lannolin.bridge.wear.service.BridgeService;
import com.lannolin.bridge.wear.service.ServiceHandler;

import entrypoint.ServiceEntryPoint;

@StabilityInferred(parameters = 0)
public final class BridgeApplication extends Hilt_BridgeApplication implements ComponentCallbacks2, DefaultLifecycleObserver {

    public BridgeService bridgeService;
    public ServiceHandler serviceHandler;

    @Override
    public final void onCreate() {
        super.onCreate();
        ServiceEntryPoint entryPoint = EntryPoints.get(this, ServiceEntryPoint.class);
        // The entry point is backed by the application component, which holds the provider directly
        serviceHandler = ((ApplicationComponent) entryPoint).serviceHandler.get();

        // CoroutineStart.DEFAULT schedules the block at once; the scope is created inline and
        // never stored, so nothing in this class can cancel the startup job.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ServiceStartupKt.ServiceStartup(this, continuation));
    }
}
