/*
 * Launch screen of the watch app: it holds the system splash for a fixed delay, logs the launching
 * intent, starts a state collector on the lifecycle scope and sets the Compose content.
 */
package com.lannolin.bridge.wear

import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import app.wear.lambdas.ComposableSingletonLambda
import app.wear.lambdas.mainActivityStateCollector
import com.lannolin.bridge.wear.application.BridgeApplication
import com.lannolin.bridge.wear.ui.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Created lazily on first access and scoped to this activity, so it outlives configuration
     * changes.
     */
    val sharedViewModel: SharedViewModel by viewModels()

    // Keep-on-screen state the splash API queries after installSplashScreen()
    var isLoading = true

    // 1 s timeout before we stop holding the splash screen
    val loadingDelay = 1_000L

    // Permission request launcher
    val bluetoothLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { }

    /**
     * installSplashScreen() runs before super.onCreate(), as the splash screen library requires;
     * the keep condition is a lambda, so it sees later writes to isLoading.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // ------------------------------------------------------------------
        // 1. Install the new Splash Screen API
        // ------------------------------------------------------------------
        val splash = installSplashScreen()

        // ------------------------------------------------------------------
        // 2. Keep the splash on screen while isLoading is true
        // ------------------------------------------------------------------
        splash.setKeepOnScreenCondition { isLoading }

        // ------------------------------------------------------------------
        // 3. Call super.onCreate()
        // ------------------------------------------------------------------
        super.onCreate(savedInstanceState)

        // Logs only for a non-null intent; a null category set prints as null.
        intent?.let {
            Log.d("BridgeIntent", "Launched with action: ${it.action}")
            Log.d("BridgeIntent", "Categories: ${it.categories}")
            Log.d("BridgeIntent", "ComponentName: ${it.component}")
            Log.d("BridgeIntent", "Flags: ${it.flags}")
        }

        // ------------------------------------------------------------------
        // 4. One-off app init + Compose setup
        // ------------------------------------------------------------------
        val app = application as BridgeApplication

        // Releases the splash after loadingDelay, about one second; because the coroutine is tied
        // to lifecycleScope, it is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            delay(loadingDelay)
            isLoading = false
        }
        // Runs in its own coroutine, so it does not wait on the splash delay.
        lifecycleScope.launch { mainActivityStateCollector(this@MainActivity) }

        setContent { ComposableSingletonLambda.Variant1() }
    }

}
