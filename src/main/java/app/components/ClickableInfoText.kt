/*
 * Shows annotated text that reacts to taps, styled as the theme's caption1 text and centered.
 */
package app.components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.wear.compose.material.MaterialTheme

/**
 * onClick receives the character offset of the tap within text, which callers can use to find an
 * annotation at that position.
 */
@Composable
fun ClickableInfoText(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    style: TextStyle? = null,
    onClick: (Int) -> Unit
) = ClickableText(
    text = text,
    modifier = modifier,
    style = MaterialTheme.typography.caption1.copy(
        textAlign = TextAlign.Center,
    ),
    onClick = onClick,
)
