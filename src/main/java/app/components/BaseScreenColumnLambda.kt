/*
 * Builds the lazy list body. A title item is added only when title is neither null nor empty, then
 * one more item holds all of the caller's content.
 */
package app.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.wear.compose.foundation.lazy.ScalingLazyListScope

fun BaseScreenColumnLambda(
    title: String?,
    content: @Composable ColumnScope.() -> Unit
): ScalingLazyListScope.() -> Unit = {
    if (!title.isNullOrEmpty()) item(
        content = BaseScreenItem(
            text = title
        )
    )

    item(content = BaseScreenItemLambda(content))
}
