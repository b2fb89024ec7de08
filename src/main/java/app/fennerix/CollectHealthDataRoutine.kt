package app.fennerix

import collectors.ValueCollector
import com.lannolin.bridge.wear.health.HealthDataManager
import events.HealthDataSavedEvent

/**
 * Collect health data updates
 */
suspend fun HealthDataManager.collectHealthDataRoutine() =
    HealthDataSavedEvent.events.collect(ValueCollector(this, 4))
