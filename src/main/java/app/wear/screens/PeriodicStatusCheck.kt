/*
 * Runs a loop that calls updateStatus with the shared device, Bluetooth, service, GATT, ANCS and
 * ready states, tagged "periodic check", then waits five seconds before repeating.
 */
package app.wear.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.store.BondedDevice
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.SharedViewModel
import kotlinx.coroutines.delay

/**
 * Starts periodic status checks every 5 seconds.
 *
 * This class maintains a coroutine that checks device prerequisites status.
 */
class PeriodicStatusCheck(
    private val enabledState: MutableState<Boolean>,
    private val viewModel: SharedViewModel,
    private val context: Context,
    private val deviceState: MutableState<BondedDevice?>,
    private val bluetoothState: MutableState<Boolean>,
    private val serviceState: MutableState<Boolean>,
    private val gattState: MutableState<Boolean>,
    private val ancsState: MutableState<Boolean>,
    private val readyState: MutableState<Boolean>
) {

    /**
     * Starts the periodic status check.
     */
    suspend fun start() {
        // The flag is read only once; clearing it later does not stop a loop already running.
        if (!enabledState.value) return

        Logger.d("DeviceDetails", "Starting periodic status checks")

        // Never exits by itself; it ends only when the calling coroutine is cancelled, which the
        // cancellable delay reports by throwing.
        while (true) {
            updateStatus(
                viewModel,
                context,
                deviceState,
                bluetoothState,
                serviceState,
                gattState,
                ancsState,
                readyState,
                "periodic check"
            )
            // The wait comes after the update, so the first check runs at once and each cycle
            // lasts five seconds plus the update's own time.
            delay(5000)
        }
    }
}
