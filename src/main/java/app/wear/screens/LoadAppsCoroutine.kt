package app.wear.screens

import android.content.Context
import app.collectors.EventCollector
import app.events.EventBus
import app.navigation.LifecycleNavController

// Collects for as long as the coroutine lives; the shared flow never completes.
suspend fun LoadAppsCoroutine(callback: LifecycleNavController, context: Context) {
    // Suspends here until the calling coroutine is cancelled.
    EventBus.events.collect(EventCollector(6, callback, context))
}
