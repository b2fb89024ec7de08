/*
 * Shows a battery percentage above a charging-state label, stacked and centred in a padded column;
 * the charging flag comes in separately rather than from the BatteryInfo.
 */
package app.wear.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import com.lannolin.bridge.wear.models.BatteryInfo

/**
 * Компонент для отображения уровня заряда батареи и состояния зарядки.
 */
@Composable
fun ColumnScope.BatteryStatusContent(battery: BatteryInfo, charging: Boolean) {
    Column(
        modifier = Modifier.padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // If level is fractional, toInt() truncates toward zero, so 87.9 shows as 87%, not 88%.
        Text(
            text = "${battery.level.toInt()}%",
            style = MaterialTheme.typography.title1
        )
        // Only the flag sets this label, and the level is ignored, so 100% with charging false
        // reads Discharging.
        Text(
            text = if (charging) "Charging" else "Discharging",
            style = MaterialTheme.typography.body2,
            modifier = Modifier.padding(top = 4.dp)
        )
    }
}
