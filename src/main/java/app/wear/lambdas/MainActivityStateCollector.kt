/*
 * Waits loadingDelay, then collects the shared view model's events and handles each one.
 * Permission and Refresh launch requester blocks in the view model's scope. Bluetooth starts the
 * activity's Bluetooth launcher.
 */
package app.wear.lambdas

import androidx.lifecycle.viewModelScope
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import events.AppEvents
import app.wear.screens.PermissionRequester
import app.wear.screens.RefreshRequester
import com.lannolin.bridge.wear.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun mainActivityStateCollector(mainActivity: MainActivity) {
    kotlinx.coroutines.delay(mainActivity.loadingDelay)
    // collect suspends for as long as the events flow keeps emitting, so the caller's coroutine
    // stays busy here until it is cancelled.
    mainActivity.sharedViewModel.events.collect { state ->
        state.toString()
        if (state == AppEvents.Permission) {
            val viewModel = mainActivity.sharedViewModel
            // The request runs in viewModelScope, so it is not tied to this collector and is
            // cancelled when the view model is cleared.
            viewModel.viewModelScope.launch(block = PermissionRequester(mainActivity, viewModel, null) as suspend CoroutineScope.() -> Unit)
        } else if (state == AppEvents.Bluetooth) {
            mainActivity.bluetoothLauncher.launch(BluetoothStatusChecker.REQUIRED_PERMISSIONS)
        } else if (state == AppEvents.Refresh) {
            val viewModel = mainActivity.sharedViewModel
            viewModel.viewModelScope.launch(block = RefreshRequester(viewModel))
        } else if (state != AppEvents.Idle && state == AppEvents.Unused) {
        }
    }
}
