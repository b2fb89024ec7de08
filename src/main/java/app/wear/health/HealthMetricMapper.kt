package app.wear.health

import k0.g_2

/**
 * Maps platform health data types to internal metric types
 */
object HealthMetricMapper {
    /**
     * Converts a platform health data type to the internal DataType
     * @param dataType The platform health data type
     * @return The internal metric type
     * @throws IllegalArgumentException if the data type is not supported
     */
    fun fromDataType(dataType: g_2): DataType {
        // Only these eleven g_2 values are supported. Any other value throws, which also makes
        // HealthDataFactory.fromDataPoint throw.
        return when (dataType) {
            g_2.l -> DataType.STEPS
            g_2.j -> DataType.HEART_RATE
            g_2.m -> DataType.CALORIES
            g_2.n -> DataType.CALORIES_TOTAL
            g_2.p_2 -> DataType.CALORIES_DAILY
            g_2.f -> DataType.DISTANCE
            g_2.g -> DataType.DISTANCE_TOTAL
            g_2.q -> DataType.DISTANCE_DAILY
            g_2.h -> DataType.FLOORS
            g_2.i_2 -> DataType.FLOORS_TOTAL
            g_2.o -> DataType.FLOORS_DAILY
            else -> throw IllegalArgumentException("Unsupported data type: $dataType")
        }
    }

    /**
     * Largest byteSize among DataType.metrics
     * @throws NoSuchElementException if there are no metrics
     */
    fun maxByteSize(): Int = DataType.metrics.toTypedArray().maxOf { it.byteSize }
}
