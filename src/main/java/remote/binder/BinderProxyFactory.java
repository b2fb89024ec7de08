/*
 * Turns an IBinder into an object that callers cast to IInterface.
 */
package remote.binder;

import android.os.IBinder;

public interface BinderProxyFactory {
    Object asInterface(IBinder iBinder);
}
