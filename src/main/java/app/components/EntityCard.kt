package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.MaterialTheme

/**
 * A rounded card with an optional border; it is clickable only when onClick is given. maxLines is
 * taken but not applied: the content lays out its own text.
 */
@Composable
fun EntityCard(
    modifier: Modifier = Modifier,
    hasBorder: Boolean = false,
    borderColor: Color = MaterialTheme.colors.onSurfaceVariant,
    maxLines: Int = Int.MAX_VALUE,
    onClick: (() -> Unit)? = null,
    padding: Dp = 8.dp,
    backgroundColor: Color = MaterialTheme.colors.surface,
    borderWidth: Dp = 2.dp,
    content: @Composable () -> Unit,
) {
    val shape = RoundedCornerShape(12.dp)
    Box(
        modifier = modifier
            .then(if (hasBorder) Modifier.border(borderWidth, borderColor, shape) else Modifier)
            .background(backgroundColor, shape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(padding)
    ) {
        content()
    }
}
