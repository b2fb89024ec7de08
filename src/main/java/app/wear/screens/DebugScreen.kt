/*
 * Shows the debug screen with live web server status. Port, IP address and running flag start from
 * DebugWebServer's current values as Compose state and are shared with a ServerStatusPoller; the
 * port and running flag also go to the body.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.BaseScreen
import androidx.navigation.NavHostController
import com.lannolin.bridge.wear.service.DebugWebServer
import com.lannolin.bridge.wear.ui.DebugViewModel
import com.lannolin.bridge.wear.ui.SharedViewModel

@Composable
fun DebugScreen(
    navController: NavHostController,
    viewModel: DebugViewModel = hiltViewModel(),
    sharedVm: SharedViewModel = hiltViewModel()
) {
    val context = LocalContext.current

    // Debug web server state
    val port = remember { mutableStateOf(DebugWebServer.getCurrentPort()) }
    val ip = remember { mutableStateOf(DebugWebServer.getDeviceIpAddress(context)) }
    val isServerRunning = remember { mutableStateOf(DebugWebServer.isServerRunning()) }

    // The keys are the remembered state holders, which never change, so one poller lives for the
    // whole composition.
    val statusPoller = remember(port, ip, isServerRunning) {
        ServerStatusPoller(context, port, ip, isServerRunning)
    }

    // The Unit key runs this once, when the screen enters composition.
    LaunchedEffect(Unit) {
        statusPoller.start()
    }

    BaseScreen(
        title = "Debug Mode",
    ) {
        DebugScreenBody(navController, context, sharedVm, isServerRunning, port, viewModel)
    }
}
