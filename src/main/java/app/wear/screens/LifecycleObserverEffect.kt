package app.wear.screens

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.lannolin.bridge.wear.ui.SharedViewModel
import app.store.BondedDevice

/**
 * Registers the DisposableEffect for DeviceDetailsObserver.
 *
 * This class encapsulates the lifecycle management logic for device details.
 */
class LifecycleObserverEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val isResumedState: MutableState<Boolean>,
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
     * Registers the device details observer with lifecycle.
     *
     * @return The result that is run when the effect is disposed
     */
    operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // A new observer is made on each invocation, and the disposal result removes that same
        // instance, so re-running the effect does not pile up observers.
        val observer = DeviceDetailsObserver(
            isResumedState,
            viewModel,
            context,
            deviceState,
            bluetoothState,
            serviceState,
            gattState,
            ancsState,
            readyState
        )

        // addObserver also replays lifecycle events up to the current state, so the observer may
        // see them straight away.
        lifecycleOwner.lifecycle.addObserver(observer)

        // Check the current state right after registering
        isResumedState.value =
            lifecycleOwner.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)

        // The disposal removes the observer from lifecycleOwner; if it were not removed, the
        // observer would outlive the composition and keep writing to these states.
        return scope.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
