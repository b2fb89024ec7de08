/*
 * Parses a hand-built media update frame with toMockMediaUpdate. It also checks that a frame one
 * byte short is refused with BufferUnderflowException.
 */
package app.wear.media

import java.nio.BufferUnderflowException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MockMediaUpdateTest {
    // command byte, duration 200000 ms, position 42000 ms, then length-prefixed UTF-8 texts ("Café" is 5 bytes)
    private val payload = byteArrayOf(0x05, 0x00, 0x03, 0x0D, 0x40, 0x00, 0x00, 0xA4.toByte(), 0x10) +
        text("Café") + text("Band") + text("LP") + text("PLAYING")

    /**
     * Puts the string's UTF-8 byte count, as a single byte, in front of those bytes.
     */
    private fun text(s: String) = s.toByteArray().let { byteArrayOf(it.size.toByte()) + it }

    @Test
    fun parsesMediaUpdatePayload() {
        // The frame carries the two numbers before the texts, while the constructor takes the
        // three texts, then duration and position, then the state.
        assertEquals(MockMediaUpdate("Café", "Band", "LP", 200_000L, 42_000L, "PLAYING"), payload.toMockMediaUpdate())
    }

    @Test
    fun rejectsShortPayload() {
        // Dropping the last byte leaves "PLAYING" with only 6 of its 7 announced bytes, so the
        // parser reads past the end.
        assertThrows(BufferUnderflowException::class.java) { payload.copyOf(payload.size - 1).toMockMediaUpdate() }
    }
}
