/*
 * Holds a context as a chain in which each node adds one element to the left context it wraps.
 * Lookup, removal and equality walk from the outermost element inward, while fold visits elements
 * in the opposite order, innermost first. Adding a context folds each of its elements through
 * ContextCombiner.CONTEXT_MERGER, and a removal that leaves one element collapses the node to that
 * bare element.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext

class CombinedContext(val element: CoroutineContext.Element, val left: CoroutineContext) : CoroutineContext, Serializable {
    /**
     * Folding the left side first means the operation sees elements innermost first, with this
     * node's element last.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this

        while (true) {
            val found = cur.element[key]
            if (found != null) {
                return found
            }

            val indexedLeft = cur.left
            // The walk is iterative; once the left side is no longer a chain, it answers the
            // lookup itself, so a bare element or an empty context ends the search.
            if (indexedLeft !is CombinedContext) {
                return indexedLeft[key]
            }

            cur = indexedLeft
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        // Merging element by element means a key that is already present is replaced rather than
        // duplicated.
        return if (context === EmptyContext.EMPTY) this else context.fold(this as CoroutineContext, ContextCombiner.CONTEXT_MERGER as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // When this node holds the key, dropping it leaves just the left side.
        if (this.element[key] != null) {
            return this.left
        } else {
            val newLeft = this.left.minusKey(key)
            // Returning this unchanged when nothing was removed lets callers detect a no-op by
            // identity, and an emptied left side collapses the node to its element alone.
            return if (newLeft !== this.left) {
                if (newLeft === EmptyContext.EMPTY) {
                    this.element
                } else {
                    CombinedContext(this.element, newLeft)
                }
            } else {
                this
            }
        }
    }

    /**
     * This node's element plus the innermost left element give the starting 2, and each further
     * chain node adds one.
     */
    private fun size(): Int {
        var cur = this.left
        var length = 2

        while (cur is CombinedContext) {
            cur = cur.left
            length += 1
        }

        return length
    }

    override fun toString(): String {
        return "[" + this.fold("", ContextCombiner.NAMES_JOINER) + "]"
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            // Equal sizes, plus every element here being found and equal in the other chain, mean
            // both hold the same elements in any order.
            if (other !is CombinedContext || size() != other.size()) {
                return false
            } else {
                var cur = this

                while (true) {
                    if (other[cur.element.key] != cur.element) {
                        return false
                    }

                    val indexedLeft = cur.left
                    if (indexedLeft !is CombinedContext) {
                        return other[(indexedLeft as CoroutineContext.Element).key] == indexedLeft
                    }

                    cur = indexedLeft
                }
            }
        } else {
            return true
        }
    }

    /**
     * The sum of element hashes does not depend on element order, which matches equals.
     */
    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }
}
