/*
 * Shows the latest battery reading when one exists, and a padded fallback message while the
 * battery state is still null.
 */
package app.wear.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import com.lannolin.bridge.wear.models.BatteryInfo

@Composable
fun BatteryContent(batteryState: MutableState<BatteryInfo?>, chargingState: MutableState<Boolean>) {
    val info = batteryState.value
    // Reading both state values here makes the composable redraw whenever the polling job writes
    // new ones.
    if (info != null) {
        BatteryStatus(info, chargingState.value)
    } else {
        Text(
            "Battery info not available",
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.body1
        )
    }
}
