package app.wear.health

import android.os.SystemClock
import java.time.Instant
import k0.s_2

/**
 * Factory for creating HealthRecord instances from health data points
 */
object HealthDataFactory {
    /**
     * Create a HealthRecord from a data point
     * @param dataPoint The health data point to convert
     * @return A new HealthRecord instance
     */
    fun fromDataPoint(dataPoint: s_2<out Number>): HealthRecord {
        // Wall-clock time of boot is now minus the time elapsed since boot. It moves if the wall
        // clock is changed between calls.
        val bootInstant = Instant.ofEpochMilli(
            System.currentTimeMillis() - SystemClock.elapsedRealtime()
        )

        // Start and end are the same instant, so encode always writes a zero-length span.
        return HealthRecord(
            timestamp = bootInstant.plus(dataPoint.c).toEpochMilli(),
            endTimestamp = bootInstant.plus(dataPoint.c).toEpochMilli(),
            metric = HealthMetricMapper.fromDataType(dataPoint.a),
            value = dataPoint.b.toDouble()
        )
    }
}
