/*
 * Starts passive health monitoring on the watch, saves incoming health records to the repository
 * and runs a daily cleanup of stored data. Construction launches a first start of monitoring and
 * sets an inexact daily alarm; the alarm's broadcast reaches onReceive, which deletes old data.
 * startHealthMonitoring runs under a mutex, checks the running flag, the health setting in
 * deviceStore and the permissions, then registers PassiveHealthDataListener for the configured
 * data types. monitoringFlag becomes true only when that registration succeeds. saveDataPoint is
 * the sink the listener calls for each record, and it publishes HealthDataSavedEvent only when the
 * repository write returns a positive result.
 */
package com.lannolin.bridge.wear.health

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.concurrent.futures.await
import androidx.health.services.client.HealthServicesClient
import androidx.health.services.client.PassiveListenerCallback
import androidx.health.services.client.data.PassiveListenerConfig
import androidx.health.services.client.getCapabilities

import kotlinx.coroutines.Dispatchers

import com.lannolin.bridge.wear.service.Logger

import app.health.storage.HealthRepository

import events.HealthDataSavedEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import app.wear.health.HealthRecord

import app.store.DeviceStore

import com.lannolin.bridge.wear.util.BluetoothStatusChecker
import com.lannolin.bridge.wear.util.CrashReporter

