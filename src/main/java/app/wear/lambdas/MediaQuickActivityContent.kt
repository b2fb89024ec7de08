/*
 * Builds the quick media activity's content by index. Index 0 shows MediaQuickScreen. Any other
 * index draws that same index 0 content inside AppTheme.
 */
package app.wear.lambdas

import androidx.compose.runtime.Composable
import app.wear.screens.MediaQuickScreen
import app.wear.theme.AppTheme
import com.lannolin.bridge.wear.MediaQuickActivity

class MediaQuickActivityContent(private val mediaQuickActivity: MediaQuickActivity, private val index: Int) {
    @Composable
    operator fun invoke() {
        when (index) {
            // The dismiss action finishes this activity.
            0 -> MediaQuickScreen(onDismiss = { mediaQuickActivity.finish() })
            else -> AppTheme { MediaQuickActivityContent(mediaQuickActivity, 0)() }
        }
    }
}
