package com.lannolin.bridge.wear.service;

import D3.a_2;

import android.content.Context;

/**
 * Factory for MediaManager, which needs only a context.
 */
public final class MediaManager_Factory implements a_2 {

    private final a_2 contextProvider;

    public MediaManager_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public MediaManager get() {
        return newInstance((Context) contextProvider.get());
    }

    public static MediaManager_Factory create(a_2 contextProvider) {
        return new MediaManager_Factory(contextProvider);
    }

    public static MediaManager newInstance(Context context) {
        return new MediaManager(context);
    }
}
