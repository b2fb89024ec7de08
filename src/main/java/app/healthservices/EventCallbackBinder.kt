/*
 * Binder stub that receives health events under the HealthEventListener descriptor and passes each
 * one to the executor as an EventDispatchTask. The binder thread therefore returns without running
 * the callback itself.
 */
package app.healthservices

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import callbacks.EventCallback
import dispatch.EventDispatchTask
import events.HealthEvent
import ipc.PackageInfo
import java.util.concurrent.Executor

class EventCallbackBinder(
    packageName: String,
    val executor: Executor,
    val callback: EventCallback,
) : Binder(), HealthEventListener {
    val packageInfo = PackageInfo(packageName)
    init {
        attachInterface(this, HealthEventListener.DESCRIPTOR)
    }
    override fun asBinder(): IBinder = this
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        // Codes 1 through 0x00FFFFFF are the user call range; their data must start with this
        // interface token, and a mismatch throws SecurityException.
        if (code in 1..0x00FFFFFF) {
            data.enforceInterface(HealthEventListener.DESCRIPTOR)
        }
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply!!.writeString(HealthEventListener.DESCRIPTOR)
            return true
        }

        return when (code) {
            1 -> {
                // Code 1 carries one HealthEvent; a null payload throws here and is never
                // dispatched.
                val healthEvent = data.readTypedObject(HealthEvent.CREATOR)!!
                executor.execute(EventDispatchTask(5, this, healthEvent))
                true
            }
            else -> {
                super.onTransact(code, data, reply, flags)
            }
        }
    }
}
