/*
 * Waits the activity's loadingDelay, then clears its isLoading flag.
 */
package app.wear.lambdas

import com.lannolin.bridge.wear.MainActivity

suspend fun mainActivityDelayedReset(mainActivity: MainActivity) {
    kotlinx.coroutines.delay(mainActivity.loadingDelay)
    mainActivity.isLoading = false
}
