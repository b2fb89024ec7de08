/*
 * Turns a selector into one action on a NavController. Selector 0 builds a NavInflater from the
 * controller's context and navigator provider and returns it, while every other selector navigates
 * to a fixed route and returns Unit. Each of those routes must be registered in the controller's
 * graph, or navigate throws.
 */
package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavInflater
import androidx.navigation.navOptions
import app.wear.screens.NavigationActions

class SettingsClickAction(
    private val navController: NavController,
    private val kind: Int,
) : () -> Any? {

    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                return NavInflater(navController.context, navController.navigatorProvider)
            }
            1 -> {
                navController.navigate("appIcons")
                return Unit
            }
            2 -> {
                navController.navigate("battery")
                return Unit
            }
            3 -> {
                navController.navigate("health")
                return Unit
            }
            4 -> {
                navController.navigate("setting")
                return Unit
            }
            5 -> {
                navController.navigate("notificationPreferences")
                return Unit
            }
            6 -> {
                navController.navigate("healthPreferences")
                return Unit
            }
            7 -> {
                navController.navigate(
                    "deviceDetails",
                    navOptions(NavigationActions.NAVIGATE_SERVICE_STARTUP),
                )
                return Unit
            }
            8 -> {
                navController.navigate("about")
                return Unit
            }
            9 -> {
                navController.navigate("preferences")
                return Unit
            }
            10 -> {
                navController.navigate("unpairConfirmation")
                return Unit
            }
            11 -> {
                navController.navigate("tools")
                return Unit
            }
            else -> {
                // Any selector not listed above, such as 12 or a negative number, opens the debug
                // route.
                navController.navigate("debug")
                return Unit
            }
        }
    }
}
