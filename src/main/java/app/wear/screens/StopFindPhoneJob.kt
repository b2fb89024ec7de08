/*
 * Ends a Find My Phone session: cancels the countdown, resets the active flag and remaining
 * seconds, and sends the stop signal.
 */
package app.wear.screens

import events.BridgeEvent
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.ToolsViewModel

suspend fun stopFindPhoneJob(viewModel: ToolsViewModel) {
    viewModel.countdownJob?.cancel()
    viewModel.findPhoneActive.value = false
    viewModel.remainingSeconds.value = 0
    Logger.d("ToolsViewModel", "Stopping Find My Phone")
    // 0 tells the phone to stop ringing
    BridgeEvent.findPhoneFlow.emit(0)
}
