/*
 * Publishes each remaining second to the view model's countdown, for example 3, 2 and 1, then
 * launches FindPhone. A value of zero or less launches it at once.
 */
package app.wear.screens

import androidx.lifecycle.viewModelScope
import com.lannolin.bridge.wear.ui.ToolsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CountdownCoroutine(seconds: Int, viewModel: ToolsViewModel) {
    var remaining = seconds
    while (remaining > 0) {
        viewModel.countdown.value = remaining
        delay(1000)
        remaining--
    }
    viewModel.viewModelScope.launch { viewModel.FindPhone() }
}
