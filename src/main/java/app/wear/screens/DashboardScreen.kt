package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.BaseScreen
import androidx.navigation.NavHostController
import app.store.AppState
import app.store.BondedDevice
import com.lannolin.bridge.wear.repository.GattError
import com.lannolin.bridge.wear.service.BridgeService
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.SharedViewModel
import com.lannolin.bridge.wear.util.BluetoothStatusChecker

/**
 * The navController and model parameters are accepted, but the model is shadowed by the
 * hiltViewModel() instance below, so every effect reads that one.
 */
@Composable
fun DashboardScreen(navController: NavHostController, model: SharedViewModel) {
    // The screen resolves its own view model instead of using the passed one.
    val model: SharedViewModel = hiltViewModel()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Stays null until the device list loader fills it, and every status update is skipped while
    // it is null.
    val deviceState = remember { mutableStateOf<BondedDevice?>(null) }
    val bluetoothState = remember { mutableStateOf(false) }
    val servicesState = remember { mutableStateOf(false) }
    val gattState = remember { mutableStateOf(false) }
    val ancsState = remember { mutableStateOf(false) }
    // The last GATT error of the client; null until one arrives.
    val gattErrorState = remember { mutableStateOf<GattError?>(null) }
    val readyState = remember { mutableStateOf(false) }
    val isResumedState = remember { mutableStateOf(false) }

    // The Unit key runs this once per composition entry, so recompositions do not reload the
    // device list.
    LaunchedEffect(Unit, block = DeviceListLoader(model, navController, deviceState, null) as suspend CoroutineScope.() -> Unit)

    LaunchedEffect(Unit) {
        ErrorCollector(model, gattErrorState).collectErrors()
    }

    // Lifecycle observer
    DisposableEffect(lifecycleOwner) {
        // Keyed on lifecycleOwner, so a new owner disposes the old observer before it registers a
        // new one.
        LifecycleObserverEffect(
            lifecycleOwner,
            isResumedState,
            model,
            context,
            deviceState,
            bluetoothState,
            servicesState,
            gattState,
            ancsState,
            readyState
        )(this)
    }

    // Keyed on isResumedState.value, so each resume or pause cancels the running check and
    // restarts it with the new value.
    LaunchedEffect(isResumedState.value) {
        PeriodicStatusCheck(
            isResumedState,
            model,
            context,
            deviceState,
            bluetoothState,
            servicesState,
            gattState,
            ancsState,
            readyState
        ).start()
    }

    // UI render
    BaseScreen(
        title = deviceState.value?.address
    ) {
        DashboardScreenContent(
            model,
            context,
            deviceState,
            bluetoothState,
            servicesState,
            gattState,
            ancsState,
            readyState,
            gattErrorState,
            navController
        )()
    }
}

/**
 * Updates all status indicators based on current device state.
 *
 * This helper centralises the logic for refreshing the connectivity
 * and readiness flags on the main screen. It gracefully handles null
 * devices and logs errors for debugging.
 *
 * @param model The shared view model for accessing Bluetooth and BLE state.
 * @param context The context used for Bluetooth status checks.
 * @param deviceState Mutable state holding the currently displayed device.
 * @param bluetoothState Mutable state for Bluetooth connectivity.
 * @param servicesState Mutable state for whether the bridge service is ready.
 * @param gattState Mutable state for GATT connection status.
 * @param ancsState Mutable state for ANCS subscription status.
 * @param permissionsState Mutable state for overall permission readiness.
 * @param source A descriptive string identifying the caller for logging.
 */
fun updateStatus(
    model: SharedViewModel,
    context: android.content.Context,
    deviceState: MutableState<BondedDevice?>,
    bluetoothState: MutableState<Boolean>,
    servicesState: MutableState<Boolean>,
    gattState: MutableState<Boolean>,
    ancsState: MutableState<Boolean>,
    permissionsState: MutableState<Boolean>,
    source: String
) {
    // Any exception from the Bluetooth, GATT or settings calls is logged with the source and
    // swallowed, which leaves the flags that were already written.
    try {
        // With no device, the four connection flags keep their previous values and only the
        // permission flag is recomputed.
        deviceState.value?.let {
            Logger.d("DeviceDetails", "Updating status ($source)")
            val bluetoothUtils = model.bluetoothUtils
            val gattClient = model.gattClient
            bluetoothState.value = bluetoothUtils.isConnected(it)
            servicesState.value = BridgeService.isReady()
            gattState.value = gattClient.isConnected()
            ancsState.value = gattClient.isAncsSubscribed
        }
        // This cast throws ClassCastException when the store is not an AppState, and the catch
        // below absorbs it.
        val appState = model.deviceStore as AppState
        // The && operators short-circuit, so the Bluetooth checks run only when the general
        // setting is enabled.
        permissionsState.value =
            appState.state.general.enabled &&
                    BluetoothStatusChecker.isEnabled(context) &&
                    BluetoothStatusChecker.hasPermissions(context)
    } catch (e: Exception) {
        Logger.e("DeviceDetails", "Error updating status ($source): ${e.message}")
    }
}
