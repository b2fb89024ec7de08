package remote.binder;

import android.os.IInterface;
import android.os.RemoteException;

import g2.y_2;

public interface ServiceRegistrar {
    /**
     * Receives the bound interface and the future it is expected to complete.
     */
    void register(IInterface iInterface, y_2 future) throws RemoteException;
}
