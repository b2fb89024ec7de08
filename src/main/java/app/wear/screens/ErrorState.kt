package app.wear.screens

/**
 * Error result carrying a message: the sync state's error case.
 */
data class ErrorState(val message: String) : SyncState() {
    /**
     * This overrides the data class toString, so the output reads Error(...) instead of
     * ErrorState(...).
     */
    override fun toString(): String = "Error(message=$message)"
}
