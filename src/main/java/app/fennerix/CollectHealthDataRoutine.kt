package app.fennerix

import collectors.ValueCollector
import com.lannolin.bridge.wear.health.HealthDataManager
import flows.HealthFlows

/**
 * Collect health data updates
 */
suspend fun HealthDataManager.collectHealthDataRoutine() =
    HealthFlows.updates.collect(ValueCollector(this, 4))
