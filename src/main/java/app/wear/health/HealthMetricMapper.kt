package app.wear.health

import androidx.health.services.client.data.DataType as HealthServicesDataType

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
    fun fromDataType(dataType: HealthServicesDataType<*, *>): DataType {
        // Only these eleven Health Services types are supported. Any other value throws, which also
        // makes HealthDataFactory.fromDataPoint throw.
        return when (dataType) {
            HealthServicesDataType.STEPS -> DataType.STEPS
            HealthServicesDataType.HEART_RATE_BPM -> DataType.HEART_RATE
            HealthServicesDataType.CALORIES -> DataType.CALORIES
            HealthServicesDataType.CALORIES_TOTAL -> DataType.CALORIES_TOTAL
            HealthServicesDataType.CALORIES_DAILY -> DataType.CALORIES_DAILY
            HealthServicesDataType.DISTANCE -> DataType.DISTANCE
            HealthServicesDataType.DISTANCE_TOTAL -> DataType.DISTANCE_TOTAL
            HealthServicesDataType.DISTANCE_DAILY -> DataType.DISTANCE_DAILY
            HealthServicesDataType.FLOORS -> DataType.FLOORS
            HealthServicesDataType.FLOORS_TOTAL -> DataType.FLOORS_TOTAL
            HealthServicesDataType.FLOORS_DAILY -> DataType.FLOORS_DAILY
            else -> throw IllegalArgumentException("Unsupported data type: $dataType")
        }
    }

    /**
     * Largest byteSize among DataType.metrics
     * @throws NoSuchElementException if there are no metrics
     */
    fun maxByteSize(): Int = DataType.metrics.toTypedArray().maxOf { it.byteSize }
}
