// Stand-in for androidx.health:health-services-client (no registry serves it): the service Health Services binds to
// deliver passive data.
package androidx.health.services.client

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.health.services.client.data.DataPointContainer

/** Health Services binds this service and hands it each delivery of the registered data types. */
abstract class PassiveListenerService : Service() {
    final override fun onBind(intent: Intent?): IBinder = ListenerBinder()

    open fun onNewDataPointsReceived(dataPoints: DataPointContainer) {}

    /** The binder Health Services holds while bound; it passes each delivery to the service. */
    inner class ListenerBinder : Binder() {
        fun deliver(dataPoints: DataPointContainer) = onNewDataPointsReceived(dataPoints)
    }
}
