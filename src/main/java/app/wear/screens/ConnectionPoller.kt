/*
 * Suspends, checking the client every 100 ms, until it reports a connection, then returns true.
 */
package app.wear.screens

import com.lannolin.bridge.wear.repository.IGattClient
import kotlinx.coroutines.delay

internal class ConnectionPoller(private val client: IGattClient) {
    suspend fun waitForConnection(): Boolean {
        while (true) {
            if (this.client.isConnected()) break
            delay(100)
        }
        return true
    }
}
