package app.wear.screens

import androidx.compose.runtime.MutableState
import app.store.DeviceStore
import app.store.SettingsSnapshot
import com.lannolin.bridge.wear.service.Logger
import kotlinx.coroutines.delay

/**
 * Publishes the current settings snapshot, then refreshes the status flags once per second.
 */
suspend fun statusSyncCoroutine(
    statusSource: DeviceStore,
    latestStatus: MutableState<SettingsSnapshot?>,
    currentDataState: MutableState<Boolean?>,
    currentDataValue: MutableState<Boolean?>,
    isSyncingValue: MutableState<Boolean?>,
    lastButtonUsedState: MutableState<Boolean?>,
    startRecordingState: MutableState<Boolean?>,
) {
    // Initial sync before starting the loop
    latestStatus.value = statusSource.settings
    // The one-second pause separates the first snapshot from the first flag refresh.
    delay(1000L)

    // Start periodic boolean updates
    while (true) {
        // The analytics flag comes from Logger, not from the settings snapshot, unlike the other
        // three flags.
        currentDataState.value = Logger.isAnalyticsDebugEnabled()
        currentDataValue.value = statusSource.settings.flags.isCurrentData
        isSyncingValue.value = statusSource.settings.flags.isSyncing
        lastButtonUsedState.value = statusSource.settings.flags.lastButtonUsed
        startRecordingState.value = statusSource.settings.flags.startRecording
        // Loops until the calling coroutine is cancelled; flags may lag the store by up to one
        // second.
        delay(1000L)
    }
}
