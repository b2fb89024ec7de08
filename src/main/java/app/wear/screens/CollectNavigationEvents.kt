package app.wear.screens

import android.content.Context
import app.collectors.EventCollector
import events.NavigationEvents
import androidx.navigation.NavHostController

// Collects for as long as the coroutine lives; the shared flow never completes.
suspend fun collectNavigationEvents(navController: NavHostController, context: Context) {
    // Suspends here until the calling coroutine is cancelled.
    NavigationEvents.flow.collect(EventCollector(6, navController, context))
}
