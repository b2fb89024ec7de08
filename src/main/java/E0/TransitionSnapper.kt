/*
 * Settles a seekable transition from a fixed progress: positive values seek to that fraction,
 * exactly 0 snaps to the target entry, and negative values leave the transition untouched. For
 * example, 0.4 seeks and 0 snaps.
 */
package E0

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry

class TransitionSnapper(
    val targetProgress: Float,
    val transitionState: SeekableTransitionState<NavBackStackEntry>,
    val targetEntry: NavBackStackEntry,
) {

    suspend fun snap() {
        if (targetProgress > 0.0F) {
            transitionState.seekTo(targetProgress)
        }
        if (targetProgress == 0.0F) {
            transitionState.snapTo(targetEntry)
        }
    }
}
