/*
 * Pairs a step's display text with a callback invoked with a Context.
 */
package app.wear.screens

data class TodoStep(
    val text: String,
    val action: BooleanCallback
)
