package events

/**
 * Requests that SharedViewModel sends to MainActivity.
 */
enum class AppEvents {
    Idle,
    Permission,
    Bluetooth,
    Refresh,
    Unused
}
