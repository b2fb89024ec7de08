/*
 * Checks the bytes HealthRecord.encode produces for one step record. The expected layout is a type
 * byte, then the id, start and end times as big-endian longs, then the value as a four-byte
 * integer.
 */
package app.wear.health

import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HealthRecordTest {
    /**
     * Each Int is narrowed to its low byte, so 0x8B or 0xCF become negative bytes.
     */
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    @Test
    fun encodesTypeIdTimesAndStepCount() {
        // The two times differ by 0xEA60, which is 60 000 ms.
        val record = HealthRecord(
            timestamp = 0x0000018BCFE56800, endTimestamp = 0x0000018BCFE65260, metric = DataType.STEPS,
            value = 1234.9, id = 0x0102030405060708
        )

        // The value 1234.9 is expected as 0x04D2, which is 1234, so the fraction is dropped rather
        // than rounded.
        val expected = bytes(0x01) +
            bytes(0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08) +
            bytes(0x00, 0x00, 0x01, 0x8B, 0xCF, 0xE5, 0x68, 0x00) +
            bytes(0x00, 0x00, 0x01, 0x8B, 0xCF, 0xE6, 0x52, 0x60) +
            bytes(0x00, 0x00, 0x04, 0xD2)
        assertArrayEquals(expected, record.encode())
    }
}
