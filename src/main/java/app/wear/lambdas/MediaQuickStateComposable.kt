/*
 * Draws one card from a shared state by index. Index 0 shows the media title and artist, 1 the
 * steps card, and any other index the calories card, each card with its min and max.
 */
package app.wear.lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.wear.components.MediaInfo
import app.wear.screens.CaloriesCard
import app.wear.screens.HealthSummary
import app.wear.screens.StepsCard

/**
 * state must hold a QuickMediaState for index 0 and a HealthSummary for any other index, or the
 * casts throw ClassCastException.
 */
class MediaQuickStateComposable(private val state: State<Any>, private val index: Int) {
    @Composable
    operator fun invoke() {
        when (index) {
            0 -> {
                val title = (state.value as QuickMediaState).metadata.title
                // An empty title falls back to a fixed placeholder text, while the artist is
                // passed through unchanged.
                MediaInfo(if (title.isEmpty()) "No media playing" else title, (state.value as QuickMediaState).metadata.artist, null)
            }
            1 -> StepsCard((state.value as HealthSummary).steps, (state.value as HealthSummary).minSteps, (state.value as HealthSummary).maxSteps)
            else -> CaloriesCard((state.value as HealthSummary).calories, (state.value as HealthSummary).minCalories, (state.value as HealthSummary).maxCalories)
        }
    }
}
