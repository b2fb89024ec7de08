package app.wear.media

/**
 * Media controls; code is the byte after the MEDIA_CONTROL command byte.
 */
enum class MediaCommand(val code: Byte) {
    /**
     * Each code must stay unique, because the byte alone names the command.
     */
    PLAY(0x01),
    PAUSE(0x02),
    NEXT(0x03),
    PREVIOUS(0x04),
    STOP(0x05)
}
