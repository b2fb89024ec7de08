/*
 * Packs a composable call and its arguments into a (Composer, Int) function so it can be stored
 * and invoked later. invoke switches on tag to pick the target, casts payload to the type that
 * target needs, and passes the stored flags ORed with 1. The changed argument of invoke is
 * ignored.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.lannolin.bridge.wear.models.BatteryInfo
import screens.BatteryDetails

class ComposableWrapperLambda : (Composer, Int) -> Unit {
    private val tag: Int
    private val payload: Any?
    private val enabled: Boolean
    private val flags: Int

    /**
     * Always sets tag 2, so invoke renders BatteryDetails with this status.
     */
    constructor(status: BatteryInfo, appState: Boolean, changed: Int) {
        tag = 2
        payload = status
        enabled = appState
        flags = changed
    }

    /**
     * Tag 0 needs a plain function payload and tag 1 a composable one. Any other tag reaches the
     * BatteryDetails branch, whose cast needs a BatteryInfo.
     */
    constructor(enabled: Boolean, payload: Function<*>, flags: Int, tag: Int) {
        this.tag = tag
        this.enabled = enabled
        this.payload = payload
        this.flags = flags
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (tag) {
            0 -> {
                I1.a_2.a(
                    enabled, payload as (() -> Unit), composer,
                    flags or 0x1
                )
            }
            1 -> {
                K1.f_2.d(
                    enabled,
                    payload as (@Composable () -> Unit), composer, flags or 0x1
                )
            }
            else -> {
                // Only this branch passes the flags through updateChangedFlags.
                BatteryDetails(
                    payload as BatteryInfo,
                    enabled,
                    composer,
                    updateChangedFlags(flags or 0x1)
                )
            }
        }
    }
}
