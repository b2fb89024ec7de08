package app.health.storage

import app.wear.health.DataType
import app.wear.health.HealthRecord
import app.wear.health.SyncStatus
import dao.HeartRateSummary
import dao.TotalSummary
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the health_data table; HealthDao is its implementation.
 */
interface HealthDataDao {
    /** The new row id, or -1 when a record with the same timestamp and metric is already stored. */
    suspend fun save(record: HealthRecord): Long

    fun observeByMetric(dataType: DataType, from: Long, to: Long): Flow<List<HealthRecord>>

    suspend fun maxValue(dataType: DataType, from: Long, to: Long): Double?

    suspend fun minValue(dataType: DataType, from: Long, to: Long): Double?

    suspend fun getPendingByMetrics(metrics: List<DataType>, limit: Int): List<HealthRecord>

    /** Sets the sync status of the records with these ids. */
    suspend fun setSyncStatus(ids: List<Long>, status: SyncStatus)

    suspend fun resetSyncStatus(status: SyncStatus)

    suspend fun queryByMetric(metric: DataType, start: Long, end: Long, limit: Int): List<HealthRecord>

    suspend fun queryAll(start: Long, end: Long, limit: Int): List<HealthRecord>

    /** Minimum, maximum and average per local day, newest day first. */
    suspend fun queryHeartRateSummary(metric: DataType, start: Long, end: Long): List<HeartRateSummary>

    /** Sum per local day, newest day first. */
    suspend fun queryTotalSummary(metric: DataType, start: Long, end: Long): List<TotalSummary>

    /** Deletes the rows with this status whose timestamp is before [before]. */
    suspend fun clearOldSyncedData(before: Long, status: SyncStatus)

    /** Deletes the synced rows older than seven days. */
    suspend fun deleteOldData() =
        clearOldSyncedData(System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000L, SyncStatus.SYNCED)
}

typealias HealthRepository = HealthDataDao
