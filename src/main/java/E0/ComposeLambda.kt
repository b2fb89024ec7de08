/*
 * Groups ten two-argument callbacks behind one Lambda subclass, and the variant chooses which one
 * runs. Most branches take a Composer and a changed-flags integer. They skip the group when
 * nothing changed and bracket their work with trace events so it shows up in composition traces.
 * Each then passes the two captures to a navigation, scaffold, button, media or startup
 * composable. Variant 7 differs: both arguments are floats, which it writes into float states. The
 * secondary constructor fixes variant 2 for navigation host destinations.
 */
package E0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.wear.compose.foundation.lazy.ScalingLazyListState
import androidx.wear.compose.material.PositionIndicator
import com.lannolin.bridge.wear.MediaQuickViewModel
import app.wear.lambdas.MediaQuickCommandAction
import app.wear.lambdas.QuickMediaState
import kotlin.jvm.internal.Lambda
import app.wear.screens.StartupStep
import app.components.ActionButton
import app.components.StepStatus
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import com.google.android.horologist.compose.layout.ScalingLazyColumnState

/** Several two-argument lambda bodies in one class; [variant] selects which one runs. */
class ComposeLambda(
    @JvmField val variant: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {

    /**
     * The argument order is swapped: the scope becomes primary and the entry becomes secondary,
     * which matches the casts in variant 2.
     */
    constructor(entry: NavBackStackEntry, scope: AnimatedContentScope) : this(2, scope, entry)

    /**
     * In the composer branches, the low bits of the second argument report whether the inputs
     * changed. With mask 3, a value of 2 means unchanged. With mask 11, bit 8 must also be clear,
     * so 2 passes but 10 does not. The group is skipped only when the bits pass and the composer
     * is skipping.
     */
    override fun invoke(value1: Any?, value2: Any?) {
        when (variant) {
            0 -> {
                val composer = value1 as Composer
                val intValue = (value2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The key, flags and label are passed only while a trace is recording. Each
                // traceEventEnd is guarded by the same check, so the start and end calls stay
                // paired.
                if (isTraceInProgress()) {
                    traceEventStart(-497631156, intValue, -1,
                        "androidx.navigation.compose.DialogHost.<anonymous>.<anonymous>.<anonymous> (DialogHost.kt:66)")
                }
                // Renders the captured dialog entry with the current composer and 0 as its changed
                // flags.
                e_2.a.invoke(secondary as NavBackStackEntry, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            1 -> {
                val composer = value1 as Composer
                val intValue = (value2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(-52928304, intValue, -1,
                        "androidx.navigation.compose.LocalOwnersProvider.<anonymous> (NavBackStackEntryProvider.kt:51)")
                }
                // Passes the saveable state holder and the content lambda on with the current
                // composer.
                K1.f_2.f(primary as SaveableStateHolder, secondary as ComposableLambda, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            2 -> {
                val composer = value1 as Composer
                val intValue = (value2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(-1263531443, intValue, -1,
                        "androidx.navigation.compose.NavHost.<anonymous>.<anonymous> (NavHost.kt:703)")
                }
                val entry = secondary as NavBackStackEntry
                (entry.destination as ComposeNavigator.Destination).content.invoke(primary as AnimatedContentScope, entry, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            3 -> {
                val composer = value1 as Composer
                val intValue = (value2 as Number).toInt()
                // This branch and variants 4 to 6 use the wider mask 11 in the skip test.
                if ((intValue and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(1625539899, intValue, -1,
                        "com.google.android.horologist.composables.UnboundedRippleButton.<anonymous>.<anonymous> (UnboundedRippleButton.kt:100)")
                }
                (primary as ComposableLambda).invoke(secondary as BoxScopeInstance, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            4 -> {
                val composer = value1 as Composer
                val intValue = (value2 as Number).toInt()
                if ((intValue and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(2141589704, intValue, -1,
                        "com.google.android.horologist.compose.layout.ScreenScaffold.<anonymous>.<anonymous> (ScreenScaffold.kt:80)")
                }
                // A given indicator replaces the automatic one entirely. Every path opens a
                // replace group with its own key. Switching between a custom indicator and each
                // scroll-state type therefore replaces the emitted content instead of reusing the
                // previous group.
                val function = primary as Function2<Any?, Any?, Any?>?
                if (function != null) {
                    composer.startReplaceGroup(778003420)
                    function.invoke(composer, 0)
                    composer.endReplaceGroup()
                } else {
                    // Without a custom indicator, show the one matching the scroll state's type.
                    val scrollState = secondary as ScrollableState?
                    if (scrollState is ScalingLazyColumnState) {
                        composer.startReplaceGroup(778111796)
                        // For a ScalingLazyColumnState, the indicator is driven by its inner state
                        // rather than by the column state itself.
                        PositionIndicator(scrollState.state, null, false, null, null, null, composer, 0, 62)
                        composer.endReplaceGroup()
                    } else if (scrollState is ScalingLazyListState) {
                        composer.startReplaceGroup(778256442)
                        PositionIndicator(scrollState, null, false, null, null, null, composer, 0, 62)
                        composer.endReplaceGroup()
                    } else if (scrollState is LazyListState) {
                        composer.startReplaceGroup(778387665)
                        PositionIndicator(scrollState, null, false, null, null, null, composer, 0, 62)
                        composer.endReplaceGroup()
                    } else if (scrollState is ScrollState) {
                        composer.startReplaceGroup(778494801)
                        PositionIndicator(scrollState, null, false, null, null, null, composer, 0, 62)
                        composer.endReplaceGroup()
                    } else {
                        // A null or unrecognised scroll state still opens and closes an empty
                        // group, so every path emits exactly one group.
                        composer.startReplaceGroup(778562071)
                        composer.endReplaceGroup()
                    }
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            5 -> {
                val composer = value1 as Composer
                val intValue = (value2 as Number).toInt()
                if ((intValue and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(1725285577, intValue, -1,
                        "com.lannolin.bridge.wear.MediaQuickScreen.<anonymous> (MediaQuickActivity.kt:92)")
                }
                val mediaQuickViewModel = primary as MediaQuickViewModel
                // The state is read during composition, so a change to its value recomposes this
                // body.
                val first = (secondary as State<QuickMediaState>).value
                val mediaQuickCommandAction = MediaQuickCommandAction(mediaQuickViewModel, 0)
                val mediaQuickCommandAction2 = MediaQuickCommandAction(mediaQuickViewModel, 1)
                val mediaQuickCommandAction3 = MediaQuickCommandAction(mediaQuickViewModel, 2)
                val mediaQuickCommandAction4 = MediaQuickCommandAction(mediaQuickViewModel, 3)
                // Four actions over the same view model are built with indices 0 to 3 and passed
                // along with the current playing flag.
                U1.g_2.a(mediaQuickCommandAction, mediaQuickCommandAction2, first.isPlaying, mediaQuickCommandAction3, mediaQuickCommandAction4, null, null, composer, 12779904, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            6 -> {
                val composer = value1 as Composer
                val intValue = (value2 as Number).toInt()
                if ((intValue and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(49980044, intValue, -1,
                        "com.lannolin.bridge.wear.ui.ServiceStartupScreen.<anonymous>.<anonymous> (ServiceStartupScreen.kt:270)")
                }
                val action = secondary as C0.t_2
                val step = primary as StartupStep?
                if (step == null) {
                    composer.startReplaceableGroup(-1721601394)
                    ActionButton(null, "Dashboard", null, action, composer, 48)
                    composer.endReplaceableGroup()
                } else if ((step.status == StepStatus.NOT_READY)) {
                    composer.startReplaceableGroup(-1721601193)
                    ActionButton(null, "Exit", null, action, composer, 48)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-1721601000)

                    composer.endReplaceableGroup()
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            7 -> {
                // This branch is not composable. The two floats go into the j and l float states
                // reached through primary, and the first float is also copied into secondary's j.
                val floatValue = (value1 as Number).toFloat()
                val floatValue1 = (value2 as Number).toFloat()
                val animatedFloatM = (primary as s.p).a
                animatedFloatM.j.floatValue = floatValue
                animatedFloatM.l.floatValue = floatValue1
                (secondary as kotlin.jvm.internal.C_2).j = floatValue
                return
            }
            8 -> {
                val composer = value1 as Composer
                val intValue = (value2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(433906483, intValue, -1,
                        "androidx.compose.material.Scaffold.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:223)")
                }
                (primary as Function3<Any?, Any?, Any?, Any?>).invoke((secondary as s.O0_2).b, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            else -> {
                val composer = value1 as Composer
                val intValue = (value2 as Number).toInt()
                if ((intValue and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                if (isTraceInProgress()) {
                    traceEventStart(424088350, intValue, -1,
                        "androidx.compose.material.ScaffoldLayout.<anonymous>.<anonymous>.<anonymous> (Scaffold.kt:476)")
                }
                // The first capture is provided under s.M0_2.a for the whole second-capture
                // content, so that content and its children read it from that composition local.
                CompositionLocalProvider(s.M0_2.a.provides(primary as s.g0_2), secondary as Function2<Any?, Any?, Any?>, composer, ProvidedValue.`$stable`)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
}
