/*
 * Undoes a setup step when a Compose disposable effect leaves composition. It picks the cleanup by
 * kind and casts first and second to the types that kind expects. Most kinds detach a lifecycle
 * observer; the others finish transitions, unregister a broadcast receiver or prune a holder's
 * list.
 */
package E0

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import com.lannolin.bridge.wear.service.Logger
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class DisposableEffectHandle(
    val kind: Int,
    val first: Any,
    val second: Any
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // Pairs with DialogDisposableEffect, which registered this observer on the same entry.
            0 -> (first as NavBackStackEntry).lifecycle.removeObserver(second as DialogObserver)
            1 -> @Suppress("UNCHECKED_CAST")
            // The state's list is read at disposal time, so entries added after the effect started
            // are also completed.
            for (backStackEntry in (first as State<List<NavBackStackEntry>>).value) {
                (second as ComposeNavigator).onTransitionComplete(backStackEntry)
            }

            2 -> {
                val holder = first as T1.j_2
                val element = second
                // Drops every stored item registered under this key
                val keyMatcher = C0.O_2(element, 5)
                val filter = T1.h_2(0, keyMatcher)
                holder.b.removeIf(filter)
            }

            3 -> {
                Logger.d("DeviceDetails", "Disposing lifecycle observer")
                (first as LifecycleOwner).lifecycle.removeObserver(second as app.wear.screens.DeviceDetailsObserver)
            }

            // Kinds 4 and 6 and any unlisted value all take this same observer-removal path.
            4 -> (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
            5 -> (first as Context).unregisterReceiver(second as BroadcastReceiver)
            6 -> (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
            else -> (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
        }
    }
}
