/*
 * Receives a bound service interface along with the future of the connect request.
 */
package remote.binder;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.common.util.concurrent.SettableFuture;

public interface ServiceRegistrar {
    void register(IInterface iInterface, SettableFuture future) throws RemoteException;
}
