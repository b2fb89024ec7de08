/*
 * Renders centred body text in the theme's body1 style and onSurface colour.
 */
package app.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text

@Composable
fun PrimaryText(
    modifier: Modifier = Modifier,
    text: String,
    textAlign: TextAlign = TextAlign.Center,
    color: Color = MaterialTheme.colors.onSurface,
) {
    // Padding is chained after the caller's modifier, so it sits inside any size or background the
    // caller set: 16dp on each side and 12dp above and below.
    Text(
        text = text,
        modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        color = color,
        textAlign = textAlign,
        style = MaterialTheme.typography.body1,
    )
}
