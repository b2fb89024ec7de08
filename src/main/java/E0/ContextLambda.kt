/*
 * Wraps four context-bound actions behind a no-argument function chosen by kind. These are loading
 * app logs and returning them, forcing a crash report, forcing a crash with a scheduled relaunch,
 * and checking Bluetooth status.
 */
package E0

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import Z0.AppLogs
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import com.lannolin.bridge.wear.util.CrashReporter

class ContextLambda(
    val context: Context,
    val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> return AppLogs.load(context)
            1 -> CrashReporter.crash(context)
            2 -> try {
                // Only a SecurityException from the crash call leads to the relaunch path; any
                // other exception propagates unchanged.
                CrashReporter.crash(context)
            } catch (e: SecurityException) {
                // Relaunch the app shortly after the forced crash
                val activity = PendingIntent.getActivity(
                    context, 0,
                    context.packageManager.getLaunchIntentForPackage(context.packageName),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                val alarm = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // The launch fires about one second after now.
                alarm.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, activity)
                // After scheduling the relaunch, the method still fails, with this exception
                // taking the place of the SecurityException.
                throw IllegalArgumentException("Crashed to collect logs")
            }
            else -> {
                BluetoothStatusChecker.check(context)
                return Unit
            }
        }
    }
}
