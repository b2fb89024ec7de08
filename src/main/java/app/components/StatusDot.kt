package app.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// One 8 dp dot coloured by the step status.
@Composable
fun StatusDot(status: StepStatus) {
    Canvas(modifier = Modifier.size(8.dp), onDraw = DotCanvas(status))
}
