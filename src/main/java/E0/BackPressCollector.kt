/*
 * Runs one back gesture against the navigation back stack. With at least two entries it zeroes
 * progress and prepares the top and next-lower entries for transition, then lets each collected
 * back event update the shared progress and visibility. When the event flow completes, the
 * captured top entry is popped; when collection is cancelled, only visibility is cleared.
 */
package E0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException
import androidx.navigation.compose.ComposeNavigator

class BackPressCollector(
    val navigator: ComposeNavigator,
    val entries: State<List<NavBackStackEntry>>,
    val progress: MutableFloatState,
    val visibleFlag: MutableState<Boolean>,
) {

    suspend fun collect(scope: Flow<Any?>) {
        val size = entries.value.size
        var k: NavBackStackEntry? = null
        if (size > 1) {
            progress.floatValue = 0.0F
            k = entries.value.lastOrNull()
            navigator.prepareForTransition(k!!)
            navigator.prepareForTransition(entries.value[entries.value.size - 2])
        }
        try {
            scope.collect(StateFlowCollector(entries, visibleFlag, progress, 0))
            if (entries.value.size > 1) {
                visibleFlag.value = false
                // Pops the entry captured before collection began, not whatever is on top now, and
                // asks for its state not to be saved.
                navigator.popBackStack(k!!, false)
            }
        } catch (e: CancellationException) {
            if (entries.value.size > 1) {
                visibleFlag.value = false
            }
        }
    }
}
