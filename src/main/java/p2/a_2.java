/*
 * Connects Crashlytics to Firebase Analytics through one shared AnalyticsDeferredProxy, acting as
 * breadcrumb source, event logger and the handler that runs once the analytics connector is
 * available. Breadcrumb handlers registered before then are queued in the proxy. handle later
 * registers a listener, builds a breadcrumb receiver and a blocking logger, replays the queue onto
 * the receiver and swaps both into the proxy.
 */
package p2;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.CrashlyticsAnalyticsListener;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.analytics.BreadcrumbAnalyticsEventReceiver;
import com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;


public final class a_2 implements BreadcrumbSource, AnalyticsEventLogger, Deferred.DeferredHandler {
    public final AnalyticsDeferredProxy j;

    public a_2(AnalyticsDeferredProxy proxy) {
        j = proxy;
    }

    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        AnalyticsDeferredProxy proxy = this.j;
        // Locking the proxy orders this call against the swap in handle: a handler either joins
        // the queue before the replay or reaches the new receiver directly.
        synchronized (proxy) {
            // Handlers added before analytics is available are kept and handed over later in g().
            if ((BreadcrumbSource) proxy.b instanceof DisabledBreadcrumbSource) {
                ((ArrayList) proxy.c).add(handler);
            }
            ((BreadcrumbSource) proxy.b).registerBreadcrumbHandler(handler);
        }
    }

    @Override
    public void handle(Provider provider) {
        AnalyticsDeferredProxy proxy = this.j;
        Log.isLoggable("FirebaseCrashlytics", 3);
        AnalyticsConnector connector = (AnalyticsConnector) provider.get();
        CrashlyticsOriginAnalyticsEventLogger eventLogger = new CrashlyticsOriginAnalyticsEventLogger(connector);
        CrashlyticsAnalyticsListener listener = new CrashlyticsAnalyticsListener();
        // The provider's connector must be an AnalyticsConnectorImpl, or this cast throws
        // ClassCastException and no listener is registered.
        AnalyticsConnectorImpl connectorImpl = (AnalyticsConnectorImpl) connector;
        // Registration is tried under the clx origin first and, if that returns no handle, under
        // crash, with a warning when only the fallback succeeds.
        AnalyticsConnector.AnalyticsConnectorHandle handle = connectorImpl.registerAnalyticsConnectorListener("clx", listener);
        if (handle == null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            handle = connectorImpl.registerAnalyticsConnectorListener("crash", listener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics",
                        "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
                        null);
            }
        }
        if (handle != null) {
            Log.isLoggable("FirebaseCrashlytics", 3);
            BreadcrumbAnalyticsEventReceiver breadcrumbReceiver = new BreadcrumbAnalyticsEventReceiver();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // The blocking logger's fields are set directly: a fresh Object, the
            // Crashlytics-origin logger and TimeUnit.MILLISECONDS.
            BlockingAnalyticsEventLogger timedLogger = new BlockingAnalyticsEventLogger();
            timedLogger.l = new Object();
            timedLogger.j = eventLogger;
            timedLogger.k = unit;
            synchronized (proxy) {
                // Queued handlers are copied onto the new receiver before it replaces the disabled
                // source, so no handler registered earlier is lost.
                for (BreadcrumbHandler handler : (ArrayList<BreadcrumbHandler>) proxy.c) {
                    breadcrumbReceiver.registerBreadcrumbHandler(handler);
                }
                listener.setBreadcrumbEventReceiver(breadcrumbReceiver);
                listener.setCrashlyticsOriginEventReceiver(timedLogger);
                // Swapping last, inside the lock, means any later reader of the proxy sees a
                // receiver that is already wired to the listener.
                proxy.b = breadcrumbReceiver;
                proxy.a = timedLogger;
            }
        } else {
            // When both registrations are refused, the proxy keeps its current source and logger,
            // and queued handlers stay queued.
            Log.w("FirebaseCrashlytics",
                    "Could not register Firebase Analytics listener; a listener is already registered.", null);
        }
    }

    /**
     * Forwards to whatever logger the proxy holds at call time, which becomes the blocking logger
     * once handle succeeds.
     */
    @Override
    public void l(Bundle bundle) {
        ((AnalyticsEventLogger) j.a).l(bundle);
    }
}
