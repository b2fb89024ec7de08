package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The record ids the phone acknowledged in one HEALTH_SYNC_ACK write, as BridgeGattServer parsed them.
 */
object HealthAckFlow {
    /**
     * There is no replay: acks emitted before a collector starts are lost.
     */
    val acks = MutableSharedFlow<List<String>>()
}
