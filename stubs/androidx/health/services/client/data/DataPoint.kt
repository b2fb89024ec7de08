// Stand-in for androidx.health:health-services-client (no registry serves it): the data points it delivers.
package androidx.health.services.client.data

import java.time.Duration
import java.time.Instant

/** One piece of health data of [dataType]. */
abstract class DataPoint<T : Any>(open val dataType: DataType<T, out DataPoint<T>>)

/** A value valid at one moment, given as time since boot. */
class SampleDataPoint<T : Any>(
    override val dataType: DataType<T, SampleDataPoint<T>>,
    val value: T,
    val timeDurationFromBoot: Duration,
) : DataPoint<T>(dataType) {
    fun getTimeInstant(bootInstant: Instant): Instant = bootInstant.plus(timeDurationFromBoot)
}

/** A value accrued between two moments, given as times since boot. */
class IntervalDataPoint<T : Any>(
    override val dataType: DataType<T, IntervalDataPoint<T>>,
    val value: T,
    val startDurationFromBoot: Duration,
    val endDurationFromBoot: Duration,
) : DataPoint<T>(dataType) {
    fun getStartInstant(bootInstant: Instant): Instant = bootInstant.plus(startDurationFromBoot)

    fun getEndInstant(bootInstant: Instant): Instant = bootInstant.plus(endDurationFromBoot)
}

/** A running total between two instants. */
class CumulativeDataPoint<T : Number>(
    override val dataType: DataType<T, CumulativeDataPoint<T>>,
    val total: T,
    val start: Instant,
    val end: Instant,
) : DataPoint<T>(dataType)
