/*
 * Passes a sleep segment record straight to persist, with no logging or checks.
 */
package app.fennerix

import com.lannolin.bridge.wear.health.HealthDataManager
import app.wear.health.HealthRecord

suspend fun HealthDataManager.saveSleepSegmentTask(healthRecord: HealthRecord) {
    persist(healthRecord)
}
