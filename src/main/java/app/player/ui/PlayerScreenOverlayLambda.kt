package app.player.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import compat.RemovedTypes
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

class PlayerScreenOverlayLambda(
    arity: Int,
    @JvmField val variant: Int,
) : Lambda<Unit>(arity), (Any?, Any?, Any?, Any?) -> Unit {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        // Arity 4 matches the four invoke parameters; the variant picks the branch.
        when (variant) {
            0 -> {
                RemovedTypes.checkCast(p1)
                RemovedTypes.checkCast(p2)
                p3 as Composer
                (p4 as Number).toInt()
                // The controller parameter is always null here, so this variant always throws.
                Intrinsics.checkNotNullParameter(null, "playerUiController")
                throw NullPointerException()
            }
            else -> {
                p1 as BoxScope
                RemovedTypes.checkCast(p2)
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                Intrinsics.checkNotNullParameter(p2, "it")
                // This variant uses mask 0x281 against 128, because its parameter layout differs
                // from the three-argument lambdas.
                if ((changed and 0x281) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The start and end trace events must stay paired.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -234705406,
                            changed,
                            -1,
                            "com.google.android.horologist.media.ui.screens.player.ComposableSingletons\$PlayerScreenKt.lambda-4.<anonymous> (PlayerScreen.kt:70)",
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
     * Variant 0 always throws; only contentLambda renders anything.
     */
    companion object {
        @JvmField
        val controllerLambda = PlayerScreenOverlayLambda(4, 0)

        @JvmField
        val contentLambda = PlayerScreenOverlayLambda(4, 1)
    }
}
