/*
 * Draws a button, circular by default, whose press ripple is not clipped to the button and spreads
 * to a radius the caller picks. A Box chains the caller's modifier, a minimum size, an optional
 * border, click handling with the ripple, and a background colored by the enabled state. Content
 * is centered and gets its color, alpha and button text style through composition locals.
 */
package app.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.wear.compose.material.ButtonBorder
import androidx.wear.compose.material.ButtonColors
import androidx.wear.compose.material.ButtonDefaults
import androidx.wear.compose.material.LocalContentAlpha
import androidx.wear.compose.material.LocalContentColor
import androidx.wear.compose.material.LocalTextStyle
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.ripple

/**
 * radius sets how far the unbounded ripple spreads. enabled picks the border, background and
 * content colors and decides whether clicks are accepted. interactionSource defaults to one
 * remembered at this call site, so pass a shared one to watch presses from outside.
 */
@Composable
fun UnboundedRippleButton(
    onClick: () -> Unit,
    modifier: Modifier,
    radius: Dp,
    enabled: Boolean,
    colors: ButtonColors,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = CircleShape,
    border: ButtonBorder = ButtonDefaults.buttonBorder(),
    content: @Composable BoxScope.() -> Unit
) {
    // This is read once for the current enabled state. A null stroke means no border modifier is
    // added, and a plain Modifier takes its place in the chain.
    val borderStroke = border.borderStroke(enabled).value
    // The caller's modifier comes first, so an explicit size set there takes precedence over the
    // default minimum size applied next.
    Box(
        modifier = modifier
            .defaultMinSize(
                minWidth = ButtonDefaults.DefaultButtonSize,
                minHeight = ButtonDefaults.DefaultButtonSize
            )
            .then(if (borderStroke != null) Modifier.border(border = borderStroke, shape) else Modifier)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(
                    bounded = false,
                    radius = radius
                ),
                onClick = { onClick() },
                enabled = enabled,
                role = Role.Button
            )
            .background(colors.backgroundColor(enabled).value, shape),
        contentAlignment = Alignment.Center
    ) {
        // The content color depends on enabled, and its alpha is also passed down as
        // LocalContentAlpha so that text and icons inside match it.
        val contentColor = colors.contentColor(enabled).value
        CompositionLocalProvider(
            LocalContentColor provides contentColor,
            LocalContentAlpha provides contentColor.alpha,
            LocalTextStyle provides MaterialTheme.typography.button
        ) {
            content()
        }
    }
}
