package app.compose

import app.compose.d_2

/**
 * Each call writes the enabled value fixed at construction to the callback.
 */
class SetFlagLambda(
    private val callback: d_2,
    private val enabled: Boolean
) : () -> Unit {
    override fun invoke() {
        callback.isEnabled = enabled
    }
}
