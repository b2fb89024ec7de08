package app.wear.screens

import androidx.compose.runtime.MutableState
import com.lannolin.bridge.wear.ui.SharedViewModel
import collectors.ErrorStateCollector

/**
 * Collects errors from the SharedViewModel.
 *
 * This class observes errors and passes them to a collector that updates the error state.
 */
class ErrorCollector(
    private val viewModel: SharedViewModel,
    private val errorState: MutableState<String?>
) {

    /**
     * Starts collecting errors from the viewModel.
     */
    suspend fun collectErrors() {
        // Suspends for as long as the error flow keeps emitting; the 5 is passed to
        // ErrorStateCollector unchanged.
        viewModel.errorSource.errors.collect(ErrorStateCollector(errorState, 5))
    }
}
