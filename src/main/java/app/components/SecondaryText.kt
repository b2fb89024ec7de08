/*
 * Wraps the Wear Material Text so secondary text always takes the theme's body2 style, while the
 * caller chooses modifier, alignment and color.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text

@Composable
fun SecondaryText(modifier: Modifier = Modifier, text: String, textAlign: TextAlign, color: Color) {
    Text(modifier = modifier, text = text, textAlign = textAlign, color = color,
        style = MaterialTheme.typography.body2)
}
