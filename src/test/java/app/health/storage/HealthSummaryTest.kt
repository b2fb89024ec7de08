/*
 * Saves step and heart-rate records over two local days through healthDataDao into a Room
 * database. It then checks the per-day summaries: step totals, and heart-rate minimum, maximum and
 * average. Each summary list is grouped by local calendar day and ordered newest day first.
 */
package app.health.storage

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.wear.health.DataType
import app.wear.health.HealthRecord
import com.lannolin.bridge.wear.health.storage.HealthDatabase
import dao.HeartRateSummary
import dao.TotalSummary
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HealthSummaryTest {
    private val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), HealthDatabase::class.java, "health_database")
        .addMigrations(HealthDatabase.FIRST_MIGRATION, HealthDatabase.SECOND_MIGRATION).build()
    private val dao = db.healthDataDao()

    private val day1 = LocalDate.of(2024, 3, 9)
    private val day2 = day1.plusDays(1)
    /**
     * Returns the epoch milliseconds of that hour in the system zone, so the test checks grouping
     * by local day rather than by UTC day.
     */
    private fun at(day: LocalDate, hour: Int) = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @After
    fun close() = db.close()

    @Test
    fun summariesAddUpRowsPerLocalDay() = runBlocking {
        // The midnight step record falls on the second day, giving 40 there and 100 + 250 = 350 on
        // the first day.
        listOf(
            HealthRecord(at(day1, 8), metric = DataType.STEPS, value = 100.0),
            HealthRecord(at(day1, 23), metric = DataType.STEPS, value = 250.0),
            HealthRecord(at(day2, 0), metric = DataType.STEPS, value = 40.0),
            HealthRecord(at(day1, 9), metric = DataType.HEART_RATE, value = 60.0),
            HealthRecord(at(day1, 10), metric = DataType.HEART_RATE, value = 90.0),
            HealthRecord(at(day2, 9), metric = DataType.HEART_RATE, value = 72.0),
        ).forEach { dao.save(it) }
        val start = at(day1, 0)
        // Ending at 23:00 on the second day still includes its 09:00 heart-rate record.
        val end = at(day2, 23)

        assertEquals(
            listOf(TotalSummary(day2.toString(), 40.0), TotalSummary(day1.toString(), 350.0)),
            dao.queryTotalSummary(DataType.STEPS, start, end)
        )
        // The first day's 60 and 90 give a minimum of 60, a maximum of 90 and an average of 75.
        // The second day's single reading of 72 fills all three values.
        assertEquals(
            listOf(HeartRateSummary(day2.toString(), 72.0, 72.0, 72.0), HeartRateSummary(day1.toString(), 60.0, 90.0, 75.0)),
            dao.queryHeartRateSummary(DataType.HEART_RATE, start, end)
        )
    }
}
