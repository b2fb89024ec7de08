package app.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.wear.compose.material.Icon

/**
 * The content description is the button's word for accessibility; the modifier applies to the icon
 * itself.
 */
fun CircleBtnContentLambda(
    icon: ImageVector,
    modifier: Modifier,
    contentDescription: String? = null,
): @Composable BoxScope.() -> Unit = {
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = modifier
    )
}
