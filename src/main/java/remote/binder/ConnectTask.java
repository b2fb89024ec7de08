/*
 * Connect request posted by RemoteServiceClient.enqueueConnect. When a binder arrives, it is
 * converted through the client's proxy factory and passed, with the result future, to the
 * registrar. c adds that future to the connection's shared set while holding the set's own lock,
 * and registers a listener on the future inside the same lock.
 */
package remote.binder;

import B0.C_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import g2.p;
import g2.r_2;
import g2.y_2;

import java.util.HashSet;

public final class ConnectTask extends p0.a_2 {
    public final y_2 resultFuture;
    public final ServiceRegistrar registrar;
    public final RemoteServiceClient client;

    public ConnectTask(RemoteServiceClient remoteServiceClient, B.f_2 configuration, ServiceRegistrar serviceRegistrar, y_2 future) {
        super(configuration);
        this.client = remoteServiceClient;
        this.registrar = serviceRegistrar;
        this.resultFuture = future;
    }

    @Override
    public final void b(IBinder iBinder) throws RemoteException {
        // The factory result must be an IInterface, or the cast throws before the registrar runs.
        this.registrar.register((IInterface) this.client.callback.asInterface(iBinder), this.resultFuture);
    }

    // Tracks the pending future on the connection and drops it again once it completes.
    @Override
    public final p0.e_2 c(h1.c_2 connectionContext) {
        p future = this.resultFuture;
        synchronized ((HashSet) connectionContext.k) {
            ((HashSet) connectionContext.k).add(future);
            future.a(r_2.INSTANCE, new C_2(10, connectionContext, future));
        }
        return this;
    }

    @Override
    public final void d(Exception exc) {
        this.resultFuture.l(exc);
    }
}
