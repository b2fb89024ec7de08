/*
 * Picks a screen body by index and casts the untyped Compose state to what that screen expects: a
 * total size, battery details or a paired-device list.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.components.PrimaryText
import com.lannolin.bridge.wear.models.BatteryInfo

class ContentLambda (private val screenIndex: Int, private val state: State<*>) {
    @Composable
    fun Content() {
        when (screenIndex) {
            0 -> {
                // Index 0 requires the state to hold a non-null Long.
                val size = state.value as Long
                TotalSizeCard(size)
            }
            1 -> {
                // Draws nothing while the state is null.
                state.value?.let { info ->
                    BatteryDetails(info = info as BatteryInfo)
                }
            }
            else -> {
                val paired = state.value as List<*>
                if (paired.isEmpty()) {
                    PrimaryText(text = "No paired devices")
                }
            }
        }
    }
}
