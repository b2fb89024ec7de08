package com.lannolin.bridge.wear.service

import android.content.Context
import com.lannolin.bridge.wear.health.HealthDataManager
import com.lannolin.bridge.wear.models.SetupState
import devices.DeviceStore
import app.healthservices.HealthServicesCallbackHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import state.DeviceState

class ServiceHandler(
    private val context: Context,
    var deviceStore: DeviceStore,
    var batteryMonitor: IBatteryMonitor,
    var gattManager: GattConnectionManager,
    var healthManager: HealthDataManager,
    var mediaManager: MediaManager,
) {
    /**
     * SupervisorJob keeps one failing child, such as the battery monitor, from cancelling the GATT
     * and health coroutines.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var gattManagerJob: Job? = null
    private var batteryMonitorJob: Job? = null
    private var healthMonitorJob: Job? = null

    init {
        // Start the GATT connection while a device is present, stop it when the device goes away.
        scope.launch {
            // collectLatest cancels the previous handler when a new device value arrives, so a
            // slow start() for an old device does not finish after a newer null.
            DeviceState.bondedDevice.collectLatest { device ->
                if (device == null) {
                    gattManager.stop()
                } else {
                    gattManager.start()
                }
            }
        }
    }

    private fun setServiceStatus(state: SetupState) {
        BridgeService.setServiceStatus(state)
    }

    private fun startBatteryMonitor() {
        batteryMonitorJob = scope.launch {
            try {
                batteryMonitor.startMonitoring()
            } catch (e: CancellationException) {
                Logger.w("ServiceHandler", "batteryMonitorJob cancelled")
            }
        }
    }

    private fun startGattManager() {
        gattManagerJob = scope.launch {
            try {
                gattManager.start()
            } catch (e: CancellationException) {
                Logger.w("ServiceHandler", "gattClientJob cancelled")
            }
        }
    }

    private fun startMediaManager() {
        Logger.d("ServiceHandler", "Starting media manager")
        mediaManager.setup()
    }

    /**
     * Monitoring is stopped before the job is cancelled, so the monitor is told to stop even when
     * its coroutine is already finished.
     */
    private fun stopBatteryMonitor() {
        batteryMonitor.stopMonitoring()
        batteryMonitorJob?.cancel()
    }

    private fun stopGattManager() {
        gattManager.stop()
        gattManagerJob?.cancel()
    }

    private fun stopMediaManager() {
        Logger.d("ServiceHandler", "Stopping media manager")
        mediaManager.cleanup()
    }

    /**
     * Order matters for shutdown only in that stop() mirrors it; status becomes READY only after
     * every component has been started, even if a launched job later fails.
     */
    fun start() {
        Logger.d("ServiceHandler", "Starting service handler")
        startBatteryMonitor()
        startHealthMonitoring()
        startGattManager()
        startMediaManager()
        setServiceStatus(SetupState.READY)
    }

    fun startHealthMonitoring() {
        // Skips launching when monitoring is already active, so repeated calls do not start a
        // second monitor() coroutine.
        if (!healthManager.monitoring.isActive.value) {
            healthMonitorJob = scope.launch {
                healthManager.monitor()
            }
        }
    }

    fun stop() {
        Logger.d("ServiceHandler", "Stopping service handler")
        stopGattManager()
        stopBatteryMonitor()
        stopHealthMonitoring()
        stopMediaManager()
        setServiceStatus(SetupState.IDLE)
        // Cancelling the scope is final: the bonded-device collector started in init ends here,
        // and later start() calls launch nothing because the scope's job is cancelled.
        scope.cancel()
    }

    fun stopHealthMonitoring() {
        val trackingClient = healthManager.trackingClient
        val healthMonitorMutex = healthManager.monitoringFlag

        // Only tears down when the monitoring flag is set; the job is cancelled regardless, so a
        // running monitor() stops even if the flag was already cleared.
        if (healthMonitorMutex.value) {
            try {
                // Each step is wrapped on its own so a failed unregister still lets the service be
                // cleared and the flag reset.
                try {
                    trackingClient.unregisterCallback()
                    Logger.d("HealthDataManager", "Activity callback cleared")
                } catch (e: Exception) {
                    Logger.e("HealthDataManager", "Error clearing activity callback", e)
                }

                try {
                    trackingClient.clearService(HealthServicesCallbackHandler(trackingClient, 0))
                    Logger.d("HealthDataManager", "Health data service cleared")
                } catch (e: Exception) {
                    Logger.e("HealthDataManager", "Error clearing health data service", e)
                }

                healthMonitorMutex.value = false
                Logger.d("HealthDataManager", "Health monitoring stopped")
            } catch (exception: Exception) {
                Logger.e("HealthDataManager", "Error stopping health monitoring", exception)
            }
        }
        healthMonitorJob?.cancel()
    }

    companion object {
        @Volatile
        var instance: ServiceHandler? = null
    }
}
