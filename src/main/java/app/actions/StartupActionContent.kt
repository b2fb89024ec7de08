package app.actions

import androidx.compose.runtime.Composable
import app.components.ActionButton
import app.components.StepStatus
import app.wear.screens.StartupStep

/**
 * The button under the start-up checks, given the first step that is not ready: "Dashboard" when
 * there is none, "Exit" when it failed, nothing while it runs. Variant 6 is the only one.
 */
@Composable
fun StartupActionContent(variant: Int, step: StartupStep?, onAction: () -> Any?) {
    if (step == null) {
        ActionButton(text = "Dashboard", onClick = { onAction() })
    } else if (step.status == StepStatus.NOT_READY) {
        ActionButton(text = "Exit", onClick = { onAction() })
    }
}
