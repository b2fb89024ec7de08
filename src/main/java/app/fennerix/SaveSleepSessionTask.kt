/*
 * Passes a sleep session record straight to persist, with no logging or checks.
 */
package app.fennerix

import com.lannolin.bridge.wear.health.HealthDataManager
import app.wear.health.HealthRecord

suspend fun HealthDataManager.saveSleepSessionTask(healthRecord: HealthRecord) {
    persist(healthRecord)
}
