package app.wear.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.wear.device.DeviceHomeScreen
import app.wear.navigation.DeviceNavigationAction
import com.lannolin.bridge.wear.ui.SharedViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Содержимое экрана устройства, получающего действие с областью корутин и общей ViewModel.
 */
fun SharedModelComposable(
    navController: NavController,
    scope: CoroutineScope,
    viewModel: SharedViewModel
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    DeviceHomeScreen(DeviceNavigationAction(scope, viewModel, navController, 5), navController)
}
