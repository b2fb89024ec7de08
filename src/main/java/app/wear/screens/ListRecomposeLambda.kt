package app.wear.screens

import androidx.compose.runtime.Composable
import app.components.UiListItem
import com.lannolin.bridge.wear.ui.SharedViewModel

public class ListRecomposeLambda(
   private val items: List<UiListItem>,
   private val viewModel: SharedViewModel,
   private val type: Int,
) {
   @Composable
   public operator fun invoke() {
      // Only type 0 lays items out as a grid; every other value gives a row.
      when (type) {
         0 -> AppIconsScreen.CreateIconGrid(items, viewModel)
         else -> AppIconsScreen.CreateIconRow(items, viewModel)
      }
   }
}
