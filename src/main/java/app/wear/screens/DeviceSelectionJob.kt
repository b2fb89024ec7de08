package app.wear.screens

import android.bluetooth.BluetoothDevice
import app.navigation.AppNavController
import app.navigation.LifecycleNavController
import com.lannolin.bridge.wear.ui.SharedViewModel
import app.devices.BondedDevice

/**
 * Stores the chosen device, keyed by its name, before navigating, so the details screen can read
 * it.
 */
fun deviceSelectionJob(
    viewModel: SharedViewModel,
    device: BluetoothDevice,
    navController: LifecycleNavController?
) {
    viewModel.deviceStore.appState.update(
        BondedDevice(
            deviceId = device.name,
        )
    )
    // With a null controller the device is saved but the screen does not change.
    navController?.let {
        AppNavController.navigate(
            it,
            "deviceDetails"
        )
    }
}
