package listener;

import com.lannolin.bridge.wear.health.PassiveHealthDataListener;

/**
 * Implemented by the service component; Hilt_PassiveHealthDataListener casts its component to this to inject.
 */
public interface HealthListenerGeneratedInjector {

    /**
     * Fills the listener's injected fields, and must run before they are read.
     */
    void injectPassiveHealthDataListener(PassiveHealthDataListener passiveHealthDataListener);
}
