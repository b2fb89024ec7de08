/*
 * Checks that Logger's warning and power-event calls don't throw before Firebase is set up, and
 * that Logger.e stores the throwable's message as BridgeService's last error.
 */
package com.lannolin.bridge.wear.service

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoggerTest {
    @Test
    fun errorBecomesServiceLastErrorAndLoggingBeforeFirebaseSetUpDoesNotThrow() {
        Logger.w("Test", "Warning before Firebase is set up")
        Logger.powerConnected()
        Logger.e("Test", "Failed to connect", IllegalStateException("GATT 133"))
        assertEquals("GATT 133", BridgeService.getLastError())
    }
}
