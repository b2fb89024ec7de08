package com.lannolin.bridge.wear.service;

import D3.a_2;

import android.content.Context;

/**
 * Factory for BatteryMonitor, which needs only a context; a new monitor is built on every get().
 */
public final class BatteryMonitor_Factory implements a_2 {

    private final a_2 contextProvider;

    public BatteryMonitor_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BatteryMonitor get() {
        return newInstance((Context) contextProvider.get());
    }

    public static BatteryMonitor_Factory create(a_2 contextProvider) {
        return new BatteryMonitor_Factory(contextProvider);
    }

    public static BatteryMonitor newInstance(Context context) {
        return new BatteryMonitor(context);
    }
}
