package com.lannolin.bridge.wear.service

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import com.lannolin.bridge.wear.models.SetupState
import com.lannolin.bridge.wear.repository.IGattClient
import app.store.AppState
import app.store.DeviceStore
import events.GattErrorTracker
import events.PairingState
import events.SetupStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException
import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import com.lannolin.bridge.wear.util.BluetoothUtils
import com.lannolin.bridge.wear.util.CrashReporter
import com.lannolin.bridge.wear.util.WakeLockManager

/**
 * Main coordinator between watch (Client) and phone (Server)
 *
 * @param context Android context
 * @param deviceStore Store for device information
 * @param bluetoothUtils Bluetooth helper used to look up devices and check adapter state
 * @param wakeLockManager Wake lock manager
 * @param gattClient GATT client connecting to the phone
 * @param gattServer GATT server running on the watch
 */
class GattConnectionManager(
    private val context: Context,
    private val deviceStore: DeviceStore,
    private val bluetoothUtils: BluetoothUtils,
    private val wakeLockManager: WakeLockManager,
    private val gattClient: IGattClient,
    private var gattServer: BridgeGattServer
) {
    // Main coroutine scope for async operations
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    
    // Job for server lifecycle
    private var gattServerJob: Job? = null
    
    // Job for connection monitoring
    private var gattConnectionJob: Job? = null
    
    // Job for debouncing GATT error resets
    private var gattErrorResetJob: Job? = null

    // Set by stop() and cleared by start(); connection checks and the collectors do nothing while it is set
    @Volatile
    private var stopped = false
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private var ancsAttempts = 0;
    
    /**
     * Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent each time, so
     * setRepeating replaces the previous alarm instead of adding another.
     */
    private var alarmCheckIntent: PendingIntent = PendingIntent.getBroadcast(
        context,
        0,
        Intent(CHECK_ACTION).apply { setPackage(context.packageName) },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    private val alarmConnectionCallback = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Logger.d(TAG, "Alarm received: ${intent?.action}")
            if (intent?.action == CHECK_ACTION) {
                val currentIsRunning = isRunning
                // Only autoConnect decides whether the alarm triggers a check. isRunning and the
                // time are read only for logging.
                val autoConnect = (deviceStore as AppState).state.config.autoConnect
                val currentTime = System.currentTimeMillis()
                
                Logger.d(TAG, "Alarm check - isRunning: $currentIsRunning, autoConnect: $autoConnect, currentTime: $currentTime")
                
                if (autoConnect) {
                    scope.launch(Dispatchers.Main) {
                        checkConnection()
                    }
                }
            }
        }
    }
    
    // Mutex to protect GATT client reset operations from concurrent execution
    private val gattClientMutex = kotlinx.coroutines.sync.Mutex()
    
    // Mutex to protect checkConnection execution from concurrent execution
    private val connectionCheckMutex = kotlinx.coroutines.sync.Mutex()

    /**
     * Checks the current Bluetooth connection status and ensures the service is running.
     * This is the main monitoring function that is called periodically by the alarm.
     * Usually this method only checks if the subscription is updated.
     */
    @SuppressLint("MissingPermission")
    private suspend fun checkConnection(isPairingTransition: Boolean = false) {
        // The mutex serializes checks, and because the finally block delays CHECK_CONNECTION_DELAY
        // while still holding the lock, checks that arrive during that minute queue behind it.
        // isRunning reports true for that whole span.
        connectionCheckMutex.withLock {
            // A check queued before stop() finds the manager stopped and leaves the client down,
            // without the wake lock or the minute's delay
            if (stopped) return@withLock
            try {
                // Held for the check; the finally block releases it
                wakeLockManager.acquire()
                Logger.d(TAG, "Checking Bluetooth connection status")
                
                val device = (deviceStore as AppState).state.pairedDevice?.let {
                    bluetoothUtils.findDevice(it.address)
                }
                if (device == null) {
                    Logger.d(TAG, "No paired device found")
                    return@withLock
                }

                // Keeps the stored bonded-device name in step with the name the system currently
                // reports. Nothing is written when the system returns no name.
                device.name?.let { newName ->
                    (deviceStore as AppState).state.pairedDevice?.let {
                        it.name = newName
                        (deviceStore as AppState).save()
                    }
                }

                val hasPermissions = BluetoothStatusChecker.hasPermissions(bluetoothUtils.context)
                val isBluetoothEnabled = bluetoothUtils.adapter.isEnabled
                if(!(isBluetoothEnabled)) {
                    Logger.d("BluetoothUtils", "Bluetooth not available or not enabled")
                }

                if (!hasPermissions || !isBluetoothEnabled) {
                    Logger.d(TAG, "Bluetooth not turned on")
                    return@withLock
                }

                bluetoothUtils.refreshState()
                // Requires both the system-level GATT link state and the client's own session
                // flag. Either one can be stale while the other is not.
                val isConnected = bluetoothUtils.bluetoothManager?.getConnectionState(device, BluetoothProfile.GATT) == BluetoothProfile.STATE_CONNECTED
                val isGattActive = gattClient.isGattConnectionActive()

                // The repeating alarm is only re-armed from this healthy branch and from start().
                // A failed check leaves the alarm already scheduled in place.
                if (isConnected && isGattActive && isNotificationActive()) {
                    Logger.d(TAG, "Everything is working, just keeping it alive!")
                    scheduleRepeatingAlarm(CHECK_CONNECTION_TIME)
                }
                else if(!isConnected || !isGattActive || ancsAttempts >= 3) {
                    // Skips the reset when one is already in progress, whether it came from a
                    // check or from the error tracker, rather than queuing a second reset behind
                    // the first.
                    if(!gattClientMutex.isLocked)
                        resetGattClient(device)
                }
                else {
                    Logger.w(TAG, "Notifications timed out, re-subscribing")
                    gattClient.clearSubscriptions();

                    kotlinx.coroutines.delay(2000L) // Give the connection time to settle

                    gattClient.discoverServices();
                    withTimeoutOrNull(20000L) {
                        while (!gattClient.isAncsSubscribed) {
                            kotlinx.coroutines.delay(100L)
                        }
                        true
                    }
                    // Counted whether or not the subscription arrived within 20 s. Only
                    // resetGattClient sets it back to 0, and the healthy path leaves it as is.
                    ancsAttempts += 1
                }
            } catch (e: Throwable) {
                Logger.e(TAG, "Error checking connection", e)
            }
            finally {
                // Always release the wakelock at the end to conserve resources
                wakeLockManager.release()
                // Runs inside the lock on every exit path, including the early returns, so
                // consecutive checks are spaced at least 60 s apart. Cancelling the scope during
                // this delay still releases the lock.
                kotlinx.coroutines.delay(CHECK_CONNECTION_DELAY)
            }
        }
    }

    private fun isNotificationActive(): Boolean {
        // Notifications count as live only if a notification-source event arrived within
        // CHECK_CONNECTION_TIME. For example, with 15 minutes, an event at 10:00 is stale after
        // 10:15.
        val lastTs = gattClient.lastNotificationSourceTimestamp
        return gattClient.isAncsSubscribed &&
                lastTs > System.currentTimeMillis() - CHECK_CONNECTION_TIME
    }

    init {

        scope.launch {
            // When pairing transitions to true, start advertising immediately
            PairingState.pairingMode.collect { isPairing ->
                if (stopped) return@collect
                if (isPairing) {
                    Logger.d(TAG, "Pairing mode became active, starting advertising")
                    gattServer.startAdvertising()
                } else {
                    Logger.d(TAG, "Pairing mode became inactive, stopping advertising")
                    gattServer.stopAdvertising()
                    // Leaving pairing mode immediately checks the connection so the client
                    // connects to the newly bonded phone without waiting for the alarm.
                    checkConnection(true)
                }
            }
        }

        scope.launch {
            // Only the DISCONNECTED and CONNECTED transitions trigger a check. Intermediate setup
            // states are ignored.
            SetupStateFlow.flow.collect { state ->
                if(state == SetupState.DISCONNECTED ||
                    state == SetupState.CONNECTED)
                    checkConnection()
            }
        }

        scope.launch {
            GattErrorTracker.observe { error, count ->
                if (stopped) return@observe
                Logger.w(TAG, "GATT client failure detected: $error, error count: $count")
                
                // Schedule a reset only if we've reached a threshold of errors (50)
                if (count > 50) {
                    Logger.e(TAG, "GATT error count exceeded threshold (50), resetting GATT client")
                    
                    // Reset the counter before scheduling reset to prevent repeat triggers
                    GattErrorTracker.errorCount = 0
                    
                    // Cancel any pending reset job
                    gattErrorResetJob?.cancel()

                    // Schedule new reset
                    gattErrorResetJob = scope.launch {
                        (deviceStore as AppState).state.pairedDevice?.let {
                            bluetoothUtils.findDevice(it.address)?.let { device ->
                                resetGattClient(device)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets the GATT client since connection may be in a bad state.
     */
    private suspend fun resetGattClient(device: BluetoothDevice): Boolean? {
        gattClientMutex.withLock {
            Logger.d(TAG, "Resetting Gatt Client")
            ancsAttempts = 0
            // The state is set here before cleanup so the wait loop below sees a non-idle state
            // until cleanup moves it to IDLE or READY.
            gattClient.connectionState = SetupState.CLEANING_UP
            gattClient.cleanup(true)

            kotlinx.coroutines.delay(2000L)

            // If cleanup does not finish within 10 s, setup proceeds anyway. The timeout result is
            // discarded.
            withTimeoutOrNull(10000L) {
                while (gattClient.connectionState != SetupState.IDLE && gattClient.connectionState != SetupState.READY )  {
                    kotlinx.coroutines.delay(100L)
                }
                Logger.d(TAG, "cleanup complete")
                true
            }

            Logger.d(TAG, "Starting Gatt Client setup")
            gattClient.connectionState = SetupState.SETTING_UP
            gattClient.setup(device)

            val maxWait = 60000L // 60 seconds
            // The 10 s settle time plus the 60 s wait below means a reset can hold gattClientMutex
            // for more than 70 s.
            kotlinx.coroutines.delay(10000L) // Give the connection time to settle

            // Returns null if ANCS is not subscribed within 60 s. The loop also ends early once
            // the client falls back to IDLE, which returns true even without a subscription.
            val canNotify = withTimeoutOrNull(maxWait) {
                while (!gattClient.isAncsSubscribed && gattClient.connectionState != SetupState.IDLE) {
                    kotlinx.coroutines.delay(100L)
                }
                true
            }
            return canNotify
        }
    }
        

    private fun scheduleRepeatingAlarm(intervalMs: Long) {
        Logger.d(TAG, "Setting up ALARM type repeating alarm with interval: ${intervalMs} ms")
        
        alarmManager.setRepeating(
            AlarmManager.ELAPSED_REALTIME,
            SystemClock.elapsedRealtime() + intervalMs,
            intervalMs,
            alarmCheckIntent
        )
        
        Logger.d(TAG, "ALARM type repeating alarm scheduled successfully")
    }

    /**
     * Starts the GATT server and waits up to a minute for it to run
     */
    private suspend fun startGattServer() {
        // Runs on Dispatchers.Main, like the wait below, which suspends between polls so that
        // this job can run.
        gattServerJob = scope.launch {
            try {
                Logger.d(TAG, "Starting GATT server")
                gattServer.setup()
            } catch (e: CancellationException) {
                Logger.w(TAG, "gattServerJob cancelled")
            }
        }

        // Polls once a second for up to START_SERVER_MAX_WAIT_TIME seconds until the server
        // reports running. It returns silently if the server never starts.
        for (i in 1..START_SERVER_MAX_WAIT_TIME) {
            if (!gattServer.isRunning) {
                kotlinx.coroutines.delay(1000)
            } else {
                return
            }
        }
    }
    
    private fun stopGattServer() {
        Logger.d(TAG, "Stopping GATT server")
        gattServer.cleanup()
        gattServerJob?.cancel()
    }
    
    /**
     * Checks if the connection manager is currently running
     * @return True if running, false otherwise
     */
    val isRunning: Boolean
        get() = connectionCheckMutex.isLocked
    
    /**
     * Starts the connection manager.
     */
    fun start()
    {
        stopped = false
        // Returns at once; the start runs on the main dispatcher and suspends while it waits.
        scope.launch { startManager() }
    }

    private suspend fun startManager()
    {
        kotlinx.coroutines.delay(2000L)

        try {
            Logger.d(TAG, "Starting connection manager")
            
            // Register receiver for the connection check alarm
            CrashReporter.registerReceiver(
                context,
                alarmConnectionCallback,
                IntentFilter(CHECK_ACTION)
            )
            
            // Start the GATT server
            startGattServer()
            // Acquire wakelock to ensure device stays awake

            wakeLockManager.acquire()
            // The initial check runs before the Bluetooth receiver is registered. Because
            // checkConnection holds its lock through its 60 s delay, registration happens about a
            // minute after the check begins.
            gattConnectionJob = scope.launch {
                // Check connection to start client
                checkConnection(true)
                
                // Set up Bluetooth receiver
                gattClient.registerBluetoothReceiver(context)
            }
            
            // Schedule the repeating connection check alarm
            scheduleRepeatingAlarm(CHECK_CONNECTION_INITIAL_DELAY)
            Logger.d(TAG, "Connection manager started successfully")
        } catch (e: Exception) {
            Logger.e(TAG, "Error starting connection manager", e)
        } finally {
            // The wakelock acquired above is released here once startManager() returns, whether
            // or not startup succeeded.
            wakeLockManager.release()
        }
    }

    /**
     * Stops the connection manager.
     */
    fun stop() {
        try {

            Logger.d(TAG, "Stopping connection manager")
            stopped = true
            gattErrorResetJob?.cancel()
            stopGattServer()
            
            // Disconnect client
            scope.launch {
                // Client cleanup and receiver unregistration run asynchronously, so they may
                // finish after stop() has returned.
                gattClient.cleanup(true)
                gattClient.unregisterBluetoothReceiver(context)
            }
            // Cancel any pending alarms
            CrashReporter.unregisterAlarmReceiver(
                context,
                alarmManager,
                alarmCheckIntent,
                alarmConnectionCallback
            )
            
            Logger.d(TAG, "Connection manager stopped successfully")
        } catch (e: Exception) {
            Logger.e(TAG, "Error stopping connection manager", e)
        } finally {
            wakeLockManager.release()
        }
        gattConnectionJob?.cancel()
    }

    companion object {
        private const val TAG = "GattConnectionManager"

        // Wait a max of 1 minute for server to start, then abort
        private const val START_SERVER_MAX_WAIT_TIME = 60;
        
        // Connection check constants
        private const val CHECK_ACTION = "com.lannolin.bridge.wear.CHECK_CONNECTION"
        // Initial delay for checking connection after starting the service
        private const val CHECK_CONNECTION_INITIAL_DELAY = 60000L // 60 seconds in milliseconds
        // Normal delay for checking connection during normal operation
        private const val CHECK_CONNECTION_DELAY = 60000L // 60 seconds in milliseconds
    
        /**
         * Used both as the staleness window for notifications and as the alarm interval once the
         * connection is healthy.
         */
        private const val CHECK_CONNECTION_TIME = 15 * 60 * 1000L; // 15 minutes
    }
}
