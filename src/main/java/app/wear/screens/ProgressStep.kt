package app.wear.screens

import app.components.StepStatus

/**
 * One step of a progress sequence; fetchStatus decides success or error, and action, when set,
 * runs on a tap of the step's card.
 */
data class ProgressStep(
    val status: StepStatus,
    val label: String,
    val successMessage: String,
    val errorMessage: String,
    val fetchStatus: suspend () -> Boolean,
    val action: (() -> Unit)? = null,
) {
    companion object {
        fun withStatus(step: ProgressStep, status: StepStatus) = step.copy(status = status)
    }
}

typealias StartupStep = ProgressStep
