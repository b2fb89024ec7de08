package app.collectors

import android.content.Context
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector

/**
 * Opens each route that arrives on the navigation events.
 */
class EventCollector(
    private val kind: Int,
    private val navController: NavHostController,
    private val context: Context? = null,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        navController.navigate(value)
    }
}
