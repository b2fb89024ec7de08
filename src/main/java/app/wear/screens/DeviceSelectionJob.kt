/*
 * Saves the selected Bluetooth device as the bonded device, then opens the device details screen.
 */
package app.wear.screens

import android.bluetooth.BluetoothDevice
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import com.lannolin.bridge.wear.ui.SharedViewModel
import app.store.BondedDevice

fun deviceSelectionJob(
    viewModel: SharedViewModel,
    device: BluetoothDevice,
    navController: NavHostController?
) {
    viewModel.deviceStore.setBondedDevice(
        BondedDevice(
            name = device.name,
            address = device.address,
        )
    )
    // The device is saved even when navController is null; only the navigation is skipped.
    navController?.let {
        it.navigate(
            "deviceDetails",
            navOptions(NavigationActions.NAVIGATE_DEVICE_LIST_3)
        )
    }
}
