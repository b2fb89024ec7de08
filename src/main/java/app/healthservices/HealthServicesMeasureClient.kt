/*
 * Service client bound through hs.measureclient.BIND with adapters 28 and 29; it only holds the
 * context and adds no methods.
 */
package app.healthservices

import adapters.Adapter
import android.content.Context
import binding.ConnectionFactory
import client.ServiceClient
import client.ServiceInfo

class HealthServicesMeasureClient(val context: Context) : ServiceClient(
    SERVICE_INFO,
    ConnectionFactory.create(context),
    Adapter(28),
    Adapter(29)
) {
    companion object {
        @JvmField
        val SERVICE_INFO = ServiceInfo(0, "HealthServicesMeasureClient", "hs.measureclient.BIND")
    }
}
