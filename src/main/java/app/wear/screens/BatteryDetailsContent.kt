/*
 * Lays out battery readings as rows in a padded column: temperature in degrees Celsius, voltage,
 * then a last-update label followed by the date's string form.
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
import com.lannolin.bridge.wear.models.BatteryInfo

// Content of the battery details card.
@Composable
fun ColumnScope.BatteryDetailsContent(batteryInfo: BatteryInfo) {
    Column(
        modifier = Modifier.Companion.padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DetailRow("Temperature", "${batteryInfo.temperature}\u00b0C")
        DetailRow("Voltage", "${batteryInfo.voltage}V")
        // The label and the date use one-argument rows, so the date sits on its own line.
        DetailRow("Last Update:")
        DetailRow(batteryInfo.date.toString())
    }
}
