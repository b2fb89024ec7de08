/*
 * Turns the app's initialization state into its first navigation. When the state is ready, a start
 * route is chosen from permission, adapter and pairing checks; when permission is denied, the app
 * goes straight to the permission screen. Only these two states navigate and call onReady.
 * Loading, not-started and permission-flow states only log and leave the current screen as it is.
 */
package app.wear.screens

import android.content.Context
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import com.lannolin.bridge.wear.application.BridgeApplication
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.SharedViewModel
import app.initialization.InitializationState
import app.initialization.InitializationStates
import com.lannolin.bridge.wear.util.BluetoothStatusChecker

fun initialNavigationJob(
    context: Context,
    viewModel: SharedViewModel,
    application: BridgeApplication,
    navController: NavHostController,
    onReady: () -> Unit,
    initState: State<InitializationState>
) {
    Logger.d("Navigation", "Handling initialization state: ${initState.value}")
    when (initState.value) {
        InitializationStates.READY -> {
            Logger.d("Navigation", "Initialization Ready, determining initial route")
            // The checks run in priority order: missing permissions come before a disabled
            // adapter, which comes before a saved paired device. For example, with permissions
            // granted, the adapter on and no paired device, the route is deviceList.
            val route = when {
                !BluetoothStatusChecker.hasPermissions(context) -> {
                    "permission"
                }
                
                !viewModel.bluetoothUtils.adapter.isEnabled -> {
                    "bluetoothRequest"
                }
                
                viewModel.deviceStore.state.pairedDevice != null -> {
                    "deviceDetails"
                }
                
                else -> {
                    "deviceList"
                }
            }
            Logger.d("Navigation", "Navigating to initial route: $route")
            navController.navigate(
                route,
                navOptions(NavigationActions.NAVIGATE_LOADING_1)
            )
            // onReady is called only after navigate has been issued, so the caller is told it is
            // ready once a route has been chosen.
            onReady()
        }
        
        InitializationStates.PERMISSION_DENIED -> {
            Logger.d("Navigation", "Permissions denied, navigating to permission screen")
            // The missing permissions are logged to show which ones caused the denial.
            Logger.d("Navigation", "Missing Permissions: ${BluetoothStatusChecker.missingPermissions(context)}")
            navController.navigate(
                "permission",
                navOptions(NavigationActions.NAVIGATE_LOADING_2)
            )
            onReady()
        }

        InitializationStates.LOADING -> {
            Logger.d("Navigation", "App is loading, showing loading screen")
        }

        InitializationStates.NOT_STARTED, InitializationStates.PERMISSION_FLOW -> {
            Logger.d("Navigation", "In permission flow, showing loading screen")
        }
    }
}
