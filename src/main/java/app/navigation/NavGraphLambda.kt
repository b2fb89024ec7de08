/*
 * Acts as one (Any?) -> Any? function in which first and second are captured when it is built and
 * value arrives on each call. Its branches cover navigation options and back stack entries, effect
 * setup that returns a DisposableEffectHandle or EmptyDisposableEffect, future completion,
 * cancellation, ConstraintLayout constraints, semantics, window insets and inspector info. Each
 * branch casts first, second and value to the types it needs. A kind paired with the wrong values
 * therefore fails with ClassCastException at call time, not when the object is built.
 */
package app.navigation

import android.content.Context
import android.content.IntentFilter
import android.os.CancellationSignal
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.runtime.State
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import E0.DisposableEffectHandle
import app.effects.EmptyDisposableEffect
import app.handlers.HandlerHolder
import app.insets.InsetsStateHolder
import app.observers.LifecycleObserverAdapter
import com.lannolin.bridge.wear.ui.BluetoothStateReceiver
import com.lannolin.bridge.wear.ui.HealthViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

// kind selects which of the combined lambda bodies runs.
class NavGraphLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {

    /**
     * The arguments swap places here: owner becomes first and navController becomes second, which
     * is the order branch 2 reads them in.
     */
    constructor(navController: NavHostController, owner: LifecycleOwner) :
        this(2, owner, navController)

    override operator fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val navOptions = value as NavOptionsBuilder
                // Setting the enter and exit animation resources to 0 turns off transition
                // animations for this navigation.
                navOptions.anim {
                    enter = 0
                    exit = 0
                }
                val startDestination = first as NavDestination
                if (startDestination is NavGraph) {
                    val navController = second as NavHostController
                    // Nothing to pop when the current destination's parent is already in this hierarchy.
                    for (destination in startDestination.hierarchy) {
                        val current = navController.currentDestination
                        if (destination == current?.parent) {
                            return Unit
                        }
                    }
                    // This is reached only when no graph in the hierarchy is the current
                    // destination's parent. Popping up to the graph's start destination with
                    // saveState keeps the popped entries' state so it can be restored later.
                    val destinationId = navController.graph.findStartDestination().id
                    navOptions.popUpTo(destinationId) {
                        saveState = true
                    }
                }
                return Unit
            }
            1 -> {
                val backStackEntry = value as NavBackStackEntry
                val destination = backStackEntry.destination
                if (destination == null) {
                    return null
                }
                val arguments = backStackEntry.arguments
                @Suppress("UNCHECKED_CAST")
                val navigator = first as Navigator<NavDestination>
                // The navigator may return a different destination from the one requested, or null
                // if it did not navigate.
                val result = navigator.navigate(
                    destination,
                    arguments,
                    second as NavOptions?,
                    null,
                )
                // A null result means no entry is produced for this back stack entry.
                if (result == null) {
                    return null
                }
                var copy = backStackEntry
                // When the navigator switched destinations, a new entry is built for the returned
                // destination, with its default arguments merged into the old arguments. Otherwise
                // the original entry is reused unchanged.
                if (result != destination) {
                    val state = navigator.state
                    val defaultArgs = result.addInDefaultArgs(backStackEntry.arguments)
                    copy = state.createBackStackEntry(result, defaultArgs)
                }
                return copy
            }
            2 -> {
                val navController = second as NavHostController
                navController.setLifecycleOwner(first as LifecycleOwner)
                return EmptyDisposableEffect()
            }
            3 -> {
                val disposable = first as State<*>
                return DisposableEffectHandle(1, disposable, second)
            }
            4 -> {
                val throwable = value as Throwable?
                @Suppress("UNCHECKED_CAST")
                val completer = first as CallbackToFutureAdapter.Completer<Any?>
                // Maps the completion cause onto the completer: a CancellationException cancels
                // the future, any other throwable fails it, and null means the work completed
                // normally.
                if (throwable != null) {
                    if (throwable is CancellationException) {
                        completer.setCancelled()
                    } else {
                        completer.setException(throwable)
                    }
                } else {
                    // getCompleted throws unless the Deferred has already completed, so this
                    // branch must run only after completion, for example from a completion
                    // handler.
                    completer.set((second as Deferred<*>).getCompleted())
                }
                return Unit
            }
            5 -> {
                val cancellationSignal = first as CancellationSignal
                // Cancels the platform signal first, then the Job with no cause.
                cancellationSignal.cancel()
                (second as Job).cancel(null)
                return Unit
            }
            6 -> {
                val lifecycleOwner = first
                return DisposableEffectHandle(2, lifecycleOwner, second)
            }
            7 -> {
                val scope = value as ConstrainScope
                val reference = first as ConstraintLayoutBaseScope.HorizontalAnchor
                // Places the item between two horizontal anchors, with its top at first and its
                // bottom at second. It spans the parent's full width from start to end, and its
                // height wraps its content.
                scope.top.linkTo(reference)
                val parent = scope.parent
                scope.start.linkTo(parent.start)
                scope.end.linkTo(parent.end)
                scope.bottom.linkTo(second as ConstraintLayoutBaseScope.HorizontalAnchor)
                scope.width = Dimension.fillToConstraints
                scope.height = Dimension.wrapContent
                return Unit
            }
            8 -> {
                val debounceHandler = first as HandlerHolder
                // Removes only the pending posts of this exact Runnable from the handler; a run
                // that has already started is not stopped.
                debounceHandler.handler.removeCallbacks(second as Runnable)
                return Unit
            }
            9 -> {
                // Registers the receiver for Bluetooth adapter state-change broadcasts, then
                // passes the context and receiver to a handle built with selector 5.
                val filter = IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED")
                val context = first as Context
                val receiver = second as BluetoothStateReceiver
                context.registerReceiver(receiver, filter)
                return DisposableEffectHandle(5, context, receiver)
            }
            10 -> {
                val viewModel = second as HealthViewModel
                val lifecycleObserver = LifecycleObserverAdapter(viewModel, 3)
                val lifecycleOwner = first as LifecycleOwner
                // The observer is added as soon as this branch runs; the returned handle keeps the
                // owner and that same observer instance.
                lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
                return DisposableEffectHandle(6, lifecycleOwner, lifecycleObserver)
            }
            11 -> {
                val semantics = value as SemanticsPropertyReceiver
                // Uses first as the content description and attaches a click action built from
                // second with selector 15.
                semantics.contentDescription = first as String
                @Suppress("UNCHECKED_CAST")
                semantics.onClick(
                    action = ClickAction(
                        second as () -> Any?,
                        15,
                    ),
                )
                return Unit
            }
            12 -> {
                val windowInsets = value as WindowInsets
                val windowInsets2 = second as WindowInsets
                val insetsHolder = first as InsetsStateHolder
                // Stores second minus value for each side, clamped at zero. For example, a bottom
                // inset of 48 in second and 20 in value gives 28.
                insetsHolder.state.value = windowInsets2.exclude(windowInsets)
                return Unit
            }
            else -> {
                // Any kind not listed above, including 13, fills the inspector info for the
                // constrainAs modifier, with the reference and the constraint block as its
                // properties.
                val layoutInfo = value as InspectorInfo
                layoutInfo.name = "constrainAs"
                val properties = layoutInfo.properties
                properties["ref"] = first
                properties["constrainBlock"] = second
                return Unit
            }
        }
    }
}
