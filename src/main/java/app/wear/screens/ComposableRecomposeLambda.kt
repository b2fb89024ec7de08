/*
 * Shows one screen chosen by the type fixed at construction: 0 the app icons screen, 1 the battery
 * screen, any other value FormatUtils.Content, each given the same view model.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import com.lannolin.bridge.wear.ui.SharedViewModel
import format.FormatUtils

public class ComposableRecomposeLambda(private val viewModel: SharedViewModel, private val type: Int) {
   @Composable
   public operator fun invoke() {
      when (type) {
         0 -> AppIconsScreen.AppIconsScreen(viewModel)
         1 -> BatteryScreenKt.BatteryScreen(viewModel)
         else -> FormatUtils.Content(viewModel)
      }
   }
}
