/*
 * Draws a Wear Material button whose content is an icon built by CircleBtnContentLambda.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.wear.compose.material.Button
import androidx.wear.compose.material.ButtonColors

/**
 * The same modifier goes to both the button and its icon, so any size or padding in it applies to
 * each.
 */
@Composable
fun CircleBtn(
    modifier: Modifier,
    icon: ImageVector,
    onClick: () -> Unit,
    colors: ButtonColors,
    contentDescription: String? = null,
) =
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = colors,
        content = CircleBtnContentLambda(icon = icon, modifier = modifier, contentDescription = contentDescription)
    )
