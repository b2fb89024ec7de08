/*
 * Wraps the caller's content in one Column, arranged from the top and aligned to the start, and
 * returns it as the body of a lazy list item, so all of that content sits in a single list item
 * rather than one item per child.
 */
package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope

fun BaseScreenItemLambda(
    content: @Composable ColumnScope.() -> Unit,
): @Composable ScalingLazyListItemScope.() -> Unit = {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = content
    )
}
