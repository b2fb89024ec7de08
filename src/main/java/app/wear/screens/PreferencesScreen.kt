/*
 * The main preferences screen, with switches for notifications, health data, analytics debug and
 * auto-connect, and links to the two sub-screens. Values live in the store, except analytics
 * debug, which lives in Logger. Each setter writes, saves where needed, and flips refreshKey,
 * which restarts statusSyncCoroutine with all the screen's states. Turning health on goes through
 * the confirmation dialog shown while viewModel.view equals DialogHealth.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.wear.compose.material.Button
import androidx.wear.compose.material.Text
import androidx.wear.compose.material.dialog.Alert
import androidx.wear.compose.material.dialog.Dialog
import app.components.BaseScreen
import app.store.DeviceStore
import app.store.SettingsSnapshot
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.SharedViewModel

/**
 * Route strings for the notification and health sub-screens.
 */
const val ROUTE_NOTIFICATION = "notificationPreferences"
const val ROUTE_HEALTH = "healthPreferences"

// SharedViewModel.view while the health confirmation is open
const val DialogHealth = "health"

@Composable
fun PreferencesScreen(navController: NavHostController, viewModel: SharedViewModel = viewModel()) {
    val store = viewModel.deviceStore
    // Starts null; while it stays null, BaseScreen is drawn with no content.
    val settings = remember { mutableStateOf<SettingsSnapshot?>(null) }
    val analyticsDebugEnabled = remember { mutableStateOf(Logger.isAnalyticsDebugEnabled()) }
    val notificationsEnabled = remember { mutableStateOf(store.state.general.enabled) }
    val healthEnabled = remember { mutableStateOf(store.state.health.enabled) }
    val autoConnectEnabled = remember { mutableStateOf(store.state.config.autoConnect) }
    // Only a change matters, not true or false; two flips before the next recomposition leave the
    // key unchanged, so the sync does not restart.
    val refreshKey = remember { mutableStateOf(false) }

    // Each toggle flips refreshKey, which restarts the sync so the chips follow the store.
    LaunchedEffect(refreshKey.value) {
        statusSyncCoroutine(store, settings, analyticsDebugEnabled, notificationsEnabled, healthEnabled, autoConnectEnabled)
    }

    BaseScreen("Preferences") {
        if (settings.value != null) {
            PreferencesContent(notificationsEnabled, store, refreshKey, navController, healthEnabled, viewModel, analyticsDebugEnabled, autoConnectEnabled)
        }
    }

    // Health data is turned on only once the user confirms it here.
    Dialog(showDialog = viewModel.view == DialogHealth, onDismissRequest = { viewModel.view = null }) {
        Alert(
            title = { Text("Health Data") },
            negativeButton = { Button(onClick = { viewModel.view = null }) { Text("No") } },
            positiveButton = {
                Button(onClick = {
                    viewModel.view = null
                    setHealthEnabled(true, store, refreshKey, viewModel)
                }) { Text("Yes") }
            },
        ) {
            Text("Collect health data and send it to your iPhone?")
        }
    }
}

/**
 * Write, save, then flip, so the restarted sync reads the saved value.
 */
fun setNotificationsEnabled(enabled: Boolean, store: DeviceStore, refreshKey: MutableState<Boolean>) {
    store.state.general.enabled = enabled
    store.save()
    refreshKey.value = !refreshKey.value
}

// Health monitoring starts or stops together with the setting.
fun setHealthEnabled(enabled: Boolean, store: DeviceStore, refreshKey: MutableState<Boolean>, viewModel: SharedViewModel) {
    // The setting is saved before monitoring starts or stops.
    store.state.health.enabled = enabled
    store.save()
    refreshKey.value = !refreshKey.value
    val serviceHandler = viewModel.serviceUtils.serviceHandler
    if (enabled) serviceHandler.startHealthMonitoring() else serviceHandler.stopHealthMonitoring()
}

// Analytics debug mode lives in Logger, not in the store.
fun setAnalyticsDebugMode(enabled: Boolean, refreshKey: MutableState<Boolean>) {
    // Nothing is saved to the store here.
    Logger.setAnalyticsDebugMode(enabled)
    refreshKey.value = !refreshKey.value
}

/**
 * Same write, save and flip order as the notification setter.
 */
fun setAutoConnectState(enabled: Boolean, store: DeviceStore, refreshKey: MutableState<Boolean>) {
    store.state.config.autoConnect = enabled
    store.save()
    refreshKey.value = !refreshKey.value
}
