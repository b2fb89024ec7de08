/*
 * Shows a centered "Total Size" label inside 8 dp padding, turning a byte count into B, KB or MB
 * with 1024-based units and the shared format helper.
 */
package app.wear.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import app.util.FormatUtils.format

class TotalSizeCardBody(private val sizeBytes: Long) : @Composable (ColumnScope) -> Unit {
    @Composable
    override operator fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // For example 1536 gives format(1.5) KB and 1048576 gives format(1.0) MB; anything
            // below 1024, negatives included, prints as whole bytes without format.
            val sizeStr = when {
                sizeBytes < 1024L -> "${sizeBytes} B"
                sizeBytes < 1024L * 1024L -> "${format(sizeBytes / 1024.0)} KB"
                else -> "${format(sizeBytes / (1024.0 * 1024.0))} MB"
            }
            Text(
                text = "Total Size: $sizeStr",
                style = MaterialTheme.typography.body1
            )
        }
    }
}
