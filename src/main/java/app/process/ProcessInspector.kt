/*
 * Builds Crashlytics process-detail records, either from given values or from the
 * ActivityManager's running processes filtered to this app's uid, and writes warnings to the
 * Android log under the FirebaseCrashlytics tag. The methods share no state; logWarning relies on
 * isLoggable to decide whether to write.
 */
package app.process

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.ProcessDetails as ProcessInfo

object ProcessInspector {

  // Builds a ProcessInfo that is never marked as the app's own default process.
  fun createProcessInfo(processName: String, pid: Int, importance: Int = 0): ProcessInfo {
    val builder = ProcessInfo.builder()
    builder.setProcessName(processName)
    builder.setPid(pid)
    builder.setImportance(importance)
    builder.setDefaultProcess(false)
    return builder.build()
  }

  // Lists the running processes that belong to this app's uid.
  fun getRunningProcesses(context: Context): List<ProcessInfo> {
      val myUid = context.applicationInfo.uid
      val myProcess = context.applicationInfo.processName
      // If the service is missing or not an ActivityManager, manager is null and the chain below
      // yields an empty list.
      val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
      return manager?.runningAppProcesses.orEmpty()
      .filterNotNull()
      .filter { it.uid == myUid }
      .map {
        val builder = ProcessInfo.builder()
        // A process without a name throws here, which aborts the whole map so no list is returned.
        builder.setProcessName(it.processName ?: throw NullPointerException("Null processName"))
        builder.setPid(it.pid)
        builder.setImportance(it.importance)
        // Only the process whose name equals the app's configured process name is marked as
        // default.
        builder.setDefaultProcess(it.processName == myProcess)
        builder.build()
      }
    }

  fun isLoggable(level: Int): Boolean {
    // Levels INFO and above always pass; lower ones such as DEBUG pass only when the tag's log
    // level is enabled.
    return Log.INFO <= level || Log.isLoggable("FirebaseCrashlytics", level)
  }

  fun logWarning(msg: String?, e: Exception?) {
    // WARN is above INFO, so this check passes.
    if (isLoggable(Log.WARN)) {
      Log.w("FirebaseCrashlytics", msg, e)
    }
  }
}
