/*
 * Wraps a screen title in a lambda with a ScalingLazyListItemScope receiver, so it can be passed
 * as list item content.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope

// List item showing the screen title
fun BaseScreenItem(text:String):@Composable ScalingLazyListItemScope.() -> Unit {
    return {
        ScreenTitle(Modifier, text)
    }
}
