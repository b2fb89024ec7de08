package app.wear.device

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.components.BaseScreen
import app.wear.screens.BaseScreenContent
import app.wear.screens.BaseScreenContent2
import app.wear.screens.ScreenContentLambda2
import com.lannolin.bridge.wear.ui.SharedViewModel

/**
 * The "deviceList" route: the hint to start in the iOS app with the button to go on without it;
 * that button shows the watch's bonded devices instead of the restart prompt. A tapped device goes
 * to onSelect.
 */
@SuppressLint("MissingPermission")
@Composable
fun DeviceHomeScreen(onSelect: (BluetoothDevice) -> Unit, navController: NavController, model: SharedViewModel) {
    val context = LocalContext.current
    val showDevices = remember { mutableStateOf(false) }
    val devices = remember { mutableStateOf(model.bluetoothUtils.adapter.bondedDevices.toList()) }
    BaseScreen {
        BaseScreenContent2(showDevices, 1)(this)
        if (showDevices.value) {
            ScreenContentLambda2(devices, model, onSelect, 1)(this)
        } else {
            BaseScreenContent(context, 0)(this)
        }
    }
}
