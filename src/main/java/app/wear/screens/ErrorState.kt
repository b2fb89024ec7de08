package app.wear.screens

/**
 * Error result carrying a message.
 */
data class ErrorState(val message: String) : ComposableParams() {
    /**
     * This overrides the data class toString, so the output reads Error(...) instead of
     * ErrorState(...).
     */
    override fun toString(): String = "Error(message=$message)"
}
