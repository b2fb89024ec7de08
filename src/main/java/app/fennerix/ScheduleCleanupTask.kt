/*
 * Waits ten seconds, then sets a daily repeating alarm that delivers cleanupIntent at the next
 * 3:00 local time. It logs the first trigger time in epoch milliseconds.
 */
package app.fennerix

import android.app.AlarmManager
import com.lannolin.bridge.wear.health.HealthDataManager
import com.lannolin.bridge.wear.service.Logger
import java.util.Calendar
import kotlinx.coroutines.delay

suspend fun HealthDataManager.scheduleCleanupTask() {
    delay(10000)

    val calendar = Calendar.getInstance()
    calendar.setTimeInMillis(System.currentTimeMillis())
    calendar.set(Calendar.HOUR_OF_DAY, 3) // Run at 3 AM
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)

    // If the time has already passed today, schedule for tomorrow
    if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
        // Called at 14:30, 3:00 today has passed, so the first alarm is 3:00 tomorrow; called at
        // 2:15, it fires at 3:00 today.
        calendar.add(Calendar.DAY_OF_YEAR, 1)
    }

    // RTC alarms do not wake the device, so a trigger during sleep is delivered when the device
    // next wakes.
    alarmManager.setRepeating(
        AlarmManager.RTC,
        calendar.getTimeInMillis(),
        AlarmManager.INTERVAL_DAY,
        cleanupIntent
    )

    Logger.d("HealthDataManager", "Scheduled health data cleanup at: ${calendar.getTimeInMillis()}")
}
