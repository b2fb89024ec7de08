package app.wear.lambdas

import androidx.compose.runtime.Composable
import app.navigation.ActivityAction
import app.wear.theme.AppTheme
import app.wear.util.ResultUtils
import com.lannolin.bridge.wear.MediaQuickActivity

/**
 * Index 0 draws the media screen; any other index draws index 0 inside AppTheme, so only index 0
 * renders content directly.
 */
class MediaQuickActivityContent(private val mediaQuickActivity: MediaQuickActivity, private val index: Int) {
    @Composable
    operator fun invoke() {
        when (index) {
            // ActivityAction gets this activity and the fixed value 9.
            0 -> ResultUtils.MediaQuickScreen(null, ActivityAction(mediaQuickActivity, 9))
            else -> AppTheme { MediaQuickActivityContent(mediaQuickActivity, 0)() }
        }
    }
}
