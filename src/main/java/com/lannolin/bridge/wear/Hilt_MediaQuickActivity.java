package com.lannolin.bridge.wear;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base for MediaQuickActivity that lazily builds an activity component and makes the activity's default
 * view-model factory the Hilt one, so hiltViewModel() gets the component's view
 * models.
 */
public abstract class Hilt_MediaQuickActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    public final ActivityComponentManager componentManager() {
        // Double-checked locking on a volatile field keeps the manager created exactly once across
        // threads.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The view models the component knows are built by it; any other class by the activity's own
     * factory.
     */
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
