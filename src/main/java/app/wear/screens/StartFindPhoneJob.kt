/*
 * Starts a Find My Phone session: it marks the session active, sends the start signal, then
 * launches a countdown in the view model's scope that lowers remainingSeconds once per second.
 */
package app.wear.screens

import androidx.lifecycle.viewModelScope
import events.BridgeEvent
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.ToolsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun startFindPhoneJob(viewModel: ToolsViewModel, durationSeconds: Int) {
    viewModel.findPhoneActive.value = true
    viewModel.remainingSeconds.value = durationSeconds
    Logger.d("ToolsViewModel", "Starting Find My Phone with duration: $durationSeconds seconds")
    // 1 tells the phone to start ringing
    BridgeEvent.findPhoneFlow.emit(1)
    
    viewModel.countdownJob = viewModel.viewModelScope.launch {
        var remaining = durationSeconds
        // If findPhoneActive is cleared elsewhere, the loop ends early with remaining above zero,
        // so stop is not called twice. With durationSeconds 0, the loop is skipped and stop runs
        // at once.
        while (remaining > 0 && viewModel.findPhoneActive.value == true) {
            delay(1000)
            remaining--
            viewModel.remainingSeconds.value = remaining
        }
        if (remaining == 0) {
            stopFindPhoneJob(viewModel)
        }
    }
}
