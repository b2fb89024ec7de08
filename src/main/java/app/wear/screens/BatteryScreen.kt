/*
 * Shows a battery screen whose two cards render only once a BatteryInfo is held, next to a
 * charging flag. BatteryScreen keeps both values in remembered state and hands the holders to
 * batteryPollingJob inside an effect. The cards recompose whenever the holders change.
 * BatteryStatus and BatteryDetails wrap content composables in padded cards, and DetailRow lays
 * out one line.
 */
package app.wear.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.wear.compose.material.Card
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text

import app.components.BaseScreen
import com.lannolin.bridge.wear.models.BatteryInfo
import com.lannolin.bridge.wear.ui.SharedViewModel

@Composable
fun BatteryScreen(model: SharedViewModel = viewModel()) {
    // Starts as null, so only the BaseScreen frame renders until a BatteryInfo is set here.
    val batteryInfo = remember { mutableStateOf<BatteryInfo?>(null) }
    val isCharging = remember { mutableStateOf(false) }
    // Keyed on Unit, so the job starts once when the screen enters composition and is cancelled
    // when it leaves; recomposition does not restart it.
    LaunchedEffect(Unit) {
        batteryPollingJob(this, model, batteryInfo, isCharging)
    }
    BaseScreen("Battery", content = {
        val info = batteryInfo.value
        if (info != null) {
            BatteryStatus(info, isCharging.value)
            BatteryDetails(info)
        }
    })
}

@Composable
fun BatteryDetails(info: BatteryInfo) {
    // Card needs an onClick, and the empty lambda gives it no action.
    Card(onClick = {}, modifier = Modifier.padding(4.dp)) {
        BatteryDetailsContent(info)
    }
}

@Composable
fun BatteryStatus(info: BatteryInfo, isCharging: Boolean) {
    Card(onClick = {}, modifier = Modifier.padding(4.dp)) {
        BatteryStatusContent(info, isCharging)
    }
}

// Label on the left, optional value on the right.
@Composable
fun DetailRow(label: String, value: String? = null) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, textAlign = TextAlign.Start, style = MaterialTheme.typography.body2)
        if (value != null) {
            Text(value, textAlign = TextAlign.End, style = MaterialTheme.typography.body2)
        }
    }
}
