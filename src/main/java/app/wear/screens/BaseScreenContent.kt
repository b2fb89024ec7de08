/*
 * Picks one of two PrimaryLayout screens by index and fills its text slot and its action slot.
 */
package app.wear.screens

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.components.PrimaryLayout
import app.entry.ViewModelLambda

class BaseScreenContent(private val context: Context, private val screenIndex: Int) : @Composable (ColumnScope) -> Unit {
    @Composable
    override operator fun invoke(scope: ColumnScope) {
        // Index 0 shows the empty device list text with a restart button; every other index,
        // negatives included, shows the permission text with ViewModelLambda(context, 3).
        when (screenIndex) {
            0 -> PrimaryLayout(
                { SingletonTextLambda.deviceListEmptyText() },
                { RestartButtonContent(context = context)() }
            )
            else -> PrimaryLayout(
                { SingletonTextLambda.permissionText() },
                { ViewModelLambda(context, 3)() }
            )
        }
    }
}
