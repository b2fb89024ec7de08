package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Routes to navigate to, collected by the navigation host.
 */
object NavigationEvents {
    /**
     * There is no replay: a route emitted before the host collects is lost.
     */
    val flow = MutableSharedFlow<String>()
}
