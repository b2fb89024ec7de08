/*
 * Base application class that owns the Hilt component manager and builds the ApplicationComponent
 * from it on demand. onCreate fetches that component once, guarded by the injected flag, and only
 * then hands off to Application.onCreate.
 */
package com.lannolin.bridge.wear.application;

import app.wear.inject.ApplicationComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;

import inject.ApplicationGeneratedInjector;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class Hilt_BridgeApplication extends Application implements GeneratedComponentManager<Object> {

    /**
     * The lambda passes this application into the component's constructor; the manager runs it
     * when the component is first requested.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new ApplicationComponent(this));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ApplicationGeneratedInjector injector = (ApplicationGeneratedInjector) componentManager.generatedComponent();
            BridgeApplication application = (BridgeApplication) this;
            // The application has no members to inject; only the component is checked
            injector.getClass();
        }
        super.onCreate();
    }
}
