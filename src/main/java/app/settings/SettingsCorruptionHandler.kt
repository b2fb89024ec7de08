/*
 * Handles a corrupted settings DataStore by logging a warning that names the current process and
 * returning empty preferences in place of the unreadable data.
 */
package app.settings

import android.app.Application
import android.os.Build
import android.os.Process
import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.google.android.gms.common.util.ProcessUtils

object SettingsCorruptionHandler : (CorruptionException) -> Preferences {
    override fun invoke(ex: CorruptionException): Preferences {
        Log.w(
            "SessionsSettings",
            "CorruptionException in settings DataStore in ${getProcessName()}.",
            ex,
        )
        return emptyPreferences()
    }

    /**
     * From API 33 it uses Process.myProcessName. Earlier releases try Application.getProcessName,
     * then ProcessUtils, and fall back to an empty string.
     */
    private fun getProcessName(): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Process.myProcessName()
        }
        return Application.getProcessName() ?: ProcessUtils.getMyProcessName() ?: ""
    }
}
