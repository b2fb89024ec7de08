/*
 * Provider that builds a fresh MediaManager from one context provider on every get() call, with
 * newInstance for callers that already hold a Context.
 */
package com.lannolin.bridge.wear.service;

import javax.inject.Provider;

import android.content.Context;

public final class MediaManager_Factory implements Provider {

    private final Provider contextProvider;

    public MediaManager_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public MediaManager get() {
        return newInstance((Context) contextProvider.get());
    }

    public static MediaManager_Factory create(Provider contextProvider) {
        return new MediaManager_Factory(contextProvider);
    }

    public static MediaManager newInstance(Context context) {
        return new MediaManager(context);
    }
}
