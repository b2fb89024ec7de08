/*
 * Shows a short caption-styled text, optionally with an icon placed to its left and vertically
 * centred with it.
 */
package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text

/**
 * The default colour and style come from whatever MaterialTheme wraps the caller when this is
 * composed.
 */
@Composable
fun InfoText(
    modifier: Modifier = Modifier,
    text: String,
    textAlign: TextAlign = TextAlign.Center,
    color: Color = MaterialTheme.colors.onSurfaceVariant,
    style: TextStyle = MaterialTheme.typography.caption1,
    icon: (@Composable () -> Unit)? = null,
) {
    // An icon goes before the text, on the same row.
    if (icon != null) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            icon()
            // The modifier goes only to the Text, not the Row, so the caller's size or padding
            // affects the text beside the icon rather than the pair.
            Text(text = text, modifier = modifier, color = color, textAlign = textAlign, style = style)
        }
        return
    }
    Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = textAlign,
        style = style,
    )
}
