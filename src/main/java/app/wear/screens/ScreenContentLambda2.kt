/*
 * Builds one of four watch screens chosen by variant, each as a PrimaryLayout given two composable
 * slots. The untyped state, key and payload are cast differently per variant: 0 feeds
 * ContentLambda and ScreenSectionLambda, 1 lists Bluetooth devices, 2 shows notification app
 * settings, and any other value shows the Find My Phone tool. A value of the wrong type for its
 * variant throws ClassCastException when composed or clicked.
 */
package app.wear.screens

import android.bluetooth.BluetoothDevice
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.components.PrimaryLayout
import app.components.UiListItem
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.SharedViewModel
import com.lannolin.bridge.wear.ui.ToolsViewModel
import app.store.DeviceStore
import app.store.SettingsSnapshot
import kotlinx.coroutines.launch

public class ScreenContentLambda2(
   private val state: State<*>,
   private val key: Any,
   private val payload: ViewModel,
   private val variant: Int,
) {
   /**
    * Only reorders the arguments for the primary constructor, narrowing state and payload to
    * MutableState and SharedViewModel.
    */
   public constructor(state: MutableState<*>, payload: SharedViewModel, key: Any, variant: Int) :
      this(state, key, payload, variant)

   @Composable
   public operator fun invoke(scope: ColumnScope) {
      when (variant) {
         // Here key is cast to State and payload to SharedViewModel.
         0 -> PrimaryLayout(
            { ContentLambda(0, state).Content() },
            { ScreenSectionLambda(0, payload as SharedViewModel, key as State<*>).Content() },
         )
         1 -> {
            // Known devices first, then an entry for pairing a new one
            val deviceItems = buildList {
               // state must hold BluetoothDevice items, and each item's click calls key, used as a
               // function, with its device; an empty list leaves only the pairing entry.
               addAll((state.value as List<*>).map { item ->
                  val device = item as BluetoothDevice
                  // Runs on every composition of this branch, so each recomposition logs every
                  // device again.
                  Logger.d("DeviceList", "Displaying device: " + device.name + " (" + device.address + ")")
                  UiListItem(
                     device.name ?: "Unknown Device",
                     device.address,
                     { (key as (BluetoothDevice) -> Unit)(device) },
                     ImageVector.vectorResource(app.watch.R.drawable.ic_bonded_device),
                  )
               })
               add(
                  UiListItem(
                     "Pair New Device",
                     "Opens Settings",
                     bluetoothSettingsAction(payload as SharedViewModel),
                     ImageVector.vectorResource(app.watch.R.drawable.ic_pair_new_device),
                  )
               )
            }
            // The header comes from ContentLambda variant 2 over the same state, the rows from
            // ScreenContentLambda variant 1.
            PrimaryLayout(
               { ContentLambda(2, state).Content() },
               { ScreenContentLambda(deviceItems, 1)() },
            )
         }
         // NotificationAppList gets state as a MutableState of SettingsSnapshot and key as a
         // DeviceStore.
         2 -> PrimaryLayout(
            { SingletonTextLambda.notificationHintText() },
            { NotificationAppList(state as MutableState<SettingsSnapshot>, payload as SharedViewModel, key as DeviceStore) },
         )
         else -> {
            // While the phone is being located, the entry shows the remaining seconds
            val findEntry = if (state.value as Boolean) {
               "Stop Find Phone (${((key as State<*>).value as Number).toInt()}s)"
            } else {
               "Find My Phone"
            }
            // Example: state true and key holding 42 give the label Stop Find Phone (42s) with the
            // stop icon, while false gives Find My Phone with the find icon.
            val icon = if (state.value as Boolean)
               ImageVector.vectorResource(app.watch.R.drawable.ic_stop_find_phone)
               else
               ImageVector.vectorResource(app.watch.R.drawable.ic_find_phone)
            val toolsItems = buildList {
               // The click reads state again when tapped, so it acts on the current search state
               // rather than the one seen at composition.
               add(
                  UiListItem(
                     findEntry,
                     onClick = {
                        val viewModel = payload as ToolsViewModel
                        // A running search is stopped, otherwise one of 60 seconds starts; both
                        // run in viewModelScope, so they end when the view model is cleared.
                        if (state.value as Boolean) viewModel.viewModelScope.launch { stopFindPhoneJob(viewModel) }
                        else viewModel.viewModelScope.launch { startFindPhoneJob(viewModel, 60) }
                     },
                     icon = icon,
                  )
               )
            }
            PrimaryLayout({ SingletonTextLambda.toolsTitle() }, { ScreenContentLambda(toolsItems, 3)() })
         }
      }
   }
}
