package E0

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import Z0.AppLogs
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import com.lannolin.bridge.wear.util.CrashReporter

/**
 * Runs one of several context-bound actions picked by kind; kind 0 returns loaded logs, every
 * other kind returns Unit or does not return.
 */
class ContextLambda(
    val context: Context,
    val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        val k = context
        when (kind) {
            0 -> return AppLogs.load(k)
            1 -> CrashReporter.crash(k)
            // Kind 2 schedules a relaunch when the crash call throws SecurityException, then ends
            // with IllegalArgumentException so the crash still happens.
            2 -> try {
                CrashReporter.crash(k)
            } catch (e: SecurityException) {
                // Relaunch the app shortly after the forced crash
                val activity = PendingIntent.getActivity(
                    k, 0,
                    k.packageManager.getLaunchIntentForPackage(k.packageName),
                    201326592
                )
                val alarm = k.getSystemService("alarm") as AlarmManager
                // Type 1 is RTC_WAKEUP, so the launch fires about one second after now even if the
                // device is asleep.
                alarm.set(1, System.currentTimeMillis() + 1000, activity)
                throw IllegalArgumentException("Crashed to collect logs")
            }
            else -> {
                BluetoothStatusChecker.check(k)
                return Unit
            }
        }
    }
}
