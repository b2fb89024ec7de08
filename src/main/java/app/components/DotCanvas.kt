/*
 * Acts as a DrawScope drawing lambda that draws a circle colored by the step status; drawCircle's
 * default radius and center make the dot the largest circle fitting the draw area.
 */
package app.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws a dot whose color shows the step status.
class DotCanvas(
   val dotStatus: StepStatus,
): Function1<DrawScope, kotlin.Unit> { override fun invoke(scope: DrawScope) { scope.drawCircle(
         color = when (dotStatus) {
            StepStatus.NOT_STARTED -> Color.Gray
            StepStatus.IN_PROGRESS -> Color.Green
            StepStatus.NOT_READY -> Color.Red
            StepStatus.READY -> Color.Magenta
         },
      )
   }
}
