/*
 * Applies a fixed enabled value to a back callback each time it runs.
 */
package app.compose

import androidx.activity.OnBackPressedCallback

class SetFlagLambda(
    private val callback: OnBackPressedCallback,
    private val enabled: Boolean
) : () -> Unit {
    override fun invoke() {
        callback.isEnabled = enabled
    }
}
