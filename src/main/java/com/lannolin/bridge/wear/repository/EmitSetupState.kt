/*
 * Publishes the given setup state on the shared SetupStateFlow.flow, so any collector there
 * receives it.
 */
package com.lannolin.bridge.wear.repository

import com.lannolin.bridge.wear.models.SetupState
import events.SetupStateFlow

internal suspend fun GattClientImpl.emitSetupState(state: SetupState) {
    SetupStateFlow.flow.emit(state)
}
