package app.wear.screens

import actions.ClickAction
import E0.ComposeScreenLambda
import com.lannolin.bridge.wear.util.DeviceConnector
import android.bluetooth.BluetoothDevice
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.lifecycle.ViewModel
import app.components.PrimaryLayout
import app.components.UiListItem
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.SharedViewModel
import com.lannolin.bridge.wear.ui.ToolsViewModel
import app.store.DeviceStore

/**
 * Each variant casts state, key and payload to different types, so the same fields must be passed
 * with the types that variant expects or the cast throws at composition.
 */
public class ScreenContentLambda2(
   private val state: State<*>,
   private val key: Any,
   private val payload: ViewModel,
   private val variant: Int,
) {
   /**
    * Reorders arguments so callers can pass the view model before the key; both forms build the
    * same instance.
    */
   public constructor(state: MutableState<*>, payload: SharedViewModel, key: Any, variant: Int) :
      this(state, key, payload, variant)

   @Composable
   public operator fun invoke(scope: ColumnScope) {
      when (variant) {
         0 -> PrimaryLayout(
            ContentLambda(state as MutableState<*>, 0),
            ScreenSectionLambda(payload as SharedViewModel, key as MutableState<*>, 0),
         )
         1 -> {
            // Known devices first, then an entry for pairing a new one
            val deviceItems = buildList {
               addAll((state.value as List<*>).map { item ->
                  val device = item as BluetoothDevice
                  // Logs once per device on every recomposition, not only when the list changes.
                  Logger.d("DeviceList", "Displaying device: " + device.name + " (" + device.address + ")")
                  UiListItem(
                     device.name ?: "Unknown Device",
                     device.address,
                     ClickAction(2, key as DeviceConnector, device),
                     ImageVector.vectorResource(2131230884),
                  )
               })
               // Added after the known devices, so the pairing entry is always last, even when the
               // list is empty.
               add(
                  UiListItem(
                     "Pair New Device",
                     "Opens Settings",
                     BluetoothSettingsAction(payload as SharedViewModel, 1),
                     ImageVector.vectorResource(2131230875),
                  )
               )
            }
            PrimaryLayout(
               ContentLambda(state as MutableState<*>, 2),
               ScreenContentLambda(deviceItems, 1),
            )
         }
         2 -> PrimaryLayout(
            ListComposables.titleLambda,
            ComposeScreenLambda(state as MutableState<*>, payload as SharedViewModel, key as DeviceStore, 2),
         )
         else -> {
            // While the phone is being located, the entry shows the remaining seconds
            val findEntry = if (state.value as Boolean) {
               "Stop Find Phone (${((key as State<*>).value as Number).toInt()}s)"
            } else {
               "Find My Phone"
            }
            val icon = if (state.value as Boolean)
               ImageVector.vectorResource(2131231162)
               else
               ImageVector.vectorResource(2131230906)
            val toolsItems = buildList {
               add(
                  UiListItem(
                     findEntry,
                     onClick = ClickAction(5, payload as ToolsViewModel, state),
                     icon = icon,
                  )
               )
            }
            // The tools list always holds exactly one entry.
            PrimaryLayout(BannerComposables.bannerLambda, ScreenContentLambda(toolsItems, 3))
         }
      }
   }
}
