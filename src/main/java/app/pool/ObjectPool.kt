/*
 * A fixed-capacity LIFO pool. acquire pops the most recently released object and clears its slot.
 * release pushes an object back after rejecting duplicates by identity.
 */
package app.pool

import pooling.PooledItem

class ObjectPool {

    val items: Array<Any?>
    var size: Int

    constructor(maxSize: Int) {
        require(maxSize > 0) {
            "The max pool size must be > 0"
        }
        items = arrayOfNulls(maxSize)
        size = 0
    }

    constructor() {
        items = arrayOfNulls(256)
        size = 0
    }

    fun acquire(): Any? {
        return if (size > 0) {
            // size is decremented first, so it points at the last filled slot. Clearing that slot
            // drops the pool's reference.
            val last = --size
            return items[last].also { items[last] = null }
        } else null
    }

    fun release(instance: Any) {
        // This is a linear identity scan, so release costs O(size).
        for (i in 0 until size) {
            check(items[i] !== instance) {
                "Already in the pool!"
            }
        }
        // When the pool is full, the instance is dropped instead of stored.
        if (size < items.size) {
            items[size++] = instance
        }
    }

    // Adds without checking whether the instance is already pooled.
    fun releaseUnchecked(instance: PooledItem) {
        if (size < items.size) {
            items[size++] = instance
        }
    }
}
