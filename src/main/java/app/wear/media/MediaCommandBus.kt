package app.wear.media

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Media controls from the phone and from the quick media screen; MediaManager and the debug server collect them.
 * [toPhone] carries only the watch's own controls, which the GATT client writes to the phone.
 */
object MediaCommandBus {
    /**
     * There is no replay, so a command emitted while nobody collects is dropped.
     */
    val commands = MutableSharedFlow<MediaCommand>()
    val toPhone = MutableSharedFlow<MediaCommand>()
}
