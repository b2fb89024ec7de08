package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.wear.compose.material.Chip
import androidx.wear.compose.material.ChipDefaults

// A full-width chip labelled with its text and an optional icon.
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    text: String,
    icon: ImageVector? = null,
    onClick: () -> Unit,
) = Chip(
    onClick = onClick,
    colors = ChipDefaults.primaryChipColors(),
    border = ChipDefaults.chipBorder(),
    modifier = modifier.fillMaxWidth(),
    content = CompactChipContent(icon, text),
)
