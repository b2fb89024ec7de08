/*
 * Builds a scrollable screen. One responsive column state is remembered and passed both to
 * ScreenScaffold and to the lazy column built by ScaffoldContentLambda, so the scaffold follows
 * the same scroll position the list uses.
 */
package app.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.compose.layout.ScreenScaffold
import com.google.android.horologist.compose.layout.rememberResponsiveColumnState

@OptIn(ExperimentalHorologistApi::class)
@Composable
fun BaseScreen(
    title: String? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val scalingLazyState = rememberResponsiveColumnState()

    ScreenScaffold(
        scrollState = scalingLazyState,
        content = ScaffoldContentLambda(
            state = scalingLazyState,
            title = title,
            content = content
        )
    )
}
