package app.wear.health

import androidx.health.services.client.data.IntervalDataPoint
import androidx.health.services.client.data.SampleDataPoint
import com.lannolin.bridge.wear.util.CrashReporter
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a health metric measurement collected on the wearable device.
 *
 * Features:
 * - Binary encoding for transport
 * - kotlinx.serialization support
 * - Sync status and retry tracking for uploads
 * - Extensible metadata storage
 *
 * @property timestamp Start time in epoch milliseconds
 * @property endTimestamp End time in epoch milliseconds, or null
 * @property metric The type of health metric being measured
 * @property value The measured value
 * @property syncStatus Current synchronization status
 * @property retryCount Number of times upload has been attempted
 * @property metadata Additional string attributes (e.g. "duration", "intensity")
 * @property id Identifier, generated when not given
 *
 * @see DataType for available metrics
 * @see SyncStatus for synchronization states
 */
@Serializable
@SerialName("com.lannolin.bridge.wear.health.data.HealthData")
data class HealthRecord(
    val timestamp: Long,
    val endTimestamp: Long? = null,
    val metric: DataType,
    val value: Double,
    val syncStatus: SyncStatus = SyncStatus.PENDING,
    val retryCount: Int = 0,
    val metadata: Map<String, String> = emptyMap(),
    val id: Long = CrashReporter.currentTimestamp()
) {
    /**
     * Layout is a 1-byte type code, then id, start and end as 8 big-endian bytes each, then a
     * value whose size depends on the metric. For example, STEPS gives 1 + 24 + 4 = 29 bytes.
     */
    fun encode(): ByteArray {
        val output = ByteArrayOutputStream().apply {
            // [Metric Type (1) | ID (8) | Timestamps (8+8) | Value]

            write(metric.typeCode.toInt())

            // Add unique ID (8 bytes)
            write(CrashReporter.toBytes(id))

            // Add timestamps (8 bytes each)
            write(CrashReporter.toBytes(timestamp))
            // A null end is written as the start, so the field is always 8 bytes and reads as a
            // zero-length span.
            write(CrashReporter.toBytes(endTimestamp ?: timestamp))

            // Add metric-specific value
            when (metric) {
                // Four bytes, most significant first. The fractional part is dropped, so 1000.7
                // becomes 00 00 03 E8.
                DataType.STEPS ->
                    write(value.toInt().toBigEndianBytes())

                // ByteArrayOutputStream.write(Int) keeps only the low 8 bits, so this is one byte;
                // 72 becomes 0x48.
                DataType.HEART_RATE ->
                    write(value.toInt())

                DataType.CALORIES -> {
                    write(value.toInt())
                    // A missing or non-numeric "duration" is written as 0.
                    write(longToBytes(metadata["duration"]?.toLongOrNull() ?: 0L))
                }

                DataType.CALORIES_TOTAL, DataType.CALORIES_DAILY ->
                    write(floatToBytes(value.toFloat()))

                DataType.DISTANCE -> {
                    write(value.toInt())
                    write(longToBytes(metadata["duration"]?.toLongOrNull() ?: 0L))
                    // A missing or non-numeric "intensity" is written as 0.0f.
                    write(floatToBytes(metadata["intensity"]?.toFloatOrNull() ?: 0.0f))
                }

                DataType.DISTANCE_TOTAL, DataType.DISTANCE_DAILY ->
                    write(floatToBytes(value.toFloat()))

                DataType.FLOORS, DataType.FLOORS_TOTAL, DataType.FLOORS_DAILY ->
                    write(floatToBytes(value.toFloat()))
            }
        }
        return output.toByteArray()
    }

    private fun Int.toBigEndianBytes(): ByteArray =
        byteArrayOf((this shr 24).toByte(), (this shr 16).toByte(), (this shr 8).toByte(), this.toByte())

    /**
     * Most significant byte first, matching ByteBuffer's default order; 1 becomes seven 00 bytes
     * then 01.
     */
    private fun longToBytes(value: Long): ByteArray =
        ByteArray(8) { i -> (value shr (56 - i * 8)).toByte() }

    private fun floatToBytes(value: Float): ByteArray =
        ByteArray(4).apply {
            // ByteBuffer defaults to big-endian, so floats share the byte order of the longs.
            ByteBuffer.wrap(this).putFloat(value)
        }

    override fun toString(): String {
    val formatter = CrashReporter.timestampFormat
    val startTime = formatter.format(Date(timestamp))
    // With no end, the start time is shown, mirroring what encode writes.
    val endTime = endTimestamp?.let { formatter.format(Date(it)) } ?: startTime

    return """
        HealthData {
            id: $id (0x${id.toString(16).padStart(16, '0')})
            metric: $metric
            value: $value
            timestamp: $startTime
            endTimestamp: $endTime
            syncStatus: $syncStatus
            retryCount: $retryCount
            metadata: $metadata
        }
        """.trimIndent()
}

    companion object {
        fun fromSampleDataPoint(dataPoint: SampleDataPoint<out Number>): HealthRecord =
            HealthDataFactory.fromDataPoint(dataPoint)

        fun fromIntervalDataPoint(dataPoint: IntervalDataPoint<out Number>): HealthRecord =
            HealthDataFactory.fromIntervalDataPoint(dataPoint)
    }
}
