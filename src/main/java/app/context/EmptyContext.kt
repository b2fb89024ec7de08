/*
 * Stands for a context with no elements: fold returns its initial value, lookups give null,
 * removal returns itself, and adding returns the other context unchanged.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext

class EmptyContext : CoroutineContext, Serializable {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return initial
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return null
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return context
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return this
    }

    override fun hashCode(): Int {
        return 0
    }

    override fun toString(): String {
        return "EmptyCoroutineContext"
    }

    companion object {
        /**
         * Shared instance; the context classes compare against it by identity, so a fresh
         * EmptyContext would not be recognised as empty.
         */
        val EMPTY: EmptyContext = EmptyContext()
    }
}
