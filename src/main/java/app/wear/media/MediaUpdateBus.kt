package app.wear.media

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Media updates from the phone (and the debug server's mock page). The last one is replayed, so the quick media
 * screen that an update opens shows that update.
 */
object MediaUpdateBus {
    /**
     * Only the newest update is kept, and a new collector receives it first.
     */
    val updates = MutableSharedFlow<MockMediaUpdate>(replay = 1)
}
