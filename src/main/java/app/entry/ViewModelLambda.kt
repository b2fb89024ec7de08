package app.entry

import androidx.compose.runtime.Composable
import app.components.ActionButton
import app.wear.screens.bluetoothSettingsAction
import com.lannolin.bridge.wear.MainActivity
import com.lannolin.bridge.wear.ui.SharedViewModel
import events.AppEvents

/**
 * The button under a prompt: variant 2 under the Bluetooth prompt (captured is the SharedViewModel),
 * any other under the permission prompt (captured is the activity).
 */
class ViewModelLambda(private val captured: Any, private val variant: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (variant) {
            // Bluetooth is turned on in the system's Bluetooth settings; the navigation host moves on
            // when the adapter state changes.
            2 -> ActionButton(text = "Bluetooth Settings", onClick = bluetoothSettingsAction(captured as SharedViewModel))
            // MainActivity asks for the permissions on this event.
            else -> ActionButton(text = "Grant Permissions", onClick = {
                (captured as MainActivity).sharedViewModel.sendEvent(AppEvents.Bluetooth)
            })
        }
    }
}
