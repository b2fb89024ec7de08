/*
 * Registers a DialogObserver, built from the entry, the entry list and the visibility flag, on the
 * entry's lifecycle when the effect starts, and returns a kind-0 DisposableEffectHandle that
 * removes that same observer on disposal.
 */
package E0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry

class DialogDisposableEffect(
    val entry: NavBackStackEntry,
    val entries: SnapshotStateList<NavBackStackEntry>,
    val isVisible: Boolean
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val dialogObserver = DialogObserver(entry, entries, isVisible)
        entry.lifecycle.addObserver(dialogObserver)
        return DisposableEffectHandle(0, entry, dialogObserver)
    }
}
