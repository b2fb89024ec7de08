package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.Icon
import androidx.wear.compose.material.Text

// Contents of the debug server's start/stop button.
object ButtonIcons {
    @Composable
    fun runningButtonContent() = IconLabel(Icons.Filled.Stop, "Stop server")

    @Composable
    fun stoppedButtonContent() = IconLabel(Icons.Filled.PlayArrow, "Start server")

    @Composable
    private fun IconLabel(icon: ImageVector, text: String) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(imageVector = icon, contentDescription = null)
            Spacer(modifier = Modifier.width(4.dp))
            Text(text = text)
        }
    }
}