class HealthDataManager(
  private val context: Context,
  healthServicesClient: HealthServicesClient,
  val repository: HealthRepository,
  private val deviceStore: DeviceStore
) : BroadcastReceiver() {

  val alarmManager: AlarmManager =
    context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

  /**
   * SupervisorJob keeps a failure in one launched start, save or cleanup from cancelling the scope
   * or its other coroutines.
   */
  val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
  /**
   * Serialises startHealthMonitoring, so the launch from init and a later monitor() call cannot
   * both pass the running check and register twice.
   */
  private val mutex = Mutex()
  /**
   * Set true only after both the listener service and the callback are registered; state is the
   * read-only view given to callers.
   */
  val monitoringFlag = MutableStateFlow(false)
  val state: StateFlow<Boolean> = monitoringFlag.asStateFlow()
  val trackingClient = healthServicesClient.passiveMonitoringClient
  private val measureClient = healthServicesClient.measureClient
  private val exerciseClient = healthServicesClient.exerciseClient

  // Time of the last accepted sample data point, used to throttle samples to one per minute
  var lastTimestamp = 0L

  private val callback = object : PassiveListenerCallback {}

  val cleanupIntent: PendingIntent

  /**
   * The intent targets HealthDataCleanupReceiver explicitly, which hands it to onReceive here, and
   * onReceive checks the same action string, so both must change together.
   */
  init {
    val intent = Intent(context, HealthDataCleanupReceiver::class.java).apply {
      action = "com.lannolin.bridge.wear.CLEANUP_HEALTH_DATA"
    }
    // Request code 0 with FLAG_UPDATE_CURRENT means a manager built later with an equal intent
    // gets the same PendingIntent back with updated extras. Setting the alarm again with it then
    // replaces the earlier alarm instead of adding a second one.
    cleanupIntent = PendingIntent.getBroadcast(
      context, 0, intent,
      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
  }

  // Runs after every property above is set: startHealthMonitoring reads callback and the alarm
  // reads cleanupIntent.
  init {
    scope.launch { startHealthMonitoring() }
    scope.launch {
      state.collect { running ->
        Logger.d("HealthDataManager", "Health monitoring running: $running")
      }
    }
    // RTC does not wake the device, and an inexact repeat may be batched by the system, so cleanup
    // runs some time after each day has passed; the first run is due one day after construction.
    scope.launch {
      alarmManager.setInexactRepeating(
        AlarmManager.RTC,
        System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
        AlarmManager.INTERVAL_DAY,
        cleanupIntent
      )
    }
  }

  /**
   * Each getCapabilities call may throw. Since startHealthMonitoring calls this inside its try, a
   * failure here stops monitoring from starting.
   */
  suspend fun logCapabilities() {
    trackingClient.getCapabilities().supportedDataTypesPassiveMonitoring.forEach { dataType ->
      Logger.p(
        "HealthDataManager",
        "Passive monitoring client data type capabilities: $dataType"
      )
    }
    trackingClient.getCapabilities().supportedHealthEventTypes.forEach { healthEvent ->
      Logger.p(
        "HealthDataManager",
        "Passive monitoring client health capabilities: $healthEvent"
      )
    }
    trackingClient.getCapabilities().supportedDataTypesPassiveGoals.forEach { dataType ->
      Logger.p(
        "HealthDataManager",
        "Passive monitoring client goal capabilities: $dataType"
      )
    }
    trackingClient.getCapabilities().supportedUserActivityStates.forEach { activityState ->
      Logger.p(
        "HealthDataManager",
        "Passive monitoring client activity capabilities: $activityState"
      )
    }
    measureClient.getCapabilities().supportedDataTypesMeasure.forEach { dataType ->
      Logger.p(
        "HealthDataManager",
        "Measure client capabilities: $dataType"
      )
    }
    exerciseClient.getCapabilities().typeToCapabilities.keys.forEach { exerciseType ->
      Logger.p(
        "HealthDataManager",
        "Exercise client capabilities: $exerciseType"
      )
    }
  }

  /**
   * User activity info is requested in a config of its own, separate from the data-type config
   * given to the listener service. Within this class it is called only after the service
   * registration has succeeded.
   */
  fun registerPassiveListenerCallback() {
    val config = PassiveListenerConfig.builder()
      .setShouldUserActivityInfoBeRequested(true)
      .build()
    trackingClient.setPassiveListenerCallback(config, callback)
  }

  // ServiceHandler's names: it checks monitoring.isActive and starts monitoring with monitor().
  val monitoring: HealthDataManager get() = this
  val isActive: StateFlow<Boolean> get() = state

  suspend fun monitor() = startHealthMonitoring()

  suspend fun startHealthMonitoring() {
    mutex.withLock {
      // Returning inside withLock releases the mutex; a caller that was waiting for the lock then
      // sees true here and stops.
      if (state.value) {
        Logger.d("HealthDataManager", "Health monitoring is already running")
        return
      }

      // Each early return below leaves the flag false, so a later call can try again once the
      // setting or the permissions change.
      if (!deviceStore.state.health.enabled) {
        Logger.w("HealthDataManager", "Health monitoring is disabled in configurations.")
        return
      }

      if (!BluetoothStatusChecker.hasHealthPermissions(context)) {
        val missingPermissions = BluetoothStatusChecker.getDeniedPermissions(context)
        Logger.e(
          "HealthDataManager",
          "Missing health permissions, cannot start health monitoring. Denied " +
            "permissions: ${missingPermissions.joinToString(separator = ", ")}"
        )
        return
      }

      if (!BluetoothStatusChecker.hasBackgroundPermission(context)) {
        Logger.e(
          "HealthDataManager",
          "Missing health service (background) permissions, cannot start " +
            "health monitoring."
        )
        return
      }

      // One list feeds both the log lines and the listener config.
      val dataTypes = deviceStore.healthDataTypes()
      for (dataType in dataTypes) {
        Logger.d("HealthDataManager", "Collecting data type: $dataType")
      }

      try {
        logCapabilities()
        // await suspends until Health Services answers the registration, and a failed registration
        // throws into the catch below.
        trackingClient.setPassiveListenerServiceAsync(
          PassiveHealthDataListener::class.java,
          PassiveListenerConfig.builder().setDataTypes(dataTypes).build()
        ).await()
        registerPassiveListenerCallback()
        monitoringFlag.value = true
        Logger.d("HealthDataManager", "Health monitoring started")
      } catch (e: Exception) {
        Logger.e("HealthDataManager", "Error starting health monitoring", e)
        monitoringFlag.value = false
      }
    }
  }

  /**
   * The listener launches one call per record, each in its own coroutine, so calls can overlap.
   */
  suspend fun saveDataPoint(record: HealthRecord) {
    val formattedTime = CrashReporter.formatTimestamp(record.timestamp)
    Logger.p(
      "HealthDataManager",
      "Time: $formattedTime, ${record.metric}, value: ${record.value}"
    )

    // also returns its receiver, so the elvis runs only when takeIf yields null. For example, a
    // result of 0 gives null, logs the duplicate warning and emits nothing, while a result of 5
    // emits the event.
    repository.save(record)
      .takeIf { it > 0L }
      ?.also {
        Logger.d(
          "HealthDataSavedEvent",
          "Publishing health data saved event for ID: ${record.id}, metric: ${record.metric}"
        )
        // emit runs in the saving coroutine, so a suspending emit delays the end of this save.
        HealthDataSavedEvent.events.emit(record)
      }
      ?: Logger.w(
        "HealthDataManager",
        "Skipped duplicate data point: ${record.metric} at $formattedTime"
      )
  }

  // The save path under the name the fennerix sleep tasks use.
  suspend fun persist(record: HealthRecord) = saveDataPoint(record)

  /**
   * A null intent gives a null action, which fails the comparison and is ignored. The delete is
   * launched on scope, so onReceive returns before it finishes.
   */
  override fun onReceive(context: Context?, intent: Intent?) {
    if (intent?.action == "com.lannolin.bridge.wear.CLEANUP_HEALTH_DATA") {
      Logger.d("HealthDataManager", "Received cleanup alarm")
      scope.launch { repository.deleteOldData() }
    }
  }
}
