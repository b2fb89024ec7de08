package app.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.wear.screens.DetailComposables
import app.wear.screens.DeviceNavigationLambda
import app.wear.screens.NavComposable
import app.wear.screens.SharedModelComposable
import com.lannolin.bridge.wear.ui.SharedViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * For kind 0, navigatorArg holds a Ref.BooleanRef, navControllerArg a NavController,
 * sharedViewModel a NavDestination and context a Bundle. For other kinds, navigatorArg holds the
 * NavHostController, navControllerArg a CoroutineScope, sharedViewModel a SharedViewModel and
 * context a Context.
 */
class NavHostBuilderLambda(
    private val navigatorArg: Any?,
    private val navControllerArg: Any?,
    private val sharedViewModel: Any?,
    private val context: Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    override operator fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val entry = value as NavBackStackEntry
                val finished = navigatorArg as Ref.BooleanRef
                // The flag is set before the entry is added, so it stays true even if
                // addEntryToBackStack throws.
                finished.element = true
                val destination = sharedViewModel as NavDestination
                val args = context as Bundle
                val navController = navControllerArg as NavController
                // An empty list is passed, so no further entries are handed over with this one.
                navController.addEntryToBackStack(destination, args, entry, emptyList())
                return Unit
            }
            else -> {
                val navGraphBuilder = value as NavGraphBuilder
                // Route strings registered here must match those passed to navigate elsewhere,
                // such as in SettingsClickAction.
                navGraphBuilder.composable("loading", content = DetailComposables.detailLambda)
                val sharedModel = sharedViewModel as SharedViewModel
                val navController = navigatorArg as NavHostController
                val coroutineScope = navControllerArg as CoroutineScope
                // The integer is the composable lambda's key, and true marks it as tracked. Every
                // route here uses a different key, so a new route needs one of its own.
                navGraphBuilder.composable(
                    "deviceList",
                    content = composableLambdaInstance(
                        346530787,
                        true,
                        SharedModelComposable(
                            navController,
                            coroutineScope,
                            sharedModel,
                        ),
                    ),
                )
                navGraphBuilder.composable(
                    "deviceDetails",
                    content = composableLambdaInstance(
                        -1755922716,
                        true,
                        DeviceNavigationLambda(
                            navController,
                            2,
                        ),
                    ),
                )
                navGraphBuilder.composable(
                    "permission",
                    content = composableLambdaInstance(
                        436591077,
                        true,
                        DeviceNavigationLambda(
                            navController,
                            3,
                        ),
                    ),
                )
                navGraphBuilder.composable(
                    "bluetoothRequest",
                    content = DetailComposables.detailHeaderLambda,
                )
                navGraphBuilder.composable(
                    "preferences",
                    content = composableLambdaInstance(
                        526651367,
                        true,
                        DeviceNavigationLambda(
                            navController,
                            4,
                        ),
                    ),
                )
                // Cast once here and shared by the three NavComposable routes, which use kinds 1,
                // 2 and 0.
                val context = context as Context
                navGraphBuilder.composable(
                    "setting",
                    content = composableLambdaInstance(
                        -1575802136,
                        true,
                        NavComposable(
                            context,
                            navController,
                            1,
                        ),
                    ),
                )
                navGraphBuilder.composable(
                    "notificationPreferences",
                    content = composableLambdaInstance(
                        616711657,
                        true,
                        DeviceNavigationLambda(
                            navController,
                            5,
                        ),
                    ),
                )
                navGraphBuilder.composable(
                    "healthPreferences",
                    content = composableLambdaInstance(
                        -1485741846,
                        true,
                        DeviceNavigationLambda(
                            navController,
                            6,
                        ),
                    ),
                )
                navGraphBuilder.composable("battery", content = DetailComposables.detailBodyLambda)
                navGraphBuilder.composable("health", content = DetailComposables.detailFooterLambda)
                navGraphBuilder.composable("appIcons", content = DetailComposables.detailActionLambda)
                navGraphBuilder.composable("about", content = DetailComposables.detailEmptyLambda)
                navGraphBuilder.composable(
                    "serviceStartup",
                    content = composableLambdaInstance(
                        2004242650,
                        true,
                        DeviceNavigationLambda(
                            navController,
                            7,
                        ),
                    ),
                )
                navGraphBuilder.composable(
                    "unpairConfirmation",
                    content = composableLambdaInstance(
                        -98210853,
                        true,
                        NavComposable(
                            context,
                            navController,
                            2,
                        ),
                    ),
                )
                navGraphBuilder.composable(
                    "todo",
                    content = composableLambdaInstance(
                        2094302940,
                        true,
                        NavComposable(
                            context,
                            navController,
                            0,
                        ),
                    ),
                )
                navGraphBuilder.composable(
                    "debug",
                    content = composableLambdaInstance(
                        -8150563,
                        true,
                        DeviceNavigationLambda(
                            navController,
                            0,
                        ),
                    ),
                )
                navGraphBuilder.composable(
                    "tools",
                    content = composableLambdaInstance(
                        -2110604066,
                        true,
                        DeviceNavigationLambda(
                            navController,
                            1,
                        ),
                    ),
                )
                return Unit
            }
        }
    }
}
