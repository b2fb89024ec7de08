package app.wear.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.wear.device.DeviceHomeScreen
import com.lannolin.bridge.wear.ui.SharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Содержимое экрана устройства, получающего действие с областью корутин и общей ViewModel.
 */
fun SharedModelComposable(
    navController: NavHostController,
    scope: CoroutineScope,
    viewModel: SharedViewModel
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    // A tapped device is stored and its dashboard opened
    DeviceHomeScreen(
        { device -> scope.launch { deviceSelectionJob(viewModel, device, navController) } },
        navController,
        viewModel,
    )
}
