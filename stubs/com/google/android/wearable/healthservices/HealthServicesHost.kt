// Stand-in for the watch's Health Services app (com.google.android.wearable.healthservices), which this host lacks:
// it keeps the passive listeners apps register through the client stand-in and delivers data points to them. Tests
// and runs call deliver() where the watch's sensors would produce data.
package com.google.android.wearable.healthservices

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.health.services.client.PassiveListenerCallback
import androidx.health.services.client.PassiveListenerService
import androidx.health.services.client.data.DataPoint
import androidx.health.services.client.data.DataPointContainer
import androidx.health.services.client.data.DataType
import androidx.health.services.client.data.ExerciseCapabilities
import androidx.health.services.client.data.MeasureCapabilities
import androidx.health.services.client.data.PassiveListenerConfig
import androidx.health.services.client.data.PassiveMonitoringCapabilities
import java.util.concurrent.ConcurrentHashMap

object HealthServicesHost {
    private class ServiceRegistration(val context: Context, val service: ComponentName, val config: PassiveListenerConfig)

    private class CallbackRegistration(val context: Context, val config: PassiveListenerConfig, val callback: PassiveListenerCallback)

    // One service and one callback per package, as in Health Services: a new registration replaces the old one.
    private val services = ConcurrentHashMap<String, ServiceRegistration>()
    private val callbacks = ConcurrentHashMap<String, CallbackRegistration>()

    /** Passive delivery is all this host does, for every type the client names. */
    val passiveMonitoringCapabilities = PassiveMonitoringCapabilities(
        supportedDataTypesPassiveMonitoring = setOf(
            DataType.HEART_RATE_BPM, DataType.STEPS,
            DataType.CALORIES, DataType.CALORIES_DAILY, DataType.CALORIES_TOTAL,
            DataType.DISTANCE, DataType.DISTANCE_DAILY, DataType.DISTANCE_TOTAL,
            DataType.FLOORS, DataType.FLOORS_DAILY, DataType.FLOORS_TOTAL,
        ),
        supportedDataTypesPassiveGoals = emptySet(),
        supportedHealthEventTypes = emptySet(),
        supportedUserActivityStates = emptySet(),
    )
    /**
     * Fixed, whatever the device. Health Services reports what its hardware supports. Here measure
     * and exercise report nothing.
     */
    val measureCapabilities = MeasureCapabilities(emptySet())
    val exerciseCapabilities = ExerciseCapabilities(emptyMap())

    fun setPassiveListenerService(context: Context, service: ComponentName, config: PassiveListenerConfig) {
        services[context.packageName] = ServiceRegistration(context.applicationContext, service, config)
    }

    fun setPassiveListenerCallback(context: Context, config: PassiveListenerConfig, callback: PassiveListenerCallback) {
        callbacks[context.packageName] = CallbackRegistration(context.applicationContext, config, callback)
    }

    fun clearPassiveListenerService(packageName: String) {
        services.remove(packageName)
    }

    fun clearPassiveListenerCallback(packageName: String) {
        callbacks.remove(packageName)
    }

    /**
     * Hands each registered service and callback the points of the types it asked for: the service by binding it (the
     * system creates it from the app's manifest), the callback on its app's main thread.
     */
    fun deliver(dataPoints: List<DataPoint<*>>) {
        // Delivers without checking any permission, unlike Health Services, which requires the app
        // to hold the sensor or activity permission for each type.
        for (registration in services.values) {
            val points = dataPoints.filter { it.dataType in registration.config.dataTypes }
            if (points.isEmpty()) continue
            val connection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                    (binder as PassiveListenerService.ListenerBinder).deliver(DataPointContainer(points))
                    registration.context.unbindService(this)
                }

                override fun onServiceDisconnected(name: ComponentName) {}
            }
            registration.context.bindService(Intent().setComponent(registration.service), connection, Context.BIND_AUTO_CREATE)
        }
        for (registration in callbacks.values) {
            val points = dataPoints.filter { it.dataType in registration.config.dataTypes }
            if (points.isEmpty()) continue
            registration.context.mainExecutor.execute {
                registration.callback.onNewDataPointsReceived(DataPointContainer(points))
            }
        }
    }
}
