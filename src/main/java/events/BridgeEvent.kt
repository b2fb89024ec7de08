package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Find My Phone requests from the tools screen: 1 starts the phone ringing, 0 stops it.
 */
object BridgeEvent {
    /**
     * There is no replay: a request emitted with no collector is lost.
     */
    val findPhoneFlow = MutableSharedFlow<Int>()
}
