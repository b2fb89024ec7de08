package E0

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import com.lannolin.bridge.wear.service.Logger

class DisposableEffectHandle(
    val kind: Int,
    val first: Any,
    val second: Any
) : DisposableEffectResult {
    override fun dispose() {
        // Each kind undoes the registration made with the same first and second objects; kind 4
        // and any unlisted value run the same removal.
        when (kind) {
            0 -> (first as C0.k_2).q.b(second as DialogObserver)
            1 -> @Suppress("UNCHECKED_CAST")
            // The list is read as it stands at disposal, so entries added after the effect started
            // are processed too.
            for (backStackEntry in (first as State<List<C0.k_2>>).value) {
                (second as i).getState().a(backStackEntry)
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
                (first as androidx.lifecycle.x_2).getLifecycle().b(second as app.wear.screens.DeviceDetailsObserver)
            }

            4 -> (first as androidx.lifecycle.x_2).getLifecycle().b(second as androidx.lifecycle.h_2)
            // This throws IllegalArgumentException if the receiver is not registered with this
            // context.
            5 -> (first as Context).unregisterReceiver(second as BroadcastReceiver)
            6 -> (first as androidx.lifecycle.x_2).getLifecycle().b(second as R0.b_2)
            else -> (first as androidx.lifecycle.x_2).getLifecycle().b(second as androidx.lifecycle.h_2)
        }
    }
}
