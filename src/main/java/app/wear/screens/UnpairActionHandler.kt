package app.wear.screens

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.SharedViewModel

/**
 * Forgets the paired phone and opens the device list. The selector only tells the callers apart
 * (0 the debug screen, 1 the unpair screen); both unpair the same way, and the context is not read.
 */
class UnpairActionHandler(
    private val viewModel: SharedViewModel,
    private val context: Context,
    private val navController: NavHostController,
    private val selector: Int,
) : () -> Unit {
    override fun invoke() {
        Logger.d("Unpair", "Unpairing the paired device")
        // The service sees the cleared device through the store and stops the link itself.
        viewModel.deviceStore.clearBondedDevice()
        // This runs after the clear, so the device list opens with no bonded device left in the
        // store.
        navController.navigate("deviceList", navOptions(NavigationActions.NAVIGATE_DEVICE_LIST_3))
    }
}
