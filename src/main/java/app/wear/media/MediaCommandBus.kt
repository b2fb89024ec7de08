package app.wear.media

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Media controls from the phone and from the quick media screen; MediaManager and the debug server collect them.
 */
object MediaCommandBus {
    val commands = MutableSharedFlow<MediaCommand>()
}
