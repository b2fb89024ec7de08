/*
 * Base for a client of a bound remote service; calls go through execute, which needs the service
 * version. That version is cached in serviceVersion, which BinderCallback sets when it receives a
 * binder. While it still holds -1, execute first posts a connect request and carries on once that
 * request's future has a value.
 */
package remote.binder;

import B0.B_2;

import android.os.Handler;

import g2.r_2;
import g2.v_2;
import g2.w_2;
import g2.y_2;

import app.healthservices.t_2;
import app.healthservices.x_2;

public abstract class RemoteServiceClient {
    public final B.f_2 executor;
    public final p0.c_2 connectionInfo;
    public final BinderProxyFactory callback;
    public final StubConverter stubConverter;
    /**
     * Volatile so that a value written by BinderCallback is visible to execute on whatever thread
     * it runs; -1 means not yet read.
     */
    public volatile int serviceVersion = -1;

    public RemoteServiceClient(ClientSettings clientSettings, p0.c_2 connectionInfo, BinderProxyFactory binderProxyFactory, StubConverter stubConverter) {
        BinderCallback binderCallback = new BinderCallback(this, stubConverter, binderProxyFactory);
        this.executor = new B.f_2(clientSettings.packageName, clientSettings.clientName, binderCallback);
        this.connectionInfo = connectionInfo;
        this.callback = binderProxyFactory;
        this.stubConverter = stubConverter;
    }

    public final y_2 enqueueConnect(StubConverter stubConverter) {
        B_2 registrar = new B_2(stubConverter, 10);
        y_2 future = new y_2();
        ConnectTask connectTask = new ConnectTask(this, this.executor, registrar, future);
        Handler handler = this.connectionInfo.b;
        // The task goes to the connection handler as message code 3. The future returns at once,
        // before any connection is made.
        handler.sendMessage(handler.obtainMessage(3, connectTask));
        return future;
    }

    public final y_2 execute(ServiceRegistrar serviceRegistrar) {
        y_2 result = new y_2();
        int version = this.serviceVersion;
        r_2 directExecutor = r_2.INSTANCE;
        w_2 versionFuture;
        // Reuse the known service version, otherwise connect first to read it.
        if (version != -1) {
            Integer knownVersion = this.serviceVersion;
            versionFuture = new v_2(knownVersion);
        } else {
            versionFuture = i2.b_2.M(enqueueConnect(this.stubConverter), new x_2((t_2) this, 3), directExecutor);
        }
        B.f_2 onVersion = new B.f_2((t_2) this, result, serviceRegistrar);
        // result goes back to the caller straight away; besides the caller, only onVersion,
        // registered here as a listener on versionFuture, holds it.
        versionFuture.a(directExecutor, new g2.t_2(0, versionFuture, onVersion));
        return result;
    }
}
