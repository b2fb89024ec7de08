package E0

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import com.lannolin.bridge.wear.util.CrashReporter

/**
 * Restarts the app, picked by kind: kind 1 through CrashReporter.crash, kind 2 the same with an
 * inexact alarm where the exact one is not allowed. Neither returns.
 */
class ContextLambda(
    val context: Context,
    val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        val k = context
        when (kind) {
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
        }
        return Unit
    }
}
