/*
 * Produces the scaffold body: a ScalingLazyColumn that fills the available space and is driven by
 * the caller's state, with its list built by BaseScreenColumnLambda.
 */
package app.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.compose.layout.ScalingLazyColumn
import com.google.android.horologist.compose.layout.ScalingLazyColumnState

/**
 * This function is not composable itself, so remember runs only when the scaffold invokes the
 * returned lambda during composition.
 */
@OptIn(ExperimentalHorologistApi::class)
fun ScaffoldContentLambda(
    state: ScalingLazyColumnState,
    title: String?,
    content: @Composable ColumnScope.() -> Unit
): @Composable BoxScope.() -> Unit = {
    ScalingLazyColumn(
        state,
        modifier = Modifier.fillMaxSize(),
        // The list content is rebuilt only when the title or the content changes
        content = remember(title, content) {
            // A new content lambda instance passed on recomposition counts as a change and
            // rebuilds the list.
            BaseScreenColumnLambda(
                title = title,
                content = content
            )
        },
    )
}
