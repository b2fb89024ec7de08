package app.wear.screens

import androidx.compose.runtime.MutableState
import com.lannolin.bridge.wear.ui.SharedViewModel
import com.lannolin.bridge.wear.repository.GattError

/**
 * Collects errors from the SharedViewModel.
 *
 * This class observes errors and passes them to a collector that updates the error state.
 */
class ErrorCollector(
    private val viewModel: SharedViewModel,
    private val errorState: MutableState<GattError?>
) {

    /**
     * Starts collecting errors from the viewModel.
     */
    suspend fun collectErrors() {
        // Suspends for as long as the error flow keeps emitting; each error replaces the last.
        viewModel.gattClient.errors.collect { errorState.value = it }
    }
}
