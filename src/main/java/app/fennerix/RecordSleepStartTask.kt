/*
 * Logs a record's sleep stage and formatted timestamp, then hands the record to persist, so the
 * log line is written even if persisting fails.
 */
package app.fennerix

import com.lannolin.bridge.wear.health.HealthDataManager
import com.lannolin.bridge.wear.service.Logger
import app.wear.health.HealthRecord
import com.lannolin.bridge.wear.util.CrashReporter

/**
 * Record sleep start time
 */
suspend fun HealthDataManager.recordSleepStartTask(healthRecord: HealthRecord) {
    Logger.d("HealthDataManager", "Recording sleep start: ${healthRecord.stage}, time: ${CrashReporter.formatTimestamp(healthRecord.timestamp)}")
    persist(healthRecord)
}
