/*
 * Renders the debug web server panel: a card shows the server's URL while it runs, or a
 * not-running notice, plus one button that either stops or starts the server through the view
 * model. Both the text and the button are chosen by reading isServerRunning on every composition.
 * This function never writes isServerRunning or serverPort, so the panel only switches after the
 * caller's state changes.
 */
package app.wear.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.Button
import androidx.wear.compose.material.Card
import androidx.wear.compose.material.Text
import app.components.ButtonIcons
import com.lannolin.bridge.wear.service.DebugWebServer
import com.lannolin.bridge.wear.ui.DebugViewModel

@Composable
fun DebugScreenContent(
    context: Context,
    isServerRunning: MutableState<Boolean>,
    serverPort: MutableState<Int>,
    viewModel: DebugViewModel
) {
    // The card's own click handler is empty; only the button below reacts to taps.
    Card(
        onClick = {},
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp)
    ) {
        Column(
            modifier = Modifier
                .padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Reading isServerRunning.value here subscribes this composition, so a change to the
            // state redraws both the text and the button.
            if (isServerRunning.value) {
                // Looked up again on each recomposition while running, so the shown address
                // follows the device's current address rather than one captured when the server
                // started.
                val ipAddress = DebugWebServer.getDeviceIpAddress(context)
                Text(
                    text = "http://${ipAddress}:${serverPort.value}/",
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = androidx.wear.compose.material.MaterialTheme.typography.body1
                )
            } else {
                Text(
                    text = "Server not running",
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = androidx.wear.compose.material.MaterialTheme.typography.body1
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Same condition as the text above, so the URL and the stop button always appear
            // together.
            if (isServerRunning.value) {
                // Tapping only asks the view model to stop; the button keeps its running look
                // until isServerRunning becomes false.
                Button(
                    onClick = { viewModel.stopServer() },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    ButtonIcons.runningButtonContent()
                }
            } else {
                Button(
                    onClick = { viewModel.startServer() },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    ButtonIcons.stoppedButtonContent()
                }
            }
        }
    }
}
