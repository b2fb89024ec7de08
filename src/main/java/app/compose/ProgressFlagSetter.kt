/*
 * Sets the shared flag to true when a flow completes, whether normally, by error or by
 * cancellation.
 */
package app.compose

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ProgressFlagSetter(
    private val holder: Ref.BooleanRef
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, throwable: Throwable?) {
        holder.element = true
    }
}
