/*
 * Collects findPhoneActive and remainingSeconds from ToolsViewModel as Compose state and passes
 * both, with the view model, into the screen body, so the screen redraws whenever either flow
 * emits.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.components.BaseScreen
import com.lannolin.bridge.wear.ui.ToolsViewModel

@Composable
fun ToolsScreen(navController: NavHostController, viewModel: ToolsViewModel = viewModel()) {
    val findPhoneActive = viewModel.findPhoneActive.collectAsState()
    val remainingSeconds = viewModel.remainingSeconds.collectAsState()
    BaseScreen {
        ScreenContentLambda2(findPhoneActive, remainingSeconds, viewModel, 3)(this)
    }
}
