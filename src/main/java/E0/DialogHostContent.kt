/*
 * Composes one dialog back-stack entry by first attaching a disposable effect keyed on the entry,
 * then passing the entry, the saveable state holder and a remembered content lambda to K1.f_2.b.
 * The effect lambda is cached in the composer's remember slot. It is rebuilt only when the entry
 * instance or the navigator changes, so recompositions reuse the same object.
 */
package E0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

class DialogHostContent(
    val backStackEntry: NavBackStackEntry,
    val navigator: DialogNavigator,
    val stateHolder: SaveableStateHolder,
    val backStackEntries: SnapshotStateList<NavBackStackEntry>,
    val viewModel: DialogNavigator.Destination
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // When the low two bits of changedFlags equal 2 and the composer reports skipping, the
        // whole group is skipped and no effect or content is emitted.
        if ((changedFlags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    1129586364,
                    changedFlags,
                    -1,
                    "androidx.navigation.compose.DialogHost.<anonymous>.<anonymous> (DialogHost.kt:55)"
                )
            }
            val backStackEntry = backStackEntry
            val changed = composer.changedInstance(backStackEntry) or composer.changed(navigator)
            // The effect is recreated only when the entry or the navigator changes
            var dialogDisposableEffect = composer.rememberedValue()
            // Composer.Empty marks a slot that was never written, so the first composition always
            // builds the lambda even when nothing is flagged as changed.
            if (changed || dialogDisposableEffect == Composer.Empty) {
                dialogDisposableEffect = EntryEffectLambda(backStackEntries, backStackEntry, navigator, 0)
                composer.updateRememberedValue(dialogDisposableEffect)
            }
            // Because the effect is keyed on backStackEntry, Compose disposes it and runs it again
            // whenever a different entry reaches this slot.
            @Suppress("UNCHECKED_CAST")
            DisposableEffect(
                backStackEntry,
                dialogDisposableEffect as (DisposableEffectScope) -> DisposableEffectResult,
                composer,
                0
            )
            val content = rememberComposableLambda(
                -497631156,
                true,
                DialogContentLambda(0, viewModel, backStackEntry),
                composer,
                54
            )
            K1.f_2.b(
                backStackEntry,
                stateHolder,
                content,
                composer,
                384
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
