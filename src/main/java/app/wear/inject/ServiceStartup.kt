/*
 * Waits a second, sets up logging, polls until Bluetooth is enabled, then starts the service
 * handler and the foreground BridgeService.
 */
package app.wear.inject

import android.content.Intent
import androidx.core.content.ContextCompat
import com.lannolin.bridge.wear.application.BridgeApplication
import com.lannolin.bridge.wear.service.BridgeService
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import kotlinx.coroutines.delay

suspend fun ServiceStartup(application: BridgeApplication) {
    delay(1000)

    Logger.setup(application)

    // Poll every five seconds until Bluetooth is enabled.
    while (!BluetoothStatusChecker.isEnabled(application)) delay(5000)

    // Never reached while Bluetooth stays disabled, so nothing is started then.
    application.serviceHandler.start()
    ContextCompat.startForegroundService(application, Intent(application, BridgeService::class.java))
}
