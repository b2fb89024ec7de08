/*
 * Asks the repository to clear data with SYNCED status that is older than a cutoff seven days
 * before now; any exception is caught and logged, never rethrown.
 */
package app.fennerix

import com.lannolin.bridge.wear.health.HealthDataManager
import com.lannolin.bridge.wear.service.Logger
import java.time.Instant
import java.time.temporal.ChronoUnit
import app.wear.health.SyncStatus

/**
 * Clean up synced health data older than 7 days
 */
suspend fun HealthDataManager.cleanOldDataTask() {
    try {

        // For example, a run at noon on the 8th gives a cutoff of noon on the 1st.
        val cutoff = Instant.now().minus(7, ChronoUnit.DAYS);

        repository.clearOldSyncedData(
            cutoff.toEpochMilli(),
            SyncStatus.SYNCED
        )

        Logger.d("HealthDataManager", "Successfully cleaned up health data older than 7 days")
    } catch (e: Exception) {
        Logger.e("HealthDataManager", "Error cleaning up old health data", e)
    }
}
