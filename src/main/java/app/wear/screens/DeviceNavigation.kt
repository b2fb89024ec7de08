/*
 * Hosts the device screens in a navigation graph that opens on the "loading" route.
 * DeviceNavigation gathers the controller, context, a coroutine scope and the application. It then
 * runs navigation-event collection and a start-up job keyed on the connection state. A broadcast
 * receiver, registered for the composable's lifetime, hands Bluetooth adapter state changes to
 * BluetoothStateReceiver. deviceNavGraph fills the graph from NavHostBuilderLambda.
 */
package app.wear.screens

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.NavHostBuilderLambda
import androidx.wear.compose.material.CircularProgressIndicator

import com.lannolin.bridge.wear.application.BridgeApplication
import com.lannolin.bridge.wear.ui.BluetoothStateReceiver
import com.lannolin.bridge.wear.ui.SharedViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
fun DeviceNavigation(
    onBack: () -> Unit = {},
    model: SharedViewModel = viewModel(),
) {
    val navController = rememberNavController()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This cast throws ClassCastException if the app's Application class is not BridgeApplication.
    val application = context.applicationContext as BridgeApplication

    val connectionState = model.connectionState.collectAsState()

    LaunchedEffect(model.navigationEvent) {
        collectNavigationEvents(navController, context)
    }
    // Keyed on the connection state value, so each change cancels the running start-up job and
    // starts a new one.
    LaunchedEffect(connectionState.value) {
        initialNavigationJob(context, model, application, navController, onBack, connectionState)
    }
    val bluetoothReceiver =
        remember {
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // A fresh BluetoothStateReceiver is built for each broadcast and delegates
                    // with the same controller, scope and model.
                    BluetoothStateReceiver(navController, scope, model).onReceive(context, intent)
                }
            }
        }
    DisposableEffect(Unit) {
        context.registerReceiver(bluetoothReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
        // Unregistering when the composable leaves composition stops delivery of adapter state
        // changes.
        onDispose { context.unregisterReceiver(bluetoothReceiver) }
    }
    AppNavHost(navController) {
        deviceNavGraph(navController, scope, model, context)
    }
}

@Composable
fun LoadingScreen() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

// The route table is NavHostBuilderLambda's; the first screen is "loading" until the start-up state picks one.
@Composable
fun AppNavHost(navController: NavHostController, builder: NavGraphBuilder.() -> Unit) {
    NavHost(navController, startDestination = "loading", builder = builder)
}

fun NavGraphBuilder.deviceNavGraph(
    navController: NavHostController,
    scope: CoroutineScope,
    model: SharedViewModel,
    context: Context,
) {
    // The trailing 1 is passed through unchanged, and the returned builder function is applied to
    // this graph.
    NavHostBuilderLambda(navController, scope, model, context, 1)(this)
}
