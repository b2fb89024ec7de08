/*
 * Maps a bound service interface to a value; it may throw RemoteException.
 */
package remote.binder;

import android.os.IInterface;
import android.os.RemoteException;

public interface StubConverter {
    Object convert(IInterface iInterface) throws RemoteException;
}
