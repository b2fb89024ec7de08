package app.wear.screens

/**
 * Progress of the health screen's sync to the phone; ErrorState is its error case.
 */
sealed class SyncState {
    /**
     * Idle and Syncing carry no data, so one shared instance of each suffices.
     */
    object Idle : SyncState()
    object Syncing : SyncState()
    data class Success(val count: Int) : SyncState()
}
