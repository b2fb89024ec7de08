/*
 * Supplies the app's Wear Material theme: the fixed AppColors set and default typography.
 */
package app.wear.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.wear.compose.material.Colors
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Typography

// Light accents and text on a black background, each colour apart from the others.
val AppColors = Colors(
    primary = Color(0xFF8AB4F8),
    secondary = Color(0xFFFDD663),
    error = Color(0xFFF28B82),
    background = Color.Black,
    surface = Color(0xFF2A2A2A),
    onBackground = Color.White,
    onSurface = Color.White,
    onSurfaceVariant = Color(0xFFBDC1C6),
)

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Everything inside content reads these colours and the default text styles through
    // MaterialTheme.
    MaterialTheme(
        colors = AppColors,
        typography = Typography(),
        content = content
    )
}
