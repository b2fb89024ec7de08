package app.wear.screens

import com.lannolin.bridge.wear.util.BluetoothUtils
import app.store.BondedDevice
import kotlinx.coroutines.delay

internal class ServerReadyPoller(
    private val bluetoothUtils: BluetoothUtils,
    val device: BondedDevice?
) {
    /**
     * Checks once per second and returns only once isReady succeeds, so it never returns false and
     * loops while the server stays unready. A null device is never ready.
     */
    suspend fun waitForServerReady(): Boolean {
        while (true) {
            if (device != null && bluetoothUtils.isConnected(device)) break
            delay(1000)
        }
        return true
    }
}
