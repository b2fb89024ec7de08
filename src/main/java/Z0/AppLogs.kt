package Z0

import android.content.Context

/** The app's own log lines, as logcat keeps them for this process. */
object AppLogs {
    fun load(context: Context): String =
        Runtime.getRuntime().exec(arrayOf("logcat", "-d", "--pid", android.os.Process.myPid().toString()))
            .inputStream.bufferedReader().use { it.readText() }
}
