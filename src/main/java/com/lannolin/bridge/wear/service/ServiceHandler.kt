package com.lannolin.bridge.wear.service

import android.content.Context
import com.lannolin.bridge.wear.health.HealthDataManager
import com.lannolin.bridge.wear.models.SetupState
import app.store.DeviceStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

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
    private var bondedDeviceJob: Job? = null

    private fun watchBondedDevice() {
        // Start the GATT connection when a device is bonded, stop it when the device goes away.
        // The current value is skipped: start() has just started the connection manager.
        bondedDeviceJob = scope.launch {
            deviceStore.bondedDeviceState.drop(1).collectLatest { device ->
                if (device == null) {
                    stopGattManager()
                } else {
                    startGattManager()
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

    /**
     * Starts the connection manager once until it is stopped. Its start() blocks while it waits for
     * the GATT server, so it runs off the main thread.
     */
    private fun startGattManager() {
        if (gattManagerJob != null) return
        gattManagerJob = scope.launch(Dispatchers.Default) {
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
        if (gattManagerJob == null) return
        gattManager.stop()
        gattManagerJob?.cancel()
        gattManagerJob = null
    }

    private fun stopMediaManager() {
        Logger.d("ServiceHandler", "Stopping media manager")
        mediaManager.cleanup()
    }

    /**
     * Order matters for shutdown only in that stop() mirrors it; status becomes READY only after
     * every component has been started, even if a launched job later fails. A start while started
     * does nothing.
     */
    fun start() {
        if (bondedDeviceJob != null) return
        Logger.d("ServiceHandler", "Starting service handler")
        startBatteryMonitor()
        startHealthMonitoring()
        startGattManager()
        startMediaManager()
        watchBondedDevice()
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
        // Only the jobs end here, not the scope, so a later start() launches them again.
        scope.coroutineContext.cancelChildren()
        bondedDeviceJob = null
    }

    fun stopHealthMonitoring() {
        val trackingClient = healthManager.trackingClient
        val monitoringFlag = healthManager.monitoringFlag

        // Only tears down when the monitoring flag is set; the job is cancelled regardless, so a
        // running monitor() stops even if the flag was already cleared.
        if (monitoringFlag.value) {
            try {
                // Each step is wrapped on its own so a failed unregister still lets the service be
                // cleared and the flag reset.
                try {
                    trackingClient.clearPassiveListenerCallbackAsync()
                    Logger.d("HealthDataManager", "Activity callback cleared")
                } catch (e: Exception) {
                    Logger.e("HealthDataManager", "Error clearing activity callback", e)
                }

                try {
                    trackingClient.clearPassiveListenerServiceAsync()
                    Logger.d("HealthDataManager", "Health data service cleared")
                } catch (e: Exception) {
                    Logger.e("HealthDataManager", "Error clearing health data service", e)
                }

                monitoringFlag.value = false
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
