package app.wear.screens

import android.bluetooth.BluetoothDevice
import androidx.navigation.NavHostController
import com.lannolin.bridge.wear.ui.SharedViewModel
import app.store.BondedDevice

/**
 * Stores the chosen device, keyed by its name, before navigating, so the details screen can read
 * it.
 */
fun deviceSelectionJob(
    viewModel: SharedViewModel,
    device: BluetoothDevice,
    navController: NavHostController?
) {
    viewModel.deviceStore.appState.update(
        BondedDevice(
            deviceId = device.name,
        )
    )
    // With a null controller the device is saved but the screen does not change.
    navController?.let {
        it.navigate(
            "deviceDetails"
        )
    }
}
