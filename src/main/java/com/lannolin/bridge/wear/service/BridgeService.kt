package com.lannolin.bridge.wear.service

import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.lannolin.bridge.wear.models.SetupState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Foreground service that keeps the bridge alive: it shows the service notification while it runs,
 * starts the service handler on start and stops it when destroyed. The companion holds the service
 * status and the last error for the screens.
 */
@AndroidEntryPoint
class BridgeService : Hilt_BridgeService() {

    @Inject
    lateinit var notificationEmitter: INotificationEmitter

    @Inject
    lateinit var serviceHandler: ServiceHandler

    override fun onCreate() {
        super.onCreate()
        // Set on creation, before onStartCommand, and cleared only in onDestroy.
        running = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs first, since a service started in the foreground must call startForeground within
        // seconds.
        startForeground(
            notificationEmitter.SERVICE_NOTIFICATION_ID,
            notificationEmitter.createServiceNotification(this, "Bridge is running")
        )
        Logger.d(TAG, "Service started")
        // Runs on every start request, not only the first.
        serviceHandler.start()
        // After the system kills the process, it recreates the service and calls onStartCommand
        // again with a null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        Logger.d(TAG, "Service destroyed")
        serviceHandler.stop()
        notificationEmitter.removeServiceNotification(this)
        running = false
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val TAG = "BridgeService"

        @Volatile
        private var running = false

        @Volatile
        private var serviceStatus = SetupState.IDLE

        @Volatile
        private var lastError: String? = null

        fun setServiceStatus(state: SetupState) {
            serviceStatus = state
        }

        fun setLastError(error: String?) {
            lastError = error
        }

        fun getLastError(): String? = lastError

        fun isRunning(context: Context): Boolean = running

        fun isReady(): Boolean = serviceStatus == SetupState.READY
    }
}
