package app.wear.screens

import app.components.StepStatus

/**
 * One step of a progress sequence; condition decides success or error.
 */
data class ProgressStep(
    val status: StepStatus,
    val initialText: String,
    val successText: String,
    val errorText: String,
    val condition: suspend () -> Boolean
)
