/*
 * Passes a sleep record to persist unchanged, with no logging or checks.
 */
package app.fennerix

import com.lannolin.bridge.wear.health.HealthDataManager
import app.wear.health.HealthRecord

suspend fun HealthDataManager.saveSleepRecordTask(healthRecord: HealthRecord) {
    persist(healthRecord)
}
