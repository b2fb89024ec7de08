/*
 * Renders a fixed icon list with its view model: type 0 lays the icons out through CreateIconGrid,
 * any other type through CreateIconRow.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import com.lannolin.bridge.wear.models.IconInfo
import com.lannolin.bridge.wear.ui.SharedViewModel

public class ListRecomposeLambda(
   private val items: List<IconInfo>,
   private val viewModel: SharedViewModel,
   private val type: Int,
) {
   @Composable
   public operator fun invoke() {
      when (type) {
         0 -> CreateIconGrid(items, viewModel)
         else -> CreateIconRow(items, viewModel)
      }
   }
}
