package app.wear.screens

import app.initialization.InitializationStates
import com.lannolin.bridge.wear.ui.SharedViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the start-up state back to READY, so the navigation host chooses the first route again
 * after a state it only waited in.
 */
class RefreshRequester(private val viewModel: SharedViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is never read; writing READY is the whole action.
        viewModel.connectionState.value = InitializationStates.READY
    }
}
