/*
 * Replays a one-argument composable call chosen by kind, passing the stored target and a mask
 * derived from the saved value rather than the incoming changedFlags. Kinds 0 to 5 each name a
 * screen or widget, and any other kind calls i2.b_2.d with the target as a ComposableLambda.
 */
package E0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import com.lannolin.bridge.wear.models.BatteryInfo
import com.lannolin.bridge.wear.ui.HealthViewModel
import androidx.navigation.NavController

class ScreenContentLambda(
    val target: Any,
    val changed: Int,
    val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // ORing 1 into the saved mask happens before updateChangedFlags, so 4 becomes 5, and every
        // branch gets the same adjusted value.
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            0 -> I1.a_2.b(
                target as w_2,
                composer,
                flags
            )

            1 -> screens.BatteryInfoScreen.BatteryInfoContent(
                target as BatteryInfo,
                composer,
                flags
            )

            2 -> screens.HealthScreen.HealthContent(
                target as HealthViewModel,
                composer,
                flags
            )

            3 -> media.MediaScreen.MediaNavigation(
                target as NavController,
                composer,
                flags
            )

            // The list is cast without element types, so its contents are not checked here.
            4 -> screens.DeviceListScreen.DeviceList(
                target as List<*>,
                composer,
                flags
            )

            5 -> widgets.StatusWidgets.StatusContent(
                target as widgets.StatusModel,
                composer,
                flags
            )

            else -> i2.b_2.d(
                target as ComposableLambda,
                composer,
                flags
            )
        }
    }
}
