// Stand-in for androidx.health:health-services-client (no registry serves it): the data types the app names.
package androidx.health.services.client.data

/**
 * A kind of health data. Two types are equal when their names and aggregation match, as in the library.
 */
abstract class DataType<T : Any, D : DataPoint<T>>(
    val name: String,
    val valueClass: Class<T>,
    val isAggregate: Boolean,
) {
    override fun equals(other: Any?): Boolean =
        other is DataType<*, *> && other.name == name && other.isAggregate == isAggregate

    override fun hashCode(): Int = 31 * name.hashCode() + isAggregate.hashCode()

    override fun toString(): String = "DataType(name=$name, isAggregate=$isAggregate)"

    companion object {
        @JvmField val HEART_RATE_BPM = DeltaDataType<Double, SampleDataPoint<Double>>("HeartRate", Double::class.javaObjectType)
        @JvmField val STEPS = DeltaDataType<Long, IntervalDataPoint<Long>>("Steps", Long::class.javaObjectType)
        @JvmField val CALORIES = DeltaDataType<Double, IntervalDataPoint<Double>>("Calories", Double::class.javaObjectType)
        @JvmField val CALORIES_DAILY = DeltaDataType<Double, IntervalDataPoint<Double>>("Daily Calories", Double::class.javaObjectType)
        @JvmField val CALORIES_TOTAL = AggregateDataType<Double, CumulativeDataPoint<Double>>("Calories", Double::class.javaObjectType)
        @JvmField val DISTANCE = DeltaDataType<Double, IntervalDataPoint<Double>>("Distance", Double::class.javaObjectType)
        @JvmField val DISTANCE_DAILY = DeltaDataType<Double, IntervalDataPoint<Double>>("Daily Distance", Double::class.javaObjectType)
        @JvmField val DISTANCE_TOTAL = AggregateDataType<Double, CumulativeDataPoint<Double>>("Distance", Double::class.javaObjectType)
        @JvmField val FLOORS = DeltaDataType<Double, IntervalDataPoint<Double>>("Floors", Double::class.javaObjectType)
        @JvmField val FLOORS_DAILY = DeltaDataType<Double, IntervalDataPoint<Double>>("Daily Floors", Double::class.javaObjectType)
        @JvmField val FLOORS_TOTAL = AggregateDataType<Double, CumulativeDataPoint<Double>>("Floors", Double::class.javaObjectType)
    }
}

/** A type whose points each carry their own sample or interval. */
class DeltaDataType<T : Any, D : DataPoint<T>>(name: String, valueClass: Class<T>) :
    DataType<T, D>(name, valueClass, isAggregate = false)

/** A type whose points carry a total over a span. */
class AggregateDataType<T : Number, D : DataPoint<T>>(name: String, valueClass: Class<T>) :
    DataType<T, D>(name, valueClass, isAggregate = true)
