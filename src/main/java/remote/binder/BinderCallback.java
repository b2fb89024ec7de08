/*
 * Callback that RemoteServiceClient passes into its own executor. a returns that executor. When a
 * binder arrives, it is turned into an interface by the proxy factory, and the converter's answer
 * is stored as the client's service version. Exceptions passed to d are ignored.
 */
package remote.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class BinderCallback implements p0.e_2 {
    public final RemoteServiceClient client;
    public final StubConverter versionReader;
    public final BinderProxyFactory binderFactory;

    public BinderCallback(RemoteServiceClient remoteServiceClient, StubConverter stubConverter, BinderProxyFactory binderProxyFactory) {
        this.client = remoteServiceClient;
        this.versionReader = stubConverter;
        this.binderFactory = binderProxyFactory;
    }

    @Override
    public final B.f_2 a() {
        return this.client.executor;
    }

    // Stores the version reported by the freshly bound service.
    @Override
    public final void b(IBinder iBinder) throws RemoteException {
        // The converter must return a non-null Integer, or the cast or the unboxing into the int
        // field throws.
        this.client.serviceVersion = (Integer) this.versionReader.convert((IInterface) this.binderFactory.asInterface(iBinder));
    }

    @Override
    public final p0.e_2 c(h1.c_2 connectionContext) {
        return this;
    }

    @Override
    public final void d(Exception exception) {}
}
