package app.compose

import app.compose.l_2
import kotlinx.coroutines.CoroutineScope

class SetFlagSuspend(
    private val callback: l_2,
    private val enabled: Boolean
) {
    /**
     * Writes the fixed enabled value without suspending.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        callback.isEnabled = enabled
    }
}
