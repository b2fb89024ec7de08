/*
 * Shows application icons in a grid with three icons per row, under an "Applications" screen.
 * AppIconsScreen keeps the icon list and a total byte size in remembered state, passes both to a
 * loader run once as a launched effect, and passes them to the screen content. CreateIconGrid
 * splits the list into rows for CreateIconRow. Each AppIcon then fetches its own bitmap through
 * the view model's icon service.
 */
package app.wear.screens

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.wear.compose.material.Card
import androidx.wear.compose.material.Text
import app.components.BaseScreen
import com.lannolin.bridge.wear.models.IconInfo
import com.lannolin.bridge.wear.ui.SharedViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
fun AppIcon(bundleId: String, modifier: Modifier? = null, size: Int = 48,viewModel: SharedViewModel) {
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    // The effect is keyed on bundleId, so the icon is fetched again only when the id changes.
    // Until the fetch yields a non-null bitmap, nothing is drawn and no space is reserved.
    LaunchedEffect(bundleId) { bitmap.value = viewModel.appIconService.getAppIcon(bundleId) }
    bitmap.value?.let {
        Image(bitmap = it.asImageBitmap(), contentDescription = "App icon for $bundleId", modifier = Modifier.size(size.dp))
    }
}
@Composable
fun AppIconsScreen(model: SharedViewModel = viewModel()) {
    val iconInfo = remember { mutableStateOf(emptyList<IconInfo>()) }
    val totalSize = remember { mutableStateOf(0L) }
    // Keyed on Unit, so the loader starts once when the screen enters composition and is not
    // restarted by recomposition. The cast lets the loader object serve as the effect's suspend
    // block.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = IconListLoader(model, iconInfo, totalSize, null) as suspend CoroutineScope.() -> Unit)

    BaseScreen("Applications") {
        ScreenContentLambda2(totalSize, model, iconInfo, 0)(this)
    }
}

@Composable
fun CreateIconGrid(iconInfo: List<IconInfo>, viewModel: SharedViewModel) {
    if ( iconInfo.isNotEmpty() )
        Column(verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.Start) {
            // chunked(3) gives rows of at most three, so seven icons become rows of 3, 3 and 1.
            iconInfo.chunked(3).forEach { rowIcons ->CreateIconRow(rowIcons, viewModel) }
        }
    else Text("Empty", modifier = Modifier.padding(10.dp))

}

@Composable
 fun CreateIconRow(rowItems: List<IconInfo>, viewModel: SharedViewModel) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Top) {
        rowItems.forEach { AppIcon(bundleId = it.bundleId,viewModel = viewModel) }
    }
}

@Composable
fun TotalSizeCard(sizeBytes: Long) {
    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 8.dp, vertical = 4.dp)
    // The empty onClick makes the card display-only.
    Card(onClick = {}, modifier = modifier) { TotalSizeCardBody(sizeBytes)(this) }
}
