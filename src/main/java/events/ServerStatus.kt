package events

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The last state BridgeGattServer reported.
 */
object ServerStatus {
    /**
     * Starts at STOPPED. New collectors get the latest state at once.
     */
    val state = MutableStateFlow(ServerState.STOPPED)
}
