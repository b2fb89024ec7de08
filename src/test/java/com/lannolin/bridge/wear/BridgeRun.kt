package com.lannolin.bridge.wear

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.graphics.Bitmap
import android.graphics.Color
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.wear.inject.ApplicationComponent
import com.google.firebase.provider.FirebaseInitProvider
import com.lannolin.bridge.lookup.AppLookupStandIn
import com.lannolin.bridge.phone.PhonePeripheral
import com.lannolin.bridge.phone.PhoneStandIn
import com.lannolin.bridge.wear.service.BridgeService
import dagger.hilt.EntryPoints
import entrypoint.ServiceEntryPoint
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Runs the app on Robolectric as Android starts it and prints what it shows; not a test (surefire's test patterns
 * do not match its name), started by name (README, "Run"):
 *
 *     mvn -B test -Dtest=BridgeRun -Dsurefire.failIfNoSpecifiedTests=false
 *
 * Robolectric creates the Application from the manifest and runs its onCreate; it creates none of the manifest's
 * providers, so Firebase's is created here. The watch is one the user has set up: its permissions granted and
 * Bluetooth on. The launcher activity is started and the main looper runs for 30 seconds of real time
 * (-Dbridge.run.seconds=N), the background dispatchers alongside; services the app starts are created and started
 * as the system would. The phone (stubs/: PhoneStandIn, PhonePeripheral) pairs once the watch's GATT server is open
 * and posts a message once the watch has subscribed to its ANCS; the app lookup (stubs/: AppLookupStandIn) knows
 * the message's app. Whenever it changes, the service status, the
 * notifications and the texts on the screen are printed.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeRun {
    /**
     * 30 seconds unless -Dbridge.run.seconds says otherwise.
     */
    private val seconds = System.getProperty("bridge.run.seconds", "30").toInt()

    @Test
    fun run() {
        // Bound services (Firebase's sessions service) are created and bound as Android would.
        System.setProperty("robolectric.bindRealServices", "true")
        // An uncaught exception ends the app, as on Android (Crashlytics records it first, then hands it on here).
        var crash: Throwable? = null
        // A crash on any thread is kept and rethrown from the loop below, so run fails on the test
        // thread.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        val app = RuntimeEnvironment.getApplication()
        // Created here before anything asks Firebase for its app, since Robolectric creates no
        // manifest providers.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "${app.packageName}.firebaseinitprovider")
        val permissions = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        // Every permission the manifest requests, as on a watch that has been set up.
        shadowOf(app).grantPermissions(*permissions.requestedPermissions!!)
        // A watch always has an ANDROID_ID; Robolectric's settings start without one.
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "5f3a9c2e1b7d4a60")
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        // The lookup answers for MESSAGES with a 60x60 green icon.
        lookup.add(MESSAGES, "Messages", Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) })
        val phone = PhoneStandIn(app)
        val peripheral = PhonePeripheral(app, phone)
        val component = EntryPoints.get(app, ServiceEntryPoint::class.java) as ApplicationComponent

        // The launcher activity is looked up from the manifest, as the launcher would.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch)
            .setup().get()

        val services = mutableListOf<ServiceController<out Service>>()
        var pairing: Thread? = null
        var posted = false
        var shown = ""
        // Ten rounds a second; at the default 30 s that is 300 rounds, each 100 ms real and 100 ms
        // of looper time.
        for (tenth in 1..seconds * 10) {
            // Real sleep gives the background dispatchers time on their own threads.
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Drains every service started since the last round; start ids count up from 1.
            while (true) {
                val intent = shadowOf(app).nextStartedService ?: break
                @Suppress("UNCHECKED_CAST")
                val service = Class.forName(intent.component!!.className) as Class<Service>
                services += Robolectric.buildService(service, intent).create().startCommand(0, services.size + 1)
            }
            // The phone app pairs over the watch's GATT server (its answer comes from the watch's own threads)
            if (pairing == null && services.isNotEmpty() && phone.connect(component.gattServer.get())) {
                shadowOf(adapter).setBondedDevices(setOf(phone.device))
                // On its own thread, so this loop keeps running the main looper while pair waits
                // for the watch's answer.
                pairing = thread { println("phone: paired, watch answered ${phone.pair()?.value?.toList()}") }
            }
            // Posted once only, after the watch has subscribed to ANCS.
            if (!posted && peripheral.isAncsSubscribed) {
                peripheral.post(MESSAGES, "Anna", "See you at 6")
                println("phone: posted a message from Anna")
                posted = true
            }
            val now = describe(app.getSystemService(NotificationManager::class.java)!!, activity)
            // Printed only when something changed, stamped with the elapsed seconds.
            if (now != shown) {
                println("---- ${tenth / 10.0} s\n$now")
                shown = now
            }
            crash?.let { throw AssertionError("the app crashed", it) }
        }
        // Services are destroyed once the run ends.
        services.forEach { it.destroy() }
    }

    companion object {
        const val MESSAGES = "com.apple.MobileSMS"
        val lookup = AppLookupStandIn()

        /** Before the application is created, whose app icon service reads the lookup address once. */
        @BeforeClass
        @JvmStatic
        fun startLookup() {
            lookup.start()
            // Set before the application exists, since the icon service reads it only once.
            System.setProperty("bridge.icon.lookup", lookup.lookupUrl)
        }
    }

    private fun describe(notifications: NotificationManager, activity: Activity): String = buildString {
        // One status line, e.g. "service: running, ready", then one line per notification, then
        // the screen texts.
        append("service: ").append(if (BridgeService.isRunning(activity)) "running" else "not running")
            .append(if (BridgeService.isReady()) ", ready" else ", not ready")
        BridgeService.getLastError()?.let { append(", last error: ").append(it) }
        append('\n')
        for (posted in notifications.activeNotifications) {
            val extras = posted.notification.extras
            append("notification ").append(posted.id).append(": ")
                .append(extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                .append(extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n')
        }
        append("screen: ").append(screenTexts(activity.window.decorView).joinToString(" | "))
    }

    /** The texts of the Compose screens in [view]'s tree, in their semantics order. */
    private fun screenTexts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
