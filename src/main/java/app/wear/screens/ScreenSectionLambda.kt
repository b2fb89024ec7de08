/*
 * Renders one section by index: an icon grid for index 0, otherwise the stored device's address as
 * found through the view model's Bluetooth helper.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.components.InfoText
import app.store.BondedDevice
import com.lannolin.bridge.wear.models.IconInfo
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.SharedViewModel

class ScreenSectionLambda (
    private val screenIndex: Int,
    private val model: SharedViewModel,
    private val data: State<*>
) {
    @Composable
    fun Content() {
        when (screenIndex) {
            0 -> {
                // Index 0 expects a List of IconInfo; the element type goes unchecked at runtime
                // because of erasure.
                CreateIconGrid(data.value as List<IconInfo>, model)
            }
            else -> {
                data.value?.let { value ->
                    DeviceDetail(value as BondedDevice)
                }
            }
        }
    }

    @Composable
    private fun DeviceDetail(device: BondedDevice) {
        Logger.d("DeviceDetails", "Getting address for device: ${device.address}")
        // Shows nothing when no device is found for this address.
        model.bluetoothUtils.findDevice(device.address)?.let {
            InfoText(text = it.address)
        }
    }
}
