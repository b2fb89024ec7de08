package app.components

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Sizes shared by the toggle chips.
object ChipDimens {
    val spacing = 8.dp
    val iconSize = 24.dp
    val fontSize = 14.sp
    val padding = 2.dp
}
