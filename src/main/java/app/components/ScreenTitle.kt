/*
 * Draws a bold, primary-coloured, centred title limited to two lines.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text

@Composable
fun ScreenTitle(modifier: Modifier, title: String) {
    val titleStyle = MaterialTheme.typography.title3.copy(
        fontWeight = FontWeight.Bold,
    )
    // The column takes 80% of the available width, so long titles wrap sooner than they would
    // across the full screen.
    Column(
        modifier = Modifier.fillMaxWidth(0.8f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title wraps onto a second line if needed, and anything that still does not fit is
        // cut off with an ellipsis.
        Text(
            text = title,
            color = MaterialTheme.colors.primary,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = true,
            maxLines = 2,
            style = titleStyle
        )
    }
}
