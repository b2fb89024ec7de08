/*
 * Copies the battery monitor's reading and charging flag into Compose state every five seconds,
 * for as long as the given scope stays active.
 */
package app.wear.screens

import androidx.compose.runtime.MutableState
import com.lannolin.bridge.wear.models.BatteryInfo
import com.lannolin.bridge.wear.ui.SharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun batteryPollingJob(
    scope: CoroutineScope,
    viewModel: SharedViewModel,
    batteryState: MutableState<BatteryInfo?>,
    chargingState: MutableState<Boolean>
) {
    while (scope.isActive) {
        batteryState.value = viewModel.batteryMonitor.batteryInfo
        chargingState.value = viewModel.batteryMonitor.isCharging
        // Cancelling the calling coroutine also ends the loop here, because delay throws on
        // cancellation.
        delay(5000)
    }
}
