/*
 * Renders the watch health page as a centred column holding a steps card, a calories card, a sync
 * button and a reset card. HealthDataScreen collects the view model's health, sync and counter
 * flows as Compose state, so each new emission recomposes the cards with fresh values. A lifecycle
 * observer asks the model to refresh on every resume. Taps on the sync and reset cards call
 * syncData and resetSyncStatus. SyncButton turns the pending count and sync state into a label, a
 * spinner and an enabled flag.
 */
package app.wear.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.wear.compose.material.Card
import androidx.wear.compose.material.CircularProgressIndicator
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import app.components.BaseScreen
import com.lannolin.bridge.wear.ui.HealthViewModel

/**
 * Main health data page.
 *
 * Shows step and calorie data on the watch together with sync controls.
 */
@Composable
fun HealthDataScreen(model: HealthViewModel = viewModel()) {
    val stepsState = model.healthState.collectAsState()
    val syncState = model.syncState.collectAsState()
    val caloriesState = model.healthState.collectAsState()
    // Passed as count to SyncButton, which shows it as the number of records to sync and disables
    // the card at zero.
    val pendingState = model.counter.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Reloads the health data whenever the screen comes back to the foreground
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                model.refresh()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the effect leaves composition stops the lifecycle from
        // calling refresh for a screen no longer shown.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    BaseScreen("Health Data") {
        val steps = stepsState.value
        val calories = caloriesState.value
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            StepsCard(steps.steps, steps.minSteps, steps.maxSteps)
            CaloriesCard(calories.calories, calories.minCalories, calories.maxCalories)
            SyncButton(pendingState.value, syncState.value, onSync = { model.syncData() })
            // Unlike the sync card, this card has no enabled condition, so the status can be reset
            // in any sync state.
            Card(
                onClick = { model.resetSyncStatus() },
                modifier = Modifier.fillMaxWidth().padding(4.dp),
                content = ResetSyncStatusLambda
            )
        }
    }
}

/**
 * Button that starts the sync and shows its progress.
 */
@Composable
fun SyncButton(count: Int, state: SyncState, onSync: () -> Unit) {
    // Enabled only when not syncing and count is above zero. For example, Idle with count 0 shows
    // "No Records to Sync" on a disabled card. onClick also checks for Syncing before it calls
    // onSync.
    Card(
        onClick = { if (state !is SyncState.Syncing) onSync() },
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        enabled = state !is SyncState.Syncing && count > 0
    ) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The Success label uses the count carried in the state, not the count parameter, so
            // it reports the finished sync even when nothing is pending.
            Text(
                when (state) {
                    is SyncState.Idle -> if (count > 0) "Sync $count Records" else "No Records to Sync"
                    is SyncState.Syncing -> "Syncing..."
                    is SyncState.Success -> "Synced ${state.count} Records"
                    is ErrorState -> "Error: ${state.message}"
                }
            )
            if (state is SyncState.Syncing) {
                CircularProgressIndicator(
                    modifier = Modifier.padding(top = 8.dp),
                    strokeWidth = 2.dp
                )
            }
        }
    }
}

/**
 * Overview card for steps.
 */
@Composable
fun StepsCard(steps: Int, min: Int, max: Int) {
    Card(onClick = {}, modifier = Modifier.padding(4.dp)) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Steps", style = MaterialTheme.typography.body2)
            Text(
                steps.toString(),
                modifier = Modifier.padding(top = 4.dp),
                style = MaterialTheme.typography.title1
            )
            Text(
                "Min: $min \u2022 Max: $max",
                modifier = Modifier.padding(top = 2.dp),
                style = MaterialTheme.typography.caption2
            )
        }
    }
}

/**
 * Overview card for calories.
 */
@Composable
fun CaloriesCard(calories: Double, min: Double, max: Double) {
    Card(onClick = {}, modifier = Modifier.padding(4.dp)) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Calories", style = MaterialTheme.typography.body2)
            // %.0f rounds to whole calories, so 123.6 shows as 124. Min and max below are rounded
            // the same way.
            Text(
                "%.0f".format(calories),
                modifier = Modifier.padding(top = 4.dp),
                style = MaterialTheme.typography.title1
            )
            Text(
                "Min: %.0f \u2022 Max: %.0f".format(min, max),
                modifier = Modifier.padding(top = 2.dp),
                style = MaterialTheme.typography.caption2
            )
        }
    }
}
