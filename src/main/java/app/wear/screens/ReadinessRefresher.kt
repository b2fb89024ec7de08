package app.wear.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.components.StepStatus
import com.lannolin.bridge.wear.repository.IGattClient
import com.lannolin.bridge.wear.service.BridgeService
import app.store.BondedDevice
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import com.lannolin.bridge.wear.util.BluetoothUtils

/**
 * Checks and updates the status of all prerequisites.
 */
class ReadinessRefresher(
    private val serviceState: MutableState<ProgressStep>,
    private val context: Context,
    private val bridgeState: MutableState<ProgressStep>,
    private val deviceState: MutableState<ProgressStep>,
    private val bluetoothUtils: BluetoothUtils,
    private val device: BondedDevice?,
    private val gattState: MutableState<ProgressStep>,
    private val ancsState: MutableState<ProgressStep>,
    private val client: IGattClient
) {

    /**
     * Refreshes all status prerequisites in sequence.
     *
     * The order is important because some checks depend on previous ones.
     */
    suspend fun refresh() {
        // 1. Service check
        if (serviceState.value.status != StepStatus.READY) {
            // Marking the step IN_PROGRESS before the check lets the UI show progress; a step
            // already READY is skipped, so repeated calls only recheck steps that failed or never
            // ran.
            serviceState.value = ProgressStep.withStatus(serviceState.value, StepStatus.IN_PROGRESS)
            // The one-second pause happens before the check, so every step that gets rechecked
            // costs at least one second.
            delay(1000)
            serviceState.value = ProgressStep.withStatus(
                serviceState.value,
                if (BridgeService.isRunning(context)) StepStatus.READY else StepStatus.NOT_READY
            )
        }

        // Stop if service is not ready
        if (serviceState.value.status != StepStatus.READY) return

        // 2. Bluetooth Status check
        if (bridgeState.value.status != StepStatus.READY) {
            // Bluetooth is checked only once the service step is READY; any earlier failure
            // returns before this point.
            bridgeState.value = ProgressStep.withStatus(bridgeState.value, StepStatus.IN_PROGRESS)
            delay(1000)
            bridgeState.value = ProgressStep.withStatus(
                bridgeState.value,
                if (BluetoothStatusChecker.isEnabled(context)) StepStatus.READY else StepStatus.NOT_READY
            )
        }

        // Stop if Bluetooth is not enabled
        if (bridgeState.value.status != StepStatus.READY) return

        // 3. Device Connected check
        if (deviceState.value.status != StepStatus.READY) {
            // Later steps never run unless this one passes, so a missing connection leaves GATT
            // and ANCS unchanged.
            deviceState.value = ProgressStep.withStatus(deviceState.value, StepStatus.IN_PROGRESS)
            delay(1000)

            // Use ServerReadyPoller with 30s timeout
            withTimeoutOrNull(30_000L) { ServerReadyPoller(bluetoothUtils, device).waitForServerReady() }

            // After polling, re-validate using bluetoothUtils
            val connectedResult = device != null && bluetoothUtils.isConnected(device)
            // The poller's result is thrown away; whatever happens during the wait of up to 30
            // seconds, the status comes only from isConnected. A null device leaves the step
            // NOT_READY.
            deviceState.value = ProgressStep.withStatus(
                deviceState.value,
                if (connectedResult) StepStatus.READY else StepStatus.NOT_READY
            )
        }

        // Stop if device is not connected/ready
        if (deviceState.value.status != StepStatus.READY) return

        // 4. GATT Engine check - Poll for Connection
        if (gattState.value.status != StepStatus.READY) {
            gattState.value = ProgressStep.withStatus(gattState.value, StepStatus.IN_PROGRESS)
            delay(1000)

            // Poll for GATT connection state with 60s timeout
            val connectionSuccessful = withTimeoutOrNull(60_000L) { ConnectionPoller(client).waitForConnection() } ?: false

            // When the 60-second timeout runs out, withTimeoutOrNull returns null, which becomes
            // false, so the step is NOT_READY and no exception is thrown.
            gattState.value = ProgressStep.withStatus(
                gattState.value,
                if (connectionSuccessful) StepStatus.READY else StepStatus.NOT_READY
            )
        }

        // Stop if GATT connection failed
        if (gattState.value.status != StepStatus.READY) return

        // 5. ANCS subscription check
        if (gattState.value.status == StepStatus.READY && ancsState.value.status != StepStatus.READY) {
            // The gattState test in the condition above always holds here, because the early
            // return has already dealt with a non-READY GATT step.
            ancsState.value = ProgressStep.withStatus(ancsState.value, StepStatus.IN_PROGRESS)
            delay(1000)

            // Poll for ANCS subscriptions (60s timeout)
            val ancsSuccessful = withTimeoutOrNull(60_000L) {
                // Polls every 100 ms, so a 60-second window allows about 600 checks before the
                // result falls back to false.
                while (!client.isAncsSubscribed) {
                    delay(100)
                }
                true
            } ?: false

            ancsState.value = ProgressStep.withStatus(
                ancsState.value,
                if (ancsSuccessful) StepStatus.READY else StepStatus.NOT_READY
            )
        }
    }
}
