package app.wear.screens

import com.lannolin.bridge.wear.util.BluetoothUtils
import app.store.BondedDevice
import kotlinx.coroutines.delay

internal class ServerReadyPoller(
    private val serverChecker: BluetoothUtils,
    val serverInfo: BondedDevice?
) {
    /**
     * Checks once per second and returns only once isReady succeeds, so it never returns false and
     * loops while the server stays unready. A null serverInfo is never ready.
     */
    suspend fun waitForServerReady(): Boolean {
        while (true) {
            if (serverInfo != null && serverChecker.isConnected(serverInfo)) break
            delay(1000)
        }
        return true
    }
}
