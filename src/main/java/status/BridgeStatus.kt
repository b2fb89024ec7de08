package status

/**
 * Whether the bridge has the runtime permissions it needs.
 */
enum class BridgeStatus {
    /**
     * READY only when no runtime permission the bridge needs is missing.
     */
    READY,
    PERMISSIONS_MISSING,
}
