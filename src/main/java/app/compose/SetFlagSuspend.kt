/*
 * Works like SetFlagLambda as a suspend call: it sets the callback's enabled state and ignores the
 * scope.
 */
package app.compose

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope

class SetFlagSuspend(
    private val callback: OnBackPressedCallback,
    private val enabled: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        callback.isEnabled = enabled
    }
}
