/*
 * Shows one notification switch per app the store knows. The settings snapshot is taken once,
 * NotificationAppList wraps each app in a toggle, and each toggle writes to its own chip state,
 * then to the store entry with the same id, then saves.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.BaseScreen
import app.components.ImageToggleChip
import app.components.UiComposableList
import app.store.DeviceStore
import app.store.SettingsSnapshot
import com.lannolin.bridge.wear.models.AppInfo
import com.lannolin.bridge.wear.ui.SharedViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
fun NotificationPreferencesScreen(viewModel: SharedViewModel = viewModel()) {
    // Captured once, so apps added to the store while the screen is open do not appear until it is
    // composed anew.
    val settings = remember { mutableStateOf(viewModel.deviceStore.state) }
    BaseScreen("Notifications") {
        ScreenContentLambda2(settings, viewModel, viewModel.deviceStore, 2)(this)
    }
}

/**
 * One switch per app seen so far, in the order the store keeps them.
 */
@Composable
fun NotificationAppList(settings: MutableState<SettingsSnapshot>, viewModel: SharedViewModel, store: DeviceStore) {
    val list = ArrayList<@Composable () -> Unit>()
    for (info in settings.value.apps) {
        list.add { NotificationAppToggle(info, viewModel, store) }
    }
    UiComposableList(Modifier, list)
}

@Composable
fun NotificationAppToggle(info: AppInfo, viewModel: SharedViewModel, store: DeviceStore) {
    // The icon is looked up again only when the app id changes.
    val icon = remember(info.id) { viewModel.appIconService.getAppIcon(info.id) }
    // Local state lets the chip flip at once without waiting for the store.
    val state = remember { mutableStateOf(info.notificationEnabled) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(info.notificationEnabled, block = NotificationStateLoader(info, state, null) as suspend CoroutineScope.() -> Unit)
    ImageToggleChip(info.name ?: info.id, icon, state.value, { enabled ->
        state.value = enabled
        // Looks up the live store entry by id rather than writing to info; if no entry matches,
        // nothing changes but save still runs.
        store.state.apps.firstOrNull { it.id == info.id }?.notificationEnabled = state.value
        store.save()
    })
}
