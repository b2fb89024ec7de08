/*
 * Registers every route of the navigation graph on the NavGraphBuilder passed in, pairing each
 * route string with the composable that draws it. Most screens are built from
 * DeviceNavigationLambda or NavComposable. These are told apart by an integer selector and share
 * the captured NavHostController, while a few screens receive the SharedViewModel or the Context
 * instead. The route strings are the ones SettingsClickAction navigates to, so renaming a route
 * here needs the same change there, because navigating to an unregistered route throws.
 */
package app.navigation

import android.content.Context
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.components.BaseScreen
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.wear.screens.AboutScreenKt
import app.wear.screens.AppIconsScreen
import app.wear.screens.BaseScreenContent2
import app.wear.screens.BatteryScreen
import app.wear.screens.DeviceNavigationLambda
import app.wear.screens.HealthDataScreen
import app.wear.screens.LoadingScreen
import app.wear.screens.NavComposable
import app.wear.screens.SharedModelComposable
import com.lannolin.bridge.wear.ui.SharedViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The app's navigation graph: navHostController holds the NavHostController, scope a
 * CoroutineScope, sharedViewModel a SharedViewModel and context a Context.
 */
class NavHostBuilderLambda(
    private val navHostController: Any?,
    private val scope: Any?,
    private val sharedViewModel: Any?,
    private val context: Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    override operator fun invoke(value: Any?): Any? {
        // There is only an else branch, so every kind value builds the same graph.
        when (kind) {
            else -> {
                val navGraphBuilder = value as NavGraphBuilder
                // The "loading" route is added before the captured values are cast, so a
                // constructor argument of the wrong type throws only after this first route is
                // registered.
                navGraphBuilder.composable("loading", content = { LoadingScreen() })
                val sharedModel = sharedViewModel as SharedViewModel
                val navController = navHostController as NavHostController
                val coroutineScope = scope as CoroutineScope
                // The device list is the only route that receives the CoroutineScope along with
                // the controller and the shared model.
                navGraphBuilder.composable(
                    "deviceList",
                    content = SharedModelComposable(
                        navController,
                        coroutineScope,
                        sharedModel,
                    ),
                )
                // The DeviceNavigationLambda selectors used in this graph run from 0 to 7, one per
                // route: debug, tools, deviceDetails, permission, preferences,
                // notificationPreferences, healthPreferences and serviceStartup.
                navGraphBuilder.composable(
                    "deviceDetails",
                    content = DeviceNavigationLambda(
                        navController,
                        2,
                    ),
                )
                navGraphBuilder.composable(
                    "permission",
                    content = DeviceNavigationLambda(
                        navController,
                        3,
                    ),
                )
                navGraphBuilder.composable(
                    "bluetoothRequest",
                    content = { BaseScreen { BaseScreenContent2(sharedModel, 0)(this) } },
                )
                navGraphBuilder.composable(
                    "preferences",
                    content = DeviceNavigationLambda(
                        navController,
                        4,
                    ),
                )
                val context = context as Context
                navGraphBuilder.composable(
                    "setting",
                    content = NavComposable(
                        context,
                        navController,
                        1,
                    ),
                )
                navGraphBuilder.composable(
                    "notificationPreferences",
                    content = DeviceNavigationLambda(
                        navController,
                        5,
                    ),
                )
                navGraphBuilder.composable(
                    "healthPreferences",
                    content = DeviceNavigationLambda(
                        navController,
                        6,
                    ),
                )
                navGraphBuilder.composable("battery", content = { BatteryScreen(sharedModel) })
                // Inside a composable destination, hiltViewModel resolves against the current back
                // stack entry, so each health entry gets its own scoped view model instance.
                navGraphBuilder.composable("health", content = { HealthDataScreen(hiltViewModel()) })
                navGraphBuilder.composable("appIcons", content = { AppIconsScreen(sharedModel) })
                navGraphBuilder.composable("about", content = { AboutScreenKt.AboutScreen(currentComposer, 0) })
                navGraphBuilder.composable(
                    "serviceStartup",
                    content = DeviceNavigationLambda(
                        navController,
                        7,
                    ),
                )
                navGraphBuilder.composable(
                    "unpairConfirmation",
                    content = NavComposable(
                        context,
                        navController,
                        2,
                    ),
                )
                navGraphBuilder.composable(
                    "todo",
                    content = NavComposable(
                        context,
                        navController,
                        0,
                    ),
                )
                navGraphBuilder.composable(
                    "debug",
                    content = DeviceNavigationLambda(
                        navController,
                        0,
                    ),
                )
                navGraphBuilder.composable(
                    "tools",
                    content = DeviceNavigationLambda(
                        navController,
                        1,
                    ),
                )
                return Unit
            }
        }
    }
}
