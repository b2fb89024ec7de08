/*
 * Chooses the top-level screen to render from screenId and passes it the context, navigation
 * controller and shared model. 0 renders HomeScreen, 1 renders InfoScreen, and any other value,
 * negatives included, renders AboutScreen.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.wear.about.AboutScreen
import app.wear.home.HomeScreen
import app.wear.info.InfoScreen
import com.lannolin.bridge.wear.ui.SharedViewModel

class ScreenDelegateLambda(val screenId: Int, val context: android.content.Context, val navController: NavHostController, val model: SharedViewModel)  {
    @Composable
    operator fun invoke() {
        when (screenId) {
            0 -> HomeScreen.render(context, navController, model)
            1 -> InfoScreen.render(context, navController, model)
            else -> {
                AboutScreen.render(context, navController, model)
            }
        }
    }
}
