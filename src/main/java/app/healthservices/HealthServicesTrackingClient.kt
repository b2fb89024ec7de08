/*
 * Client for one of two health services. Type 1 binds the passive monitoring service with
 * ClientAdapter 1 and 2, and any other type binds the exercise service with adapters 23 and 24.
 * unregisterCallback takes the pending event listener and posts an unregister request to the
 * connector's handler. registerGoal rejects untracked goals before it executes a RegisterAction.
 */
package app.healthservices

import actions.RegisterAction
import adapters.Adapter
import android.content.Context
import binding.ConnectionFactory
import client.ServiceClient
import client.ServiceInfo
import client.UnregisterOperation
import errors.RegistrationException
import futures.FailedTask
import futures.Futures
import futures.ResultFuture
import futures.SettableResult
import futures.Task
import goals.PassiveGoal
import ipc.RequestMessage

class HealthServicesTrackingClient(
    val context: Context,
    type: Int
) : ServiceClient(
    if (type == 1) PASSIVE_SERVICE else EXERCISE_SERVICE,
    ConnectionFactory.create(context),
    if (type == 1) ClientAdapter(1) else Adapter(23),
    if (type == 1) ClientAdapter(2) else Adapter(24)
) {
    init {
        if (type != 1) {
            // created and not kept
            LinkedHashSet<Any?>()
        }
    }

    val packageName = context.packageName

    /**
     * Takes and clears the shared binder under its lock, so only one caller gets it; a later call,
     * or one with nothing pending, returns Futures.EMPTY without contacting the service.
     */
    fun unregisterCallback(): ResultFuture {
        val pending = PendingBinder.instance
        val listener: EventCallbackBinder?
        synchronized(pending.lock) {
            listener = pending.binder
            pending.binder = null
        }
        if (listener == null) {
            return Futures.EMPTY
        }
        val packageName = listener.packageInfo

        val callback = HealthServicesCallbackHandler(this, 1)

        val future = SettableResult()
        val operation = UnregisterOperation(this, clientConfig, callback, future)
        // Message code 5 carries the listener's package info and the operation to the connector's
        // handler; the future goes to the operation and is returned unsettled.
        connector.handler.let {
            it.sendMessage(it.obtainMessage(5, RequestMessage(packageName, operation)))
        }
        return future
    }

    fun registerGoal(activeGoal: PassiveGoal): Task {
        // An untracked data type fails at once with a RegistrationException inside a FailedTask
        // instead of throwing, so callers see the error through the task.
        if (!activeGoal.isDataTypeTracked()) {
            val error = RegistrationException("Service registration failed: DataType for the requested passive goal must be tracked")
            val failed = FailedTask()
            failed.setException(error)
            return failed
        }
        return execute(RegisterAction(6, this, activeGoal))
    }

    companion object {
        @JvmField
        val PASSIVE_SERVICE = ServiceInfo(0, "HealthServicesPassiveMonitoringClient", "hs.passiveclient.BIND")
        @JvmField
        val EXERCISE_SERVICE = ServiceInfo(0, "HealthServicesExerciseClient", "hs.exerciseclient.BIND")
    }
}
