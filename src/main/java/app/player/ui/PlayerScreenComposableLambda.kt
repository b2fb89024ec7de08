/*
 * Supplies three shared composable function objects, told apart by variant, that each take a
 * content argument, a Composer and an int of change flags. Variant 0 validates its arguments.
 * Variants 1 and 2 either skip their group when the composer allows it, or emit begin and end
 * trace events while tracing is running.
 */
package app.player.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import compat.RemovedTypes
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

/**
 * The arity is passed to Lambda; every shared instance uses 3, which matches the three-argument
 * invoke.
 */
class PlayerScreenComposableLambda(
    arity: Int,
    @JvmField val variant: Int,
) : Lambda<Unit>(arity), (Any?, Any?, Any?) -> Unit {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (variant) {
            0 -> {
                RemovedTypes.checkCast(p1)
                p2 as Composer
                (p3 as Number).toInt()
                // The state parameter is always null here, so this variant always throws.
                Intrinsics.checkNotNullParameter(null, "playerUiState")
                throw NullPointerException()
            }
            1 -> {
                RemovedTypes.checkCast(p1)
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                Intrinsics.checkNotNullParameter(p1, "it")
                // The group is skipped only when the masked flags equal 16 and the composer
                // reports skipping; otherwise the body runs.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The start and end events are each guarded separately, so nothing is traced
                    // when tracing is off.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -966125652,
                            changed,
                            -1,
                            "com.google.android.horologist.media.ui.screens.player.ComposableSingletons\$PlayerScreenKt.lambda-3.<anonymous> (PlayerScreen.kt:69)",
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            else -> {
                // This variant needs a BoxScope as its first argument; any other type fails the
                // cast.
                p1 as BoxScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1188419326,
                            changed,
                            -1,
                            "com.google.android.horologist.media.ui.screens.player.ComposableSingletons\$PlayerScreenKt.lambda-5.<anonymous> (PlayerScreen.kt:139)",
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
        }
    }

    /**
     * Shared instances, one each for variants 0, 1 and 2.
     */
    companion object {
        @JvmField
        val stateLambda = PlayerScreenComposableLambda(3, 0)

        @JvmField
        val contentLambda = PlayerScreenComposableLambda(3, 1)

        @JvmField
        val scopeLambda = PlayerScreenComposableLambda(3, 2)
    }
}
