package app.wear.screens

import androidx.compose.runtime.Composable

// Recomposes TotalSizeCard with the changed flags of the original call.
class TotalSizeContent(private val sizeBytes: Long, private val changed: Int) : @Composable () -> Unit {
    /**
     * Recomposes TotalSizeCard with the stored size; changed is kept but not read here.
     */
    @Composable
    override operator fun invoke() {
        TotalSizeCard(sizeBytes = sizeBytes)
    }
}
