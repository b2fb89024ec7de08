package app.wear.screens

import app.bluetooth.BluetoothUtils
import app.data.BondedDevice
import kotlinx.coroutines.delay

internal class ServerReadyPoller(
    private val serverChecker: BluetoothUtils,
    val serverInfo: BondedDevice?
) {
    /**
     * Checks once per second and returns only once isReady succeeds, so it never returns false and
     * loops while the server stays unready. A null serverInfo throws NullPointerException on the
     * first check.
     */
    suspend fun waitForServerReady(): Boolean {
        while (true) {
            if (serverChecker.isReady(serverInfo!!)) break
            delay(1000)
        }
        return true
    }
}
