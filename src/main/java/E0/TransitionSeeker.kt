/*
 * Moves a seekable navigation transition to the current back-gesture progress, aimed at the entry
 * just below the top. It needs at least two entries, since with fewer the index size - 2 is out of
 * range.
 */
package E0

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry

class TransitionSeeker(
    val transitionState: SeekableTransitionState<NavBackStackEntry>,
    val entries: State<List<NavBackStackEntry>>,
    val progress: MutableFloatState,
) {

    suspend fun seek() {
        val previousEntry = entries.value[entries.value.size - 2]
        transitionState.seekTo(progress.floatValue, previousEntry)
    }
}
