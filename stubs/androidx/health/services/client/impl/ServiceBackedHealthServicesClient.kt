// Stand-in for androidx.health:health-services-client (no registry serves it): the clients, which hand each request to
// Health Services, here the in-process stand-in HealthServicesHost.
package androidx.health.services.client.impl

import android.content.ComponentName
import android.content.Context
import androidx.health.services.client.ExerciseClient
import androidx.health.services.client.HealthServicesClient
import androidx.health.services.client.MeasureClient
import androidx.health.services.client.PassiveListenerCallback
import androidx.health.services.client.PassiveListenerService
import androidx.health.services.client.PassiveMonitoringClient
import androidx.health.services.client.data.ExerciseCapabilities
import androidx.health.services.client.data.MeasureCapabilities
import androidx.health.services.client.data.PassiveListenerConfig
import androidx.health.services.client.data.PassiveMonitoringCapabilities
import com.google.android.wearable.healthservices.HealthServicesHost
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class ServiceBackedHealthServicesClient(context: Context) : HealthServicesClient {
    private val context = context.applicationContext

    override val passiveMonitoringClient: PassiveMonitoringClient = ServiceBackedPassiveMonitoringClient(this.context)
    override val measureClient: MeasureClient = ServiceBackedMeasureClient()
    override val exerciseClient: ExerciseClient = ServiceBackedExerciseClient()
}

class ServiceBackedPassiveMonitoringClient(private val context: Context) : PassiveMonitoringClient {
    override fun setPassiveListenerServiceAsync(
        service: Class<out PassiveListenerService>,
        config: PassiveListenerConfig,
    ): ListenableFuture<Void?> {
        HealthServicesHost.setPassiveListenerService(context, ComponentName(context, service), config)
        // In this stub the future succeeds at once after an in-process registration; in the
        // library it completes only after Health Services replies, and it can fail.
        return Futures.immediateVoidFuture()
    }

    override fun setPassiveListenerCallback(config: PassiveListenerConfig, callback: PassiveListenerCallback) =
        HealthServicesHost.setPassiveListenerCallback(context, config, callback)

    override fun clearPassiveListenerServiceAsync(): ListenableFuture<Void?> {
        HealthServicesHost.clearPassiveListenerService(context.packageName)
        return Futures.immediateVoidFuture()
    }

    override fun clearPassiveListenerCallbackAsync(): ListenableFuture<Void?> {
        HealthServicesHost.clearPassiveListenerCallback(context.packageName)
        return Futures.immediateVoidFuture()
    }

    /**
     * Gives the host's fixed capability set here, unlike the library, which reports what the
     * device supports.
     */
    override fun getCapabilitiesAsync(): ListenableFuture<PassiveMonitoringCapabilities> =
        Futures.immediateFuture(HealthServicesHost.passiveMonitoringCapabilities)
}

class ServiceBackedMeasureClient : MeasureClient {
    /**
     * Always the host's empty set in this stub, whereas the library asks the device's Health
     * Services.
     */
    override fun getCapabilitiesAsync(): ListenableFuture<MeasureCapabilities> =
        Futures.immediateFuture(HealthServicesHost.measureCapabilities)
}

class ServiceBackedExerciseClient : ExerciseClient {
    override fun getCapabilitiesAsync(): ListenableFuture<ExerciseCapabilities> =
        Futures.immediateFuture(HealthServicesHost.exerciseCapabilities)
}
