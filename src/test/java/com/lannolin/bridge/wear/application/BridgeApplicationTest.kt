package com.lannolin.bridge.wear.application

import android.bluetooth.BluetoothManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.lannolin.bridge.wear.service.BridgeService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The app's start as Android runs it: Robolectric creates BridgeApplication from the manifest; its start-up waits
 * (in real time) for Bluetooth and then asks the system to start BridgeService, which the test creates as the
 * system would.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeApplicationTest {
    private val app = ApplicationProvider.getApplicationContext<BridgeApplication>()
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
    /**
     * Kept so the service can be destroyed after each test.
     */
    private var service: ServiceController<BridgeService>? = null

    @After
    fun stopService() {
        service?.destroy()
    }

    /** The service intent the start-up has sent, waited for up to [seconds]. */
    private fun startedService(seconds: Int): Intent? {
        // Polls every 100 ms, ten times per second. nextStartedService takes the intent off the
        // queue, so each intent is seen once.
        repeat(seconds * 10) {
            shadowOf(app).nextStartedService?.let { return it }
            Thread.sleep(100)
        }
        return null
    }

    @Test
    fun withBluetoothOnTheServiceRunsInTheForegroundWithTheApplicationsHandlerReady() {
        shadowOf(adapter).setEnabled(true)
        val intent = startedService(10)!!
        // The test stands in for the system, creating and starting the service from the intent the
        // start-up sent.
        service = Robolectric.buildService(BridgeService::class.java, intent).create().startCommand(0, 1)

        // The service must have entered the foreground with notification id 1.
        assertEquals(1, shadowOf(service!!.get()).lastForegroundNotificationId)
        assertTrue(BridgeService.isReady())
        // One singleton graph: the service drives the handler the application got from the entry point.
        assertSame(app.serviceHandler, service!!.get().serviceHandler)
    }

    @Test
    fun withBluetoothOffNothingStartsUntilItIsSwitchedOn() {
        // Two seconds with Bluetooth off must pass without any service start.
        assertNull(startedService(2))
        shadowOf(adapter).setEnabled(true)
        assertEquals(BridgeService::class.java.name, startedService(10)!!.component!!.className)
    }
}
