/*
 * Lets the user choose which health metrics are collected. The preferences object is read once
 * from the store and edited in place by a HealthToggleAction, which holds it together with
 * updateState; each edit bumps that counter. The LaunchedEffect keyed on the counter then saves,
 * copies the new values into the four switch states and restarts health monitoring.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.BaseScreen
import app.store.HealthPreferences
import com.lannolin.bridge.wear.ui.SharedViewModel

@Composable
fun HealthPreferencesScreen(viewModel: SharedViewModel = viewModel()) {
    val store = viewModel.deviceStore
    // Remembered once, so every edit lands on this one reference even if the store later holds a
    // different preferences object.
    val preferences = remember { store.state.preferences }
    // Counts edits; 0 means nothing has been changed since the screen opened.
    val updateState = remember { mutableStateOf(0) }
    val stepsEnabled = remember { mutableStateOf(preferences.stepsEnabled) }
    val heartRateEnabled = remember { mutableStateOf(preferences.heartRateEnabled) }
    val caloriesEnabled = remember { mutableStateOf(preferences.caloriesEnabled) }
    val sleepEnabled = remember { mutableStateOf(preferences.sleepEnabled) }

    // Each toggle bumps updateState: the preferences are saved, the switches follow them, and the
    // passive listener is registered again with the data types they now name.
    LaunchedEffect(updateState.value) {
        // Skips the first composition, so opening the screen neither saves nor restarts
        // monitoring.
        if (updateState.value == 0) return@LaunchedEffect
        store.setPreferences(preferences)
        stepsEnabled.value = preferences.stepsEnabled
        heartRateEnabled.value = preferences.heartRateEnabled
        caloriesEnabled.value = preferences.caloriesEnabled
        sleepEnabled.value = preferences.sleepEnabled
        val serviceHandler = viewModel.serviceUtils.serviceHandler
        // Stopping first means start registers from scratch rather than adding to a running
        // listener.
        serviceHandler.stopHealthMonitoring()
        serviceHandler.startHealthMonitoring()
    }

    BaseScreen("Health Data") {
        HealthPreferencesBody(stepsEnabled, preferences, updateState, heartRateEnabled, caloriesEnabled, sleepEnabled)
    }
}

/**
 * Switches one metric of the preferences (0 steps, 1 heart rate, 2 calories, 3 sleep) and bumps
 * updateState so the screen saves them.
 */
class HealthToggleAction(
    private val preferences: HealthPreferences,
    private val updateState: MutableState<Int>,
    private val metric: Int,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        // Any metric other than 0, 1 or 2 falls to sleep, so both 3 and, for example, 7 switch
        // sleep.
        when (metric) {
            0 -> preferences.stepsEnabled = enabled
            1 -> preferences.heartRateEnabled = enabled
            2 -> preferences.caloriesEnabled = enabled
            else -> preferences.sleepEnabled = enabled
        }
        // Changing the key cancels an effect still running from the previous toggle and starts a
        // new one.
        updateState.value++
    }
}
