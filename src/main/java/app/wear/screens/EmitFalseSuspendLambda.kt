/*
 * Emits false into FlagEvents.flow once each time the coroutine body runs.
 */
package app.wear.screens

import events.FlagEvents
import kotlinx.coroutines.CoroutineScope

public class EmitFalseSuspendLambda : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      FlagEvents.flow.emit(false)
   }
}
