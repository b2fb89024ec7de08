package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Pairing mode turned on (true) or off (false). GattConnectionManager starts or stops advertising on each change, so
 * the flow keeps no current value: a collector starting up must not see "off" and stop advertising.
 */
object PairingState {
    /**
     * A change emitted while nobody collects is lost, not held.
     */
    val pairingMode = MutableSharedFlow<Boolean>()
}
