/*
 * Draws the dashboard: a section block, a two-line connection status and a settings button, placed
 * in PrimaryLayout's three slots. The caller owns every MutableState holder. invoke() first hands
 * them to updateStatus with the reason "periodic check" and then reads them to choose the texts,
 * so a write to any of them recomposes the screen. Until readyState is true, the status slot shows
 * a permissions prompt with a link to settings instead of the service detail line.
 */
package app.wear.screens

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.ButtonDefaults
import androidx.wear.compose.material.MaterialTheme
import app.components.CircleBtn
import app.components.ClickableInfoText
import app.components.InfoText
import app.components.PrimaryLayout
import androidx.navigation.NavHostController
import app.navigation.SettingsClickAction
import settings.SettingsShortcuts
import app.store.BondedDevice
import com.lannolin.bridge.wear.repository.GattError
import com.lannolin.bridge.wear.ui.SharedViewModel

/**
 * Keeps no state of its own; every field comes from the caller. The seven MutableState fields are
 * read during composition, so Compose tracks changes to them.
 */
class DashboardScreenContent(
    private val model: SharedViewModel,
    private val context: android.content.Context,
    private val deviceState: androidx.compose.runtime.MutableState<BondedDevice?>,
    private val bluetoothState: androidx.compose.runtime.MutableState<Boolean>,
    private val servicesState: androidx.compose.runtime.MutableState<Boolean>,
    private val gattState: androidx.compose.runtime.MutableState<Boolean>,
    private val ancsState: androidx.compose.runtime.MutableState<Boolean>,
    private val readyState: androidx.compose.runtime.MutableState<Boolean>,
    private val gattErrorState: androidx.compose.runtime.MutableState<GattError?>,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke() {
        // This is a plain call in the composable body, so it runs again each time invoke()
        // recomposes, not only on first composition.
        updateStatus(
            model,
            context,
            deviceState,
            bluetoothState,
            servicesState,
            gattState,
            ancsState,
            readyState,
            "periodic check"
        )

        // The three lambdas fill PrimaryLayout's first, second and third slots in that order.
        return PrimaryLayout(
            {
                // A new ScreenSectionLambda with id 1 is built on each recomposition and given the
                // same model and deviceState that this screen reads.
                ScreenSectionLambda(1, model, deviceState).Content()
            },
            {
                // The headline follows bluetoothState, the Bluetooth link to the device, not
                // deviceState.
                val statusText = if (bluetoothState.value) "Connected" else "Not Connected"
                // The detail line only reports progress once services are running and
                // bluetoothState is true; before that it names the first unmet precondition.
                val serviceText = if (!servicesState.value) {
                    "Services not running"
                } else if (!bluetoothState.value) {
                    "Waiting for bluetooth connection..."
                } else {
                    // Both gattState and ancsState must hold for success; otherwise the last
                    // GATT error, if any, is shown with its status code and message.
                    when {
                        // For example, ConnectionFailed with status 8 and error "timeout" yields
                        // "Failed: Code- 8, timeout".
                        gattState.value && ancsState.value -> "All systems good!"
                        else -> when (val status = gattErrorState.value) {
                            is GattError.ConnectionFailed -> "Failed: Code- ${status.status}, ${status.error}"
                            is GattError.ServiceDiscoveryFailed -> "Failed: Code- ${status.status}, ${status.error}"
                            is GattError.CharacteristicWriteFailed -> "Failed: Code- ${status.status}, ${status.error}"
                            // When no error is recorded the setup counts as pending, so null and
                            // any other GattError subtype both fall back to the progress text.
                            null -> "Setting up services..."
                            else -> "Setting up services..."
                        }
                    }
                }

                // Until readyState is true, the permissions prompt replaces the service
                // detail line, so serviceText is computed but not shown in that case.
                if (!readyState.value) {
                    // The underline on "Open Permissions" is only styling inside the annotated
                    // string. The action is the last lambda, which calls SettingsShortcuts.open
                    // with this screen's context.
                    ClickableInfoText(
                        Modifier,
                        buildAnnotatedString {
                            // MaterialTheme colours are read inside buildAnnotatedString, so this
                            // builder must run in composable scope. The plain spans use
                            // onSurfaceVariant and the link span uses primary with an underline.
                            withStyle(style = SpanStyle(color = MaterialTheme.colors.onSurfaceVariant)) {
                                // With Bluetooth down, the full prompt reads "Not
                                // Connected\nHealth data permissions needed. Open Permissions and
                                // select 'All the time' for Sensors."
                                append("$statusText\nHealth data permissions needed. ")
                            }
                            withStyle(
                                style = SpanStyle(
                                    color = MaterialTheme.colors.primary,
                                    textDecoration = TextDecoration.Underline
                                )
                            ) {
                                append("Open Permissions")
                            }
                            withStyle(style = SpanStyle(color = MaterialTheme.colors.onSurfaceVariant)) {
                                append(" and select 'All the time' for Sensors.")
                            }
                        },
                        null,
                        { SettingsShortcuts.open(context) },
                    )
                } else {
                    // Joins the two lines with a newline. For example, it shows "Connected\nAll
                    // systems good!" when services, Bluetooth, GATT and ANCS all hold.
                    InfoText(
                        text = statusText + "\n" + serviceText,
                        color = MaterialTheme.colors.onSurfaceVariant,
                    )
                }
            },
            {
                // The SettingsClickAction with id 4 is built inside the click lambda, so it is
                // created only when tapped and then invoked at once.
                CircleBtn(
                    modifier = Modifier.size(24.dp),
                    icon = ImageVector.vectorResource(app.watch.R.drawable.ic_settings),
                    onClick = { SettingsClickAction(navController, 4)() },
                    colors = ButtonDefaults.iconButtonColors(),
                    contentDescription = "Settings",
                )
            }
        )
    }
}
