/*
 * Lays out the experimental settings list inside the caller's Column: a notice, then four toggle
 * chips for notifications, health data, analytics and auto connect, in that on-screen order. Each
 * chip's shown value comes from a MutableState owned by the caller, and its toggle hands the
 * requested value to a set… function along with refreshKey. Every handler except analytics also
 * receives store. Only the notifications and health chips show an arrow and navigate to a detail
 * route; the other two have empty navigation lambdas.
 */
package app.wear.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import app.components.InfoText
import app.components.SettingsIcons
import app.components.IconToggleChip
import app.store.DeviceStore
import com.lannolin.bridge.wear.ui.SharedViewModel
import androidx.navigation.NavHostController

/**
 * The toggles do not flip their own state; each handler writes through store and refreshKey,
 * and the chip shows the new value only once the caller updates the matching MutableState.
 */
@Composable
fun ColumnScope.PreferencesContent(
    notificationsEnabled: MutableState<Boolean>,
    store: DeviceStore,
    refreshKey: MutableState<Boolean>,
    navController: NavHostController,
    healthEnabled: MutableState<Boolean>,
    viewModel: SharedViewModel,
    analyticsDebugEnabled: MutableState<Boolean>,
    autoConnectEnabled: MutableState<Boolean>,
    ) {

    // The notice is emitted first, so it sits above every chip in the column.
    InfoText(
        text = "These settings are experimental and may not affect app behavior"
    )

    // The toggle and the arrow act separately: toggling writes the setting, while the navigation
    // lambda opens ROUTE_NOTIFICATION.
    IconToggleChip(
        label = "Notifications",
        enabled = notificationsEnabled.value,
        icon = ImageVector.vectorResource(com.lannolin.bridge_common.R.drawable.ic_notifications),
        onToggleClick = {
            setNotificationsEnabled(it, store, refreshKey)
        },
        navigation = { navController.navigate(ROUTE_NOTIFICATION) },
        secondaryLabel = null,
        showArrow = true
    )

    // Turning health data on and off follow different paths, so healthEnabled can stay false after
    // an "on" tap until the dialog's outcome is applied.
    IconToggleChip(
        label = "Health Data",
        enabled = healthEnabled.value,
        icon = ImageVector.vectorResource(com.lannolin.bridge_common.R.drawable.ic_outline_health_24),
        onToggleClick = {
            if(it) {
                // Enabling does not write the setting; it only switches the shared view model to
                // DialogHealth and leaves the rest to that dialog.
                viewModel.view = DialogHealth
            }
            else {
                // Disabling skips the dialog and writes straight through store and refreshKey,
                // also passing the view model.
                setHealthEnabled(it, store, refreshKey, viewModel)
            }

        },
        navigation = { navController.navigate(ROUTE_HEALTH) },
        secondaryLabel = null,
        showArrow = true
    )

    // Analytics Debug Mode
    IconToggleChip(
        label = "Analytics",
        enabled = analyticsDebugEnabled.value,
        icon = SettingsIcons.analytics,
        showArrow = false,
        onToggleClick = {
            setAnalyticsDebugMode(it, refreshKey)
        },
        navigation = {},
        secondaryLabel = null
    )

    // Auto Connect Mode
    IconToggleChip(
        label = "Auto Connect",
        enabled = autoConnectEnabled.value,
        icon = SettingsIcons.autoConnect,
        showArrow = false,
        onToggleClick = {
            setAutoConnectState(it, store, refreshKey)
        },
        navigation = {},
        secondaryLabel = null
    )

}
