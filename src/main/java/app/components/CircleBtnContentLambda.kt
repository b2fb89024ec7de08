package app.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.wear.compose.material.Icon

/**
 * The icon has a null content description, so nothing describes it for accessibility; the modifier
 * applies to the icon itself.
 */
fun CircleBtnContentLambda(
    icon: ImageVector,
    modifier: Modifier,
): @Composable BoxScope.() -> Unit = {
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = modifier
    )
}
