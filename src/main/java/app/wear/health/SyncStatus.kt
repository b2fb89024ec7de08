package app.wear.health

/** Where a health record stands in its sync to the phone; stored by name. */
enum class SyncStatus {
    PENDING,
    SYNCED,
    FAILED,
    IN_PROGRESS
}
