package events

import com.lannolin.bridge.wear.models.SetupState
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * GATT client setup states: GattClientImpl emits, GattConnectionManager collects. No replay, so a collector sees only
 * the states emitted after it started.
 */
object SetupStateFlow {
    /**
     * emit suspends GattClientImpl until each collector has taken the state.
     */
    val flow = MutableSharedFlow<SetupState>()
}
