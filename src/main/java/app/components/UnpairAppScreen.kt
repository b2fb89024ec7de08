package app.components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.navigation.AppNavController
import com.lannolin.bridge.wear.ui.SharedViewModel

@Composable
fun CreateUnpairAppScreen(
    model: SharedViewModel,
    ctx: Context,
    onUnpair: AppNavController
) {
    BaseScreen("Unpair Bridge Wearable Service") {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Items are added to actions by UnpairFormView during this composition, and only then
            // is the list drawn, so the two calls must stay in this order.
            ScreenScaffold(
                content = {
                    val actions: ArrayList<@Composable () -> Unit> = arrayListOf()
                    UnpairFormView(actions, model, ctx, onUnpair)
                    UiComposableList(modifier = Modifier, actions)
                },
                scrollState = {}
            )

        }
    }
}
