package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Wraps the screen content with the ScreenWrapper component.
 *
 * This class encapsulates the specific screen wrapper configuration for a specific screen.
 */
class ScreenContentWrapper(
    private val kind: Int
) {
    @Composable
    operator fun invoke() {
        // Only 0 chooses AboutScreen; any other value, negative ones included, shows
        // LoadingScreen.
        when (kind) {
            0 -> {
                AboutScreenKt.AboutScreen(currentComposer, 0)
            }
            else -> {
                LoadingScreen()
            }
        }
    }
}
