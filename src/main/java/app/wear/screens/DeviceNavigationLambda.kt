/*
 * Returns a composable content lambda, shaped as a navigation destination's content, that shows
 * one device-section screen chosen by an integer code fixed when the lambda is built.
 */
package app.wear.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController

/**
 * Содержимое подэкранов раздела устройства; [destination] выбирает экран.
 */
fun DeviceNavigationLambda(
    navController: NavHostController,
    destination: Int
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    when (destination) {
        // Codes run 0 to 7; any other value matches no branch and shows nothing.
        0 -> DebugScreen(navController)
        1 -> ToolsScreen(navController)
        // hiltViewModel() runs inside the lambda, so each view model is scoped to the shown back
        // stack entry.
        2 -> DashboardScreen(navController, hiltViewModel())
        3 -> PermissionScreen(navController)
        4 -> PreferencesScreen(navController, hiltViewModel())
        5 -> NotificationPreferencesScreen(hiltViewModel())
        6 -> HealthPreferencesScreen(hiltViewModel())
        7 -> ServiceStartupScreen(navController, hiltViewModel())
    }
}
