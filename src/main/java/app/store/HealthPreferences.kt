package app.store

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.Serializable

/**
 * The defaults match those HealthPreferencesSerializer gives absent keys.
 */
@Serializable(with = HealthPreferencesSerializer::class)
class HealthPreferences {
    var stepsEnabled = true
    var heartRateEnabled = false
    var caloriesEnabled = false
    var sleepEnabled = false
    var syncIntervalMinutes = 15
    var lastSyncTimestamp = Instant.now().minus(7, ChronoUnit.DAYS).toEpochMilli()
}
