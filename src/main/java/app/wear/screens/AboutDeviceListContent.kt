package app.wear.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.UiListItem
import app.components.UiListItems
import com.lannolin.bridge.wear.service.DeviceInfo

/**
 * Content for the device attribute list inside BaseScreen.
 */
class AboutDeviceListContent(
    private val deviceAttributes: Map<DeviceInfo.DeviceAttribute, String>
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Turns an enum name into a label, e.g. SERIAL_NUMBER becomes "Serial Number"; an empty
        // segment from doubled underscores gives an extra space.
        val label = fun(attr: DeviceInfo.DeviceAttribute): String =
            attr.name.split("_").joinToString(" ") { it.lowercase().replaceFirstChar { char -> char.uppercase() } }

        // Items follow the map's iteration order; an empty map gives an empty list.
        val items = deviceAttributes.map { (attr, value) ->
            UiListItem(label(attr), value)
        }
        UiListItems(Modifier, items)
    }
}

/**
 * The list as a composable lambda, the form in which AboutScreenKt (Java) hands it to BaseScreen.
 */
fun aboutDeviceListContent(deviceAttributes: Map<DeviceInfo.DeviceAttribute, String>): @Composable ColumnScope.() -> Unit =
    { AboutDeviceListContent(deviceAttributes)(this) }
