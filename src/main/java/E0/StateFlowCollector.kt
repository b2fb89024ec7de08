/*
 * Implements several flow operators as one FlowCollector, with caseId picking the emit logic and
 * first, second and third holding that operator's state. The secondary constructors fix caseId at
 * 2 for drop-while, 5 for latest-value launching and 4 for context switching. Cases 0, 1 and 3
 * come through the primary constructor. Ref objects carry state from one emission to the next.
 */
package E0

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import f4.emitAbort
import g4.DownstreamEmitter
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.ChildCancelledException
import s.LatestTransformBlock

// One collector class whose behaviour is chosen by caseId
class StateFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseId: Int,
) : FlowCollector<Any?> {

    constructor(
        first: Ref.BooleanRef,
        second: FlowCollector<Any?>,
        third: suspend (Any?) -> Boolean,
    ) : this(first, second, third, 2)

    constructor(
        first: Ref.ObjectRef<Job?>,
        second: CoroutineScope,
        third: suspend (Any?) -> Unit,
    ) : this(first, second, third, 5)

    constructor(
        collector: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, threadContextElements(context), DownstreamEmitter(collector, null), 4)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val b = value as BackEventCompat
                // Back events only change state while at least two entries are on the stack, and
                // the progress copied is the event's own value.
                if (((first as State<*>).value as List<*>).size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = b.progress
                }
            }
            1 -> {
                // Emit only when the value differs from the previous one
                val distinct = first as DistinctFlowImpl
                val previous = second as Ref.ObjectRef<Any?>
                val old = previous.element
                // The NULL sentinel means nothing has passed yet, so the first value always goes
                // through; previous is updated before the downstream emit.
                if (old === NULL || !(distinct.areEquivalent(old, value) as Boolean)) {
                    previous.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // Drop values while the predicate holds, then pass everything through
                val flag = first as Ref.BooleanRef
                // Once the flag is set, the predicate is never called again. With predicate x < 3
                // and values 1, 2, 5, 1, only 5 and 1 reach downstream.
                if (flag.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val keep = (third as suspend (Any?) -> Boolean)(value)
                if (!keep) {
                    flag.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // The shared counter is incremented before the check, so a counter starting at 0
                // becomes 1 on the first value and that value goes to emitAbort with third.
                val count = ++(first as Ref.IntRef).element
                if (count >= 1) {
                    emitAbort(second as FlowCollector<Any?>, value, third)
                } else {
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // Emits into the stored context without dispatching, reusing the thread-context
                // count computed once in the constructor.
                withContextUndispatched(first as CoroutineContext, value, second, third as DownstreamEmitter)
            }
            else -> {
                // Cancel the previous block and start a new one for the latest value
                val ref = first as Ref.ObjectRef<Job?>
                val job = ref.element
                if (job != null) {
                    // Joining after cancel makes the previous block finish before the next one is
                    // launched for this collector.
                    job.cancel(ChildCancelledException())
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the new block in the caller until its first suspension, and
                // its Job is stored so the next value can cancel it.
                ref.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestTransformBlock(third as suspend (Any?) -> Unit, value, scope, null)
                )
            }
        }
    }
}
