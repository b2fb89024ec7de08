package events

import app.wear.health.HealthRecord
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A health record stored by HealthDataManager.saveDataPoint; the GATT client and the fennerix routine collect it.
 */
object HealthDataSavedEvent {
    /**
     * emit suspends the saver until every collector has taken the record.
     */
    val events = MutableSharedFlow<HealthRecord>()
}
