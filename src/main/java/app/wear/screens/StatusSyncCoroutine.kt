package app.wear.screens

import androidx.compose.runtime.MutableState
import app.store.DeviceStore
import app.store.SettingsSnapshot
import com.lannolin.bridge.wear.service.Logger
import kotlinx.coroutines.delay

/**
 * Publishes the current settings snapshot, then refreshes the preference toggles once per second.
 */
suspend fun statusSyncCoroutine(
    store: DeviceStore,
    settings: MutableState<SettingsSnapshot?>,
    analyticsState: MutableState<Boolean>,
    notificationsState: MutableState<Boolean>,
    healthState: MutableState<Boolean>,
    autoConnectState: MutableState<Boolean>,
) {
    // Initial sync before starting the loop
    settings.value = store.state
    // The one-second pause separates the first snapshot from the first flag refresh.
    delay(1000L)

    // Start periodic boolean updates
    while (true) {
        // The analytics flag comes from Logger, not from the settings snapshot, unlike the other
        // three flags.
        analyticsState.value = Logger.isAnalyticsDebugEnabled()
        notificationsState.value = store.state.general.enabled
        healthState.value = store.state.health.enabled
        autoConnectState.value = store.state.config.autoConnect
        // Loops until the calling coroutine is cancelled; flags may lag the store by up to one
        // second.
        delay(1000L)
    }
}
