/*
 * Suspends until the DataStore emits its first snapshot, then hands the converted preferences to
 * the holder.
 */
package app.settings

import kotlinx.coroutines.flow.first

suspend fun loadPreferences(settingsHolder: SettingsHolder) {
    val prefs = settingsHolder.dataStore.data.first()
    settingsHolder.update(prefs.toPreferences())
}
