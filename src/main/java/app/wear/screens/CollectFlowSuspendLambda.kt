/*
 * Collects every value of NavigationEvents.flow into an EventCollector built with 6 and the nav
 * controller, suspending while collection runs.
 */
package app.wear.screens

import androidx.navigation.NavHostController
import app.collectors.EventCollector
import events.NavigationEvents
import kotlinx.coroutines.CoroutineScope

public class CollectFlowSuspendLambda(private val navController: NavHostController) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      NavigationEvents.flow.collect(EventCollector(6, navController))
   }
}
