package p2;

import android.os.Bundle;
import android.util.Log;

import d0.e_2;

import fi.iki.elonen.n_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import k2.d_2;

import t2.p;

/**
 * Bridges an analytics connector to handler registration and event logging; the delegates in proxy
 * are swapped once the connector becomes available.
 */
public final class a_2 implements s2.a_2, r2.a_2, L2.a_2 {
    public final e_2 j;

    public a_2(e_2 proxy) {
        j = proxy;
    }

    @Override
    public void b(p handler) {
        e_2 proxy = this.j;
        // The proxy lock keeps handler registration and the swap in g() from interleaving, so no
        // handler is lost between them.
        synchronized (proxy) {
            // Handlers added before analytics is available are kept and handed over later in g().
            if ((s2.a_2) proxy.b instanceof s2.b_2) {
                ((ArrayList) proxy.c).add(handler);
            }
            ((s2.a_2) proxy.b).b(handler);
        }
    }

    @Override
    public void g(L2.b_2 provider) {
        e_2 proxy = this.j;
        Log.isLoggable("FirebaseCrashlytics", 3);
        k2.a_2 connector = (k2.a_2) provider.get();
        S2.c_2 eventLogger = new S2.c_2(connector, 23);
        n_2 listener = new n_2(5);
        k2.b_2 connectorImpl = (k2.b_2) connector;
        // Registration is tried under "clx" first; "crash" is only a fallback when that returns
        // null.
        d_2 handle = connectorImpl.a("clx", listener);
        if (handle == null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            handle = connectorImpl.a("crash", listener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics",
                        "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
                        null);
            }
        }
        if (handle != null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            h1.d_2 breadcrumbReceiver = new h1.d_2(20);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            B2.b_2 timedLogger = new B2.b_2();
            timedLogger.l = new Object();
            timedLogger.j = eventLogger;
            timedLogger.k = unit;
            // Queued handlers are replayed into the new receiver before proxy.b is replaced, under
            // the same lock that b() uses.
            synchronized (proxy) {
                for (p handler : (ArrayList<p>) proxy.c) {
                    breadcrumbReceiver.b(handler);
                }
                listener.l = breadcrumbReceiver;
                listener.k = timedLogger;
                proxy.b = breadcrumbReceiver;
                proxy.a = timedLogger;
            }
        } else {
            Log.w("FirebaseCrashlytics",
                    "Could not register Firebase Analytics listener; a listener is already registered.", null);
        }
    }

    @Override
    public void l(Bundle bundle) {
        ((r2.a_2) j.a).l(bundle);
    }
}
