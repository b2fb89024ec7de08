package app.wear.media

import java.nio.ByteBuffer

/**
 * What the phone is playing. Times are in milliseconds; state is "PLAYING", "PAUSED" or "STOPPED".
 */
data class MockMediaUpdate(
    val title: String = "",
    val artist: String = "",
    val album: String = "",
    val duration: Long = 0L,
    val position: Long = 0L,
    val state: String = "STOPPED"
)

/**
 * Reads a MEDIA_UPDATE write, command byte included. Layout (big-endian): command byte, duration ms (4 bytes),
 * position ms (4 bytes), then title, artist, album and state, each as a length byte and that many UTF-8 bytes.
 * A payload shorter than its fields throws BufferUnderflowException.
 */
fun ByteArray.toMockMediaUpdate(): MockMediaUpdate {
    val buffer = ByteBuffer.wrap(this)
    /**
     * This skips the command byte, so only the fields after it are read.
     */
    buffer.get()
    val duration = buffer.int.toLong()
    val position = buffer.int.toLong()
    /**
     * Masking with 0xFF reads the length as 0 to 255, so a length byte of 0xC8 means 200 bytes,
     * not -56.
     */
    fun text() = String(ByteArray(buffer.get().toInt() and 0xFF).also { buffer.get(it) }, Charsets.UTF_8)
    val title = text()
    val artist = text()
    val album = text()
    /**
     * State is read last, after album, in the order the fields are written.
     */
    return MockMediaUpdate(title, artist, album, duration, position, text())
}
