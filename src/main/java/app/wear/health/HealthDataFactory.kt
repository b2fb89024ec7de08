package app.wear.health

import android.os.SystemClock
import java.time.Instant
import androidx.health.services.client.data.IntervalDataPoint
import androidx.health.services.client.data.SampleDataPoint

/**
 * Factory for creating HealthRecord instances from health data points
 */
object HealthDataFactory {
    /**
     * Create a HealthRecord from a data point
     * @param dataPoint The health data point to convert
     * @return A new HealthRecord instance
     */
    fun fromDataPoint(dataPoint: SampleDataPoint<out Number>): HealthRecord {
        // Wall-clock time of boot is now minus the time elapsed since boot. It moves if the wall
        // clock is changed between calls.
        val bootInstant = Instant.ofEpochMilli(
            System.currentTimeMillis() - SystemClock.elapsedRealtime()
        )

        // Start and end are the same instant, so encode always writes a zero-length span.
        return HealthRecord(
            timestamp = bootInstant.plus(dataPoint.timeDurationFromBoot).toEpochMilli(),
            endTimestamp = bootInstant.plus(dataPoint.timeDurationFromBoot).toEpochMilli(),
            metric = HealthMetricMapper.fromDataType(dataPoint.dataType),
            value = dataPoint.value.toDouble()
        )
    }

    /**
     * Create a HealthRecord from an interval data point, keeping its start and end
     */
    fun fromIntervalDataPoint(dataPoint: IntervalDataPoint<out Number>): HealthRecord {
        val bootInstant = Instant.ofEpochMilli(
            System.currentTimeMillis() - SystemClock.elapsedRealtime()
        )

        return HealthRecord(
            timestamp = dataPoint.getStartInstant(bootInstant).toEpochMilli(),
            endTimestamp = dataPoint.getEndInstant(bootInstant).toEpochMilli(),
            metric = HealthMetricMapper.fromDataType(dataPoint.dataType),
            value = dataPoint.value.toDouble()
        )
    }
}
