/*
 * Makes the raw binder calls for a HealthServicesTrackingClient. execute sends the owner's package
 * name and a ResultCallback that wraps the future, under transaction 13 or 14. call sends a
 * PackageRequest under transaction 6 and reads back a CapabilitiesResponse, and apply caches a
 * value on the owner. Each call writes the interface token first and reads the reply exception
 * before any result.
 */
package app.healthservices

import android.os.Parcel
import android.os.RemoteException
import binding.ResultCallback
import client.ResultMapper
import client.ServiceAction
import futures.SettableResult
import remote.RemoteCall
import requests.PackageRequest
import responses.CapabilitiesResponse

/**
 * kind 0 selects transaction 13 and any other value selects 14; the two branches are otherwise
 * identical.
 */
class HealthServicesCallbackHandler(
    val owner: HealthServicesTrackingClient,
    val kind: Int
)
    : ResultMapper<Int?, Int?>
    , ServiceAction<HealthServicesInterface>
    , RemoteCall<HealthServicesInterface, CapabilitiesResponse?>
{
    @Throws(RemoteException::class)
    override fun execute(service: HealthServicesInterface, future: SettableResult) {
        when (kind) {
            0 -> {
                val packageName = owner.packageName
                val callback = ResultCallback(future)
                // The cast assumes the service is the proxy; any other implementation throws
                // ClassCastException.
                val proxy = service as HealthServicesProxy
                val obtainResult = Parcel.obtain()
                val obtainResult2 = Parcel.obtain()
                try {
                    obtainResult.writeInterfaceToken(HealthServicesInterface.DESCRIPTOR)
                    obtainResult.writeString(packageName)
                    // The callback is written as a binder object, so the service can call back
                    // into this process after transact returns.
                    obtainResult.writeStrongInterface(callback)
                    proxy.remote.transact(13, obtainResult, obtainResult2, 0)
                    // Rethrows any exception the service wrote into the reply, so remote failures
                    // surface as exceptions from execute.
                    obtainResult2.readException()
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    obtainResult2.recycle()
                    obtainResult.recycle()
                }
            }
            else -> {
                val packageName = owner.packageName
                val callback = ResultCallback(future)
                val proxy = service as HealthServicesProxy
                val obtainResult = Parcel.obtain()
                val obtainResult2 = Parcel.obtain()
                try {
                    obtainResult.writeInterfaceToken(HealthServicesInterface.DESCRIPTOR)
                    obtainResult.writeString(packageName)
                    obtainResult.writeStrongInterface(callback)
                    proxy.remote.transact(14, obtainResult, obtainResult2, 0)
                    obtainResult2.readException()
                } finally {
                    obtainResult2.recycle()
                    obtainResult.recycle()
                }
            }
        }
    }

    @Throws(RemoteException::class)
    override fun call(service: HealthServicesInterface): CapabilitiesResponse? {
        val packageRequest = PackageRequest(owner.packageName)
        val proxy = service as HealthServicesProxy
        val obtainResult = Parcel.obtain()
        val obtainResult2 = Parcel.obtain()
        return try {
            obtainResult.writeInterfaceToken(HealthServicesInterface.DESCRIPTOR)
            obtainResult.writeTypedObject(packageRequest, 0)
            proxy.remote.transact(6, obtainResult, obtainResult2, 0)
            obtainResult2.readException()
            // Returns null when the service wrote a null marker instead of a response.
            obtainResult2.readTypedObject(CapabilitiesResponse.CREATOR)
        } finally {
            obtainResult2.recycle()
            obtainResult.recycle()
        }
    }

    /**
     * Stores the value on the owner and returns what was stored; a null input resets lastResult to
     * null.
     */
    override fun apply(value: Int?): Int? {
        owner.lastResult = value
        return owner.lastResult
    }
}
