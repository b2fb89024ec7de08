package app.content

import androidx.compose.runtime.Composable
import app.components.InfoText
import app.wear.screens.StartupStep
import app.wear.screens.StatusDotsRow

/**
 * Parts of the start-up checks: variant 4 the label of the current step (nothing once all are
 * ready), any other the row of status dots of all steps.
 */
@Composable
fun StepContent(value: Any?, variant: Int) {
    when (variant) {
        4 -> (value as StartupStep?)?.let { InfoText(text = it.label) }
        else -> StatusDotsRow(value as List<StartupStep>)
    }
}
