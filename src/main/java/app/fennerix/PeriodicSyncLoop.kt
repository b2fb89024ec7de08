/*
 * Calls syncHealthData, waits 30 seconds and repeats until isStopState turns true; the flag is
 * read only between rounds.
 */
package app.fennerix

import com.lannolin.bridge.wear.health.HealthDataManager
import kotlinx.coroutines.delay

suspend fun HealthDataManager.periodicSyncLoop() {
    while (!isStopState.value) {
        syncHealthData()
        delay(30000L)
    }
}
