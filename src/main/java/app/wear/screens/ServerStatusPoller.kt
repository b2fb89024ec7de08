package app.wear.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import com.lannolin.bridge.wear.service.DebugWebServer
import kotlinx.coroutines.delay

/**
 * Copies the debug web server's port, address and running state into the debug screen's states.
 */
class ServerStatusPoller(
    private val context: Context,
    private val port: MutableState<Int>,
    private val ip: MutableState<String>,
    private val isRunning: MutableState<Boolean>,
) {
    // Once a second until the calling coroutine is cancelled
    suspend fun start() {
        // delay is the loop's cancellation point, so cancelling the coroutine ends the loop there
        // without any extra check.
        while (true) {
            port.value = DebugWebServer.getCurrentPort()
            ip.value = DebugWebServer.getDeviceIpAddress(context)
            isRunning.value = DebugWebServer.isServerRunning()
            delay(1000L)
        }
    }
}
