package com.lannolin.bridge.wear.health

import android.Manifest
import android.app.AlarmManager
import android.os.Looper
import android.os.SystemClock
import androidx.health.services.client.data.DataType
import androidx.health.services.client.data.IntervalDataPoint
import androidx.health.services.client.data.SampleDataPoint
import androidx.test.core.app.ApplicationProvider
import app.store.HealthPreferences
import app.wear.health.HealthRecord
import app.wear.health.SyncStatus
import com.google.android.wearable.healthservices.HealthServicesHost
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.wear.health.DataType as Metric
import com.lannolin.bridge.wear.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = HealthTestApp::class)
class HealthDataManagerTest {
    private val app = ApplicationProvider.getApplicationContext<HealthTestApp>()
    private val dao get() = app.database.healthDataDao()

    @Before
    fun setUp() {
        // Bindings create the bound service from the manifest, as the system does.
        System.setProperty("robolectric.bindRealServices", "true")
        shadowOf(app).grantPermissions(
            Manifest.permission.BODY_SENSORS, Manifest.permission.ACTIVITY_RECOGNITION,
            Manifest.permission.BODY_SENSORS_BACKGROUND
        )
        app.store.setPreferences(HealthPreferences().apply { heartRateEnabled = true; caloriesEnabled = true })
    }

    @After
    fun tearDown() {
        System.clearProperty("robolectric.bindRealServices")
        // Closes the file-backed Room database that this test's HealthTestApp opened lazily.
        app.database.close()
    }

    private fun waitFor(condition: () -> Boolean) = waitFor({ shadowOf(Looper.getMainLooper()).idle() }, condition)

    // Saves and the cleanup run on the manager's scope, whose only lasting child logs the monitoring state.
    private fun waitForManagerWork(manager: HealthDataManager) =
        waitFor { manager.scope.coroutineContext[Job]!!.children.count() == 1 }

    @Test
    fun pointsDeliveredToTheListenerBecomeRows() = runBlocking {
        val manager = app.healthDataManager
        // Waits until the manager reports itself active before any point is delivered.
        waitFor { manager.isActive.value }
        // The wall-clock time of boot. Data point times are durations since boot, so a point at
        // minutes(10.0) should be stored close to boot + 600000 ms.
        val boot = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        fun minutes(m: Double) = Duration.ofMillis((m * 60_000).toLong())

        // Of these five points only two rows are expected. Heart rate 70 at 10 min is kept. 75 at
        // 10.5 min falls within a minute of it and is dropped. 0 bpm at 12 min gives no row. Steps
        // 120 over 5 to 9 min is kept. Zero calories gives no row.
        HealthServicesHost.deliver(
            listOf(
                SampleDataPoint(DataType.HEART_RATE_BPM, 70.0, minutes(10.0)),
                SampleDataPoint(DataType.HEART_RATE_BPM, 75.0, minutes(10.5)), // within a minute of the last
                SampleDataPoint(DataType.HEART_RATE_BPM, 0.0, minutes(12.0)),
                IntervalDataPoint(DataType.STEPS, 120L, minutes(5.0), minutes(9.0)),
                IntervalDataPoint(DataType.CALORIES, 0.0, minutes(5.0), minutes(9.0)),
            )
        )
        // lastTimestamp leaves 0 once the batch has been handled. The saves may still be running,
        // hence the second wait.
        waitFor { manager.lastTimestamp != 0L }
        waitForManagerWork(manager)

        val rows = dao.queryAll(0, Long.MAX_VALUE, 10)
        assertEquals(2, rows.size)
        // The destructuring assumes that STEPS sorts before HEART_RATE in the order of Metric.
        val (steps, heartRate) = rows.sortedBy { it.metric }
        assertEquals(Metric.STEPS to 120.0, steps.metric to steps.value)
        // The 5 s tolerance covers the gap between the two clock readings used to compute boot.
        assertEquals(boot + 5 * 60_000.0, steps.timestamp.toDouble(), 5_000.0)
        // The interval must keep its exact length: 9 − 5 = 4 minutes, or 240000 ms.
        assertEquals(4 * 60_000L, steps.endTimestamp!! - steps.timestamp)
        assertEquals(Metric.HEART_RATE to 70.0, heartRate.metric to heartRate.value)
        assertEquals(boot + 10 * 60_000.0, heartRate.timestamp.toDouble(), 5_000.0)
    }

    @Test
    fun cleanupAlarmDeletesOnlySyncedRowsPastTheLimit() = runBlocking {
        val manager = app.healthDataManager
        // One day in milliseconds. The rows sit 8 days old (one synced, one pending) and 6 days
        // old (synced), so the limit lies between 6 and 8 days.
        val day = 24 * 60 * 60 * 1000L
        val now = System.currentTimeMillis()
        val oldSynced = HealthRecord(now - 8 * day, metric = Metric.STEPS, value = 1.0, syncStatus = SyncStatus.SYNCED)
        val oldPending = HealthRecord(now - 8 * day, metric = Metric.CALORIES, value = 2.0)
        val recentSynced = HealthRecord(now - 6 * day, metric = Metric.STEPS, value = 3.0, syncStatus = SyncStatus.SYNCED)
        listOf(oldSynced, oldPending, recentSynced).forEach { dao.save(it) }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The alarm is scheduled once the manager has been built by the access above. The wait
        // lasts until it appears.
        waitFor { alarms.peekNextScheduledAlarm() != null }

        // Firing sends the alarm's intent, idling the main looper delivers it, and the deletion
        // then runs on the manager's scope.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm())
        shadowOf(Looper.getMainLooper()).idle()
        waitForManagerWork(manager)

        // Only the 8-day-old synced row is gone. The expected list puts the newer row first.
        assertEquals(listOf(recentSynced, oldPending), dao.queryAll(0, now, 10))
    }
}
