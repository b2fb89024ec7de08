/*
 * Reruns the start-up navigation whenever the Bluetooth adapter's state changes and ignores other
 * intents. It launches initialNavigationJob in the given scope with the nav controller, an empty
 * callback and a new state. That state holds the connection state as read at broadcast time, not
 * the view model's live flow.
 */
package com.lannolin.bridge.wear.ui

import androidx.navigation.NavHostController
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import app.wear.screens.initialNavigationJob
import com.lannolin.bridge.wear.application.BridgeApplication
import com.lannolin.bridge.wear.service.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BluetoothStateReceiver(
    private val navController: NavHostController,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val sharedViewModel: SharedViewModel
) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
            Logger.d("Navigation", "Bluetooth state changed, rechecking navigation")
            // The first route is chosen again, now that Bluetooth is on or off
            scope.launch {
                // The context must be non-null and its application a BridgeApplication, or the
                // launched job throws.
                initialNavigationJob(
                    context!!,
                    sharedViewModel,
                    context.applicationContext as BridgeApplication,
                    navController,
                    {},
                    mutableStateOf(sharedViewModel.connectionState.value)
                )
            }
        }
    }
}
