/*
 * Provides two fold operations for contexts, chosen by kind. Kind 0 joins element strings with
 * commas for toString, and kind 1 merges one element into an accumulated context. The merge first
 * drops any element with the same key, then rebuilds the chain so that a ContinuationInterceptor,
 * if present, sits in the outermost node.
 */
package app.context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.jvm.internal.Lambda

class ContextCombiner(arity: Int, val kind: Int) :
    Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
    companion object {
        val NAMES_JOINER: ContextCombiner = ContextCombiner(2, 0)
        val CONTEXT_MERGER: ContextCombiner = ContextCombiner(2, 1)
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (kind == 0) {
            val acc = p0 as String
            val element = p1 as CoroutineContext.Element
            return if (acc.isEmpty()) element.toString() else "$acc, $element"
        } else {
            val left = p0 as CoroutineContext
            val element = p1 as CoroutineContext.Element
            val minus: CoroutineContext = left.minusKey(element.key)
            // If the element replaced the only remaining element, it stands alone.
            if (minus === EmptyContext.EMPTY) {
                return element
            } else {
                // The continuation interceptor is moved to the end of the chain.
                val interceptor: ContinuationInterceptor? = minus[ContinuationInterceptor]
                return if (interceptor == null) {
                    CombinedContext(element, minus)
                } else {
                    val withoutInterceptor = minus.minusKey(ContinuationInterceptor)
                    if (withoutInterceptor === EmptyContext.EMPTY) {
                        CombinedContext(interceptor, element)
                    } else {
                        CombinedContext(
                            interceptor,
                            CombinedContext(
                                element,
                                withoutInterceptor
                            )
                        )
                    }
                }
            }
        }
    }
}
