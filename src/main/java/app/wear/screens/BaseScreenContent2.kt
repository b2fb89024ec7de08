/*
 * Supplies the column body for three screens as one composable function object, chosen by an
 * integer variant. Variants 0 and 1 each pair a fixed text from SingletonTextLambda with one extra
 * control built from the captured object. Any other variant builds five settings rows that each
 * navigate through SettingsClickAction. The captured value is cast only inside lambdas, so its
 * type is checked when those lambdas run, not when the object is constructed.
 */
package app.wear.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.navigation.NavHostController
import app.navigation.SettingsClickAction
import app.components.CardIcons
import app.components.UiListItem
import app.components.PrimaryLayout
import app.entry.ViewModelLambda
import com.lannolin.bridge.wear.R
import com.lannolin.bridge.wear.ui.SharedViewModel

// Column content for three screens; the variant selects which one is rendered
class BaseScreenContent2(
    private val captured: Any?,
    private val variant: Int
) : @Composable (ColumnScope) -> Unit {
    /**
     * The cast of captured depends on variant: 0 expects a SharedViewModel, 1 a MutableState<Boolean>,
     * any other value a NavHostController; a mismatched pair throws ClassCastException when the
     * content is composed.
     */
    @Composable
    override fun invoke(scope: ColumnScope) {
        when (variant) {
            // Variant 0 shows the Bluetooth request text above a ViewModelLambda built with index
            // 2 from the captured SharedViewModel.
            0 -> PrimaryLayout(
                { SingletonTextLambda.bluetoothRequestText() },
                null,
                { ViewModelLambda(captured as SharedViewModel, 2)() }
            )
            // Variant 1 shows the device-list hint above InfoIconButton, which receives the
            // captured MutableState<Boolean> itself rather than its current value.
            1 -> PrimaryLayout(
                { SingletonTextLambda.deviceListHintText() },
                null,
                { InfoIconButton(captured as MutableState<Boolean>) }
            )
            else -> {
                // buildList runs inside invoke, so the five items and their vector icons are
                // recreated on every composition of this branch. The insertion order is the order
                // handed to ScreenContentLambda.
                val settingsItems = buildList {
                    // Each row passes its own index, 8 through 12, to SettingsClickAction. The
                    // NavHostController cast runs only when the row is clicked, so a wrong
                    // captured type surfaces on tap rather than on first display.
                    add(
                        UiListItem(
                            "About App",
                            iconPosition = CardIcons.RIGHT, icon = ImageVector.vectorResource(R.drawable.ic_info),
                            onClick = { SettingsClickAction(captured as NavHostController, 8)() }
                        )
                    )
                    add(
                        UiListItem(
                            "Preferences",
                            iconPosition = CardIcons.RIGHT, icon = ImageVector.vectorResource(R.drawable.ic_settings_v_care),
                            onClick = { SettingsClickAction(captured as NavHostController, 9)() }
                        )
                    )
                    add(
                        UiListItem(
                            "Unpair",
                            iconPosition = CardIcons.RIGHT, icon = ImageVector.vectorResource(R.drawable.ic_unpair),
                            onClick = { SettingsClickAction(captured as NavHostController, 10)() }
                        )
                    )
                    add(
                        UiListItem(
                            "Tools",
                            iconPosition = CardIcons.RIGHT, icon = ImageVector.vectorResource(R.drawable.ic_image_care),
                            onClick = { SettingsClickAction(captured as NavHostController, 11)() }
                        )
                    )
                    add(
                        UiListItem(
                            "Debug",
                            iconPosition = CardIcons.RIGHT, icon = ImageVector.vectorResource(R.drawable.ic_bug),
                            onClick = { SettingsClickAction(captured as NavHostController, 12)() }
                        )
                    )
                }
                // Unlike variants 0 and 1, only two arguments are passed here: the settings title
                // and the item list wrapped as ScreenContentLambda with index 2.
                PrimaryLayout(
                    { SingletonTextLambda.settingsTitle() },
                    { ScreenContentLambda(settingsItems, 2)() }
                )
            }
        }
    }
}
