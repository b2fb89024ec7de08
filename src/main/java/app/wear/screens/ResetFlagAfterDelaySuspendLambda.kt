package app.wear.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

public class ResetFlagAfterDelaySuspendLambda(
   private val persistStayConnectedState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      // Sets the flag to true once a minute for as long as the coroutine runs
      while (true) {
         // Waits 60000 ms, one minute, before each write, so the first write comes a minute after
         // start.
         delay(60000L)
         // Writing true again when it is already true leaves the value unchanged.
         persistStayConnectedState.value = true
      }
   }
}
