package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.UiListItem
import app.components.UiListItems

/**
 * A list of items as one layout slot; the variant only tells the lists apart.
 */
class ScreenContentLambda(private val items: List<UiListItem>, private val variant: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // variant is never read, so every instance draws its items the same way.
        UiListItems(Modifier, items)
    }
}
