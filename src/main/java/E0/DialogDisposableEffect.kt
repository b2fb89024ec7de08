package E0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList

class DialogDisposableEffect(
    val entry: C0.k_2,
    val entries: SnapshotStateList<C0.k_2>,
    val isVisible: Boolean
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val dialogObserver = DialogObserver(entry, entries, isVisible)
        // The handle keeps this exact observer, so dispose removes the same instance that was
        // added here.
        entry.q.a(dialogObserver)
        return DisposableEffectHandle(0, entry, dialogObserver)
    }
}
