/*
 * Sends app logging to Android logcat and to Firebase Crashlytics and Analytics through one
 * singleton. The init block fetches both Firebase services once, guarded by an atomic flag; if
 * that fails, the flag goes back to false and every later Firebase-touching method returns early.
 * setup then attaches the device ID and device attributes from a background coroutine. d reaches
 * only Crashlytics breadcrumbs, and only while debug mode is on. w and e also write to logcat, and
 * e forwards exceptions to Crashlytics and to the bridge's last-error record. Power events change
 * the Analytics session timeout.
 */
package com.lannolin.bridge.wear.service

import android.content.Context
import android.os.Bundle
import android.util.Log

import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.time.Duration
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object Logger {
    data class LogEntry(
        val tag: String,
        val message: String,
        val throwable: Throwable?,
        val timestamp: Long = System.currentTimeMillis()
    )

    private const val TAG = "Logger"
    private val isInitialized = AtomicBoolean(false)
    /**
     * Starts true, so d forwards breadcrumbs from the first call until
     * setAnalyticsDebugMode(false) runs; it is a plain var, unlike the atomic initialization flag.
     */
    private var analyticsDebugEnabled = true
    private lateinit var crashlytics: FirebaseCrashlytics
    private lateinit var analytics: FirebaseAnalytics
    /**
     * SupervisorJob keeps a failed child coroutine from cancelling the scope, so later setup calls
     * can still launch work on the IO dispatcher.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    
    init {
        // Initialize Firebase Crashlytics and Analytics
        if (isInitialized.compareAndSet(false, true)) {
            // A missing Crashlytics component throws here, and the catch clears the flag, so the
            // other methods skip the unassigned lateinit fields instead of touching them.
            try {
                // Configure Crashlytics
                (FirebaseApp.getInstance().get(FirebaseCrashlytics::class.java) ?: throw NullPointerException(
                                "FirebaseCrashlytics component is not present."
                            )
                ).let{ c -> crashlytics = c
                        }
                // Configure Analytics
                analytics = Firebase.analytics
                
            } catch (e: Exception) {
                android.util.Log.e(TAG, "Failed to initialize Firebase services", e)
                isInitialized.set(false)
            }
        }
    }

    // Sets the user ID and device attributes in the background
    suspend fun setup(context: Context) {
        if (!isInitialized.get()) return
        // setup returns as soon as the coroutine is launched; exceptions thrown inside the
        // launched block surface through the scope, not through this catch.
        try {
            // Set user information
            scope.launch {
                // Wait 10 seconds before reading the device ID
                delay(10_000)
                val deviceId = DeviceInfo.getDeviceId(context)
                crashlytics.setUserId(deviceId)
                analytics.setUserId(deviceId)
                d(TAG, "Set user ID for Firebase services: $deviceId")
                
                // Set device information
                val deviceInfo = DeviceInfo.getDeviceInfo(context)
                for ((key, value) in deviceInfo) {
                    // Key names are lowercased with Locale.ROOT so the result does not depend on
                    // the device locale; Crashlytics gets the raw value, Analytics its string
                    // form.
                    crashlytics.setCustomKey(key.name.lowercase(Locale.ROOT), value)
                    analytics.setUserProperty(key.name.lowercase(Locale.ROOT), value.toString())
                }
                d(TAG, "Firebase services initialized with device info")
            }
        } catch (e: Exception) {
            android.util.Log.e(TAG, "Failed to initialize Firebase services", e)
            isInitialized.set(false)
        }
    }

    /**
     * Writes only to the Crashlytics breadcrumb log, never to logcat, and only while
     * analyticsDebugEnabled is true and Firebase is set up. The tag is ignored.
     */
    fun d(tag: String, message: String) {
        if (isInitialized.get() && isAnalyticsDebugEnabled()) {
            crashlytics.log(message)
        }
    }

    fun w(tag: String, message: String) {
        // The tag gets a fixed prefix, so tag "Sync" is logged as "BridgeApp::Sync"; the logcat
        // write happens whether or not Firebase is ready.
        Log.w("BridgeApp::$tag", message)
        if (isInitialized.get()) {
            crashlytics.log(message)
        }
    }

    fun e(tag: String, message: String, throwable: Throwable? = null) {
        Log.e("BridgeApp::$tag", message, throwable)
        if (throwable != null) {
            // The last error is updated even when Firebase is unavailable; the throwable's message
            // may itself be null.
            BridgeService.setLastError(throwable.message)
        }
        // Calls without a throwable reach only logcat, never Crashlytics.
        if (isInitialized.get() && throwable != null) {
            crashlytics.recordException(throwable)
        }
    }

    @Suppress("unused")
    fun p(tag: String, message: String) {
    }

    fun isAnalyticsDebugEnabled(): Boolean = analyticsDebugEnabled

    private fun enableAnalyticsDebugMode() {
        analyticsDebugEnabled = true
        // Enabling also turns Analytics collection on, while disabling only clears the local flag.
        analytics.setAnalyticsCollectionEnabled(true)
        d(TAG, "Firebase Analytics debug mode enabled with detailed logs")
    }

    private fun disableAnalyticsDebugMode() {
        if (analyticsDebugEnabled) {
            analyticsDebugEnabled = false
            d(TAG, "Firebase Analytics debug mode disabled")
        }
    }

    private fun setSessionTimeout(duration: Duration) {
        if (!isInitialized.get()) return
        // For example, a 5-minute duration is passed as 300000 ms and reported as 300 seconds.
        analytics.setSessionTimeoutDuration(duration.toMillis())
        d(TAG, "Firebase Analytics session timeout set to ${duration.getSeconds()} seconds")
    }

    fun powerConnected() {
        // The timeout is 5 minutes while on external power and 60 minutes on battery.
        setSessionTimeout(Duration.ofMinutes(5))
    }

    fun powerDisconnected() {
        setSessionTimeout(Duration.ofMinutes(60))
    }
    fun setAnalyticsDebugMode(enabled: Boolean) {
        if (isInitialized.get()) {
            if (enabled) {
                enableAnalyticsDebugMode()
            } else {
                disableAnalyticsDebugMode()
            }
        } else {
            d(TAG, "Firebase Analytics debug mode cannot be updated before initialization")
        }
    }

    // Log notification event
    fun logNotificationReceived(notificationType: String, packageName: String? = null) {
        if (isInitialized.get()) {
            // CONTENT_TYPE is always set; package_name is added only when a non-null package is
            // given.
            val params = Bundle().apply {
                putString(FirebaseAnalytics.Param.CONTENT_TYPE, notificationType)
                packageName?.let { putString("package_name", it) }
            }
            analytics.logEvent("notification_received", params)
            d(TAG, "Logged notification event: $notificationType from $packageName")
        }
    }
}
