// Stand-in for androidx.health:health-services-client (no registry serves it): its entry point.
package androidx.health.services.client

import android.content.Context
import androidx.health.services.client.impl.ServiceBackedHealthServicesClient

object HealthServices {
    @JvmStatic
    fun getClient(context: Context): HealthServicesClient = ServiceBackedHealthServicesClient(context)
}
