/*
 * Draws a 24 dp round scan-icon button that flips the given boolean state on every tap, labelled
 * for use without the iOS app.
 */
package app.wear.screens

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.ButtonDefaults
import app.components.CircleBtn
import com.lannolin.bridge.wear.R

@Composable
fun InfoIconButton(state: MutableState<Boolean>) {
    val modifier = Modifier.Companion.size(24.dp)
    val icon = ImageVector.vectorResource(R.drawable.ic_scan)
    val colors = ButtonDefaults.iconButtonColors()
    // Remembered per state object, so the same toggle lambda is reused across recompositions until
    // a different state is passed.
    val toggle = remember(state) { { state.value = !state.value } }
    CircleBtn(modifier, icon, toggle, colors, "Use without iOS app")
}
