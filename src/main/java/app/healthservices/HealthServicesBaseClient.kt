/*
 * Service client bound through hs.healthservicesclient.BIND, built from a connection factory for
 * the given application and adapters 26 and 27. It keeps the application context rather than the
 * object passed in.
 */
package app.healthservices

import adapters.Adapter
import android.content.Context
import binding.ConnectionFactory
import client.ServiceClient
import client.ServiceInfo
import com.lannolin.bridge.wear.application.Hilt_BridgeApplication

class HealthServicesBaseClient(
    context: Hilt_BridgeApplication
) : ServiceClient(
    SERVICE_INFO,
    ConnectionFactory.create(context),
    Adapter(26),
    Adapter(27)
) {
    val context: Context = context.applicationContext

    companion object {
        @JvmField
        val SERVICE_INFO = ServiceInfo(0, "HealthServicesClient", "hs.healthservicesclient.BIND")
    }
}
