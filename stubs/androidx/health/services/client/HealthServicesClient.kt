// Stand-in for androidx.health:health-services-client (no registry serves it): the clients the app calls, and the
// suspend form of their capability requests.
package androidx.health.services.client

import androidx.concurrent.futures.await
import androidx.health.services.client.data.DataPointContainer
import androidx.health.services.client.data.ExerciseCapabilities
import androidx.health.services.client.data.MeasureCapabilities
import androidx.health.services.client.data.PassiveListenerConfig
import androidx.health.services.client.data.PassiveMonitoringCapabilities
import com.google.common.util.concurrent.ListenableFuture

interface HealthServicesClient {
    val passiveMonitoringClient: PassiveMonitoringClient
    val measureClient: MeasureClient
    val exerciseClient: ExerciseClient
}

/** Registers this app's passive listeners with Health Services. */
interface PassiveMonitoringClient {
    /** Health Services binds [service] to deliver the data types of [config], also while the app is not running. */
    fun setPassiveListenerServiceAsync(
        service: Class<out PassiveListenerService>,
        config: PassiveListenerConfig,
    ): ListenableFuture<Void?>

    /** [callback] receives what [config] asks for on the main thread while this process lives. */
    fun setPassiveListenerCallback(config: PassiveListenerConfig, callback: PassiveListenerCallback)

    fun clearPassiveListenerServiceAsync(): ListenableFuture<Void?>

    fun clearPassiveListenerCallbackAsync(): ListenableFuture<Void?>

    fun getCapabilitiesAsync(): ListenableFuture<PassiveMonitoringCapabilities>
}

interface MeasureClient {
    fun getCapabilitiesAsync(): ListenableFuture<MeasureCapabilities>
}

interface ExerciseClient {
    fun getCapabilitiesAsync(): ListenableFuture<ExerciseCapabilities>
}

/** Receives passive data while the registering process lives; every method does nothing unless overridden. */
interface PassiveListenerCallback {
    /**
     * The library's callback also has methods for registration results, user activity, goals and
     * health events. Here only data points arrive.
     */
    fun onNewDataPointsReceived(dataPoints: DataPointContainer) {}
}

suspend fun PassiveMonitoringClient.getCapabilities(): PassiveMonitoringCapabilities = getCapabilitiesAsync().await()

suspend fun MeasureClient.getCapabilities(): MeasureCapabilities = getCapabilitiesAsync().await()

suspend fun ExerciseClient.getCapabilities(): ExerciseCapabilities = getCapabilitiesAsync().await()
