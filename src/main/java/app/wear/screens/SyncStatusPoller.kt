package app.wear.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import status.DefaultStatusProvider
import status.DeviceStatus
import status.StatusProvider

/**
 * Publishes the provider's status once, then copies its four flags into the
 * given states every second until the coroutine is cancelled.
 */
suspend fun SyncStatusPoller(
    provider: StatusProvider,
    statusState: MutableState<DeviceStatus>,
    firstFlagState: MutableState<Boolean?>,
    secondFlagState: MutableState<Boolean?>,
    thirdFlagState: MutableState<Boolean?>,
    fourthFlagState: MutableState<Boolean?>
) {
    // The cast throws ClassCastException for any other StatusProvider, so only
    // DefaultStatusProvider works here.
    statusState.value = (provider as DefaultStatusProvider).status
    // The whole status is published once; after this only the four flags are refreshed, so later
    // changes to other fields are not copied.
    delay(1000L)
    // Ends only through cancellation, which delay observes once per second.
    while (true) {
        val source = provider as DefaultStatusProvider
        firstFlagState.value = source.status.flags.first
        secondFlagState.value = source.status.flags.second
        thirdFlagState.value = source.status.flags.third
        fourthFlagState.value = source.status.flags.fourth
        delay(1000L)
    }
}
