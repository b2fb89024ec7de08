package app.compose

import R1.n_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Runs [onBack] with the back instance's events as a flow; throws if [onBack] did not collect it.
 */
class ProgressCollector(
    private val onBack: suspend (Flow<Any?>) -> Unit,
    private val backInstance: n_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val completed = Ref.BooleanRef()
        // consumeAsFlow allows a single collection, and the flag is set when that collection
        // completes.
        val flow = backInstance.b.consumeAsFlow().onCompletion(ProgressFlagSetter(completed))
        onBack(flow)
        if (!completed.element) error("You must collect the progress flow")
    }
}
