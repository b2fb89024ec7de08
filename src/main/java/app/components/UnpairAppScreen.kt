/*
 * Builds the unpair screen: a titled base screen whose scaffold content fills a list of composable
 * actions and renders them as a vertical stack.
 */
package app.components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.wear.screens.UnpairActionHandler
import com.google.android.horologist.compose.layout.ScreenScaffold
import com.lannolin.bridge.wear.ui.SharedViewModel

@Composable
fun CreateUnpairAppScreen(
    model: SharedViewModel,
    ctx: Context,
    navController: NavHostController
) {
    BaseScreen("Unpair Bridge Wearable Service") {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The actions list is created inside content, so each recomposition starts from an
            // empty list and UnpairFormView adds its entries again instead of duplicating them.
            ScreenScaffold(
                content = {
                    val actions: ArrayList<@Composable () -> Unit> = arrayListOf()
                    UnpairFormView(actions, model, ctx, navController)
                    UiComposableList(modifier = Modifier, actions)
                }
            )

        }
    }
}

// The question, then the button that unpairs and goes back to the device list.
fun UnpairFormView(
    actions: ArrayList<@Composable () -> Unit>,
    model: SharedViewModel,
    ctx: Context,
    navController: NavHostController
) {
    // Added first, so the prompt sits above the button when the list is rendered in order.
    actions.add(UnpairAppScreenLambda)
    actions.add { ActionButton(text = "Unpair", onClick = UnpairActionHandler(model, ctx, navController, 1)) }
}
