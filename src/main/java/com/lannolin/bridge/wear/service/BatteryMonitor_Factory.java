/*
 * Provider that builds a new BatteryMonitor from a single context provider; get() calls that
 * provider on every invocation and returns a fresh instance each time.
 */
package com.lannolin.bridge.wear.service;

import javax.inject.Provider;

import android.content.Context;

public final class BatteryMonitor_Factory implements Provider {

    private final Provider contextProvider;

    public BatteryMonitor_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BatteryMonitor get() {
        return newInstance((Context) contextProvider.get());
    }

    public static BatteryMonitor_Factory create(Provider contextProvider) {
        return new BatteryMonitor_Factory(contextProvider);
    }

    public static BatteryMonitor newInstance(Context context) {
        return new BatteryMonitor(context);
    }
}
