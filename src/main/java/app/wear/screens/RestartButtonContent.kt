/*
 * Draws a 24 dp circular icon button with the restart drawable and the "Restart" accessibility
 * label; a tap runs ContextLambda built from the held context and 2.
 */
package app.wear.screens

import android.content.Context
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.ButtonDefaults
import app.components.CircleBtn
import E0.ContextLambda

class RestartButtonContent(private val context: Context) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // The context is only read inside the click handler, so each tap builds a new
        // ContextLambda instance and invokes it at once.
        CircleBtn(
            modifier = Modifier.size(24.dp),
            icon = ImageVector.vectorResource(id = app.watch.R.drawable.ic_restart),
            onClick = { ContextLambda(context, 2)() },
            colors = ButtonDefaults.iconButtonColors(),
            contentDescription = "Restart"
        )
    }
}
