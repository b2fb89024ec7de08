package events

/**
 * States of the watch's GATT server and its advertising.
 */
enum class ServerState {
    /**
     * STARTED and STOPPED describe the server; the other three describe its advertising.
     */
    STARTED,
    STOPPED,
    ADVERTISING,
    NOT_ADVERTISING,
    ADVERTISING_FAILED
}
