/*
 * Copies a collection into a new Object array (a) or into a caller-supplied array (b), and
 * tolerates a reported size that is wrong. Both functions fill the array from the iterator. They
 * grow it by half when more elements arrive than were reported and trim it when fewer arrive.
 */
@file:JvmName("n_2")

package kotlin.jvm.internal

import java.util.Arrays

/**
 * Shared zero-length result, so empty inputs allocate nothing.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return a
    val iter: Iterator<*> = collection.iterator()
    if (!iter.hasNext()) return a
    var r = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        r[i++] = iter.next()
        if (i >= r.size) {
            if (!iter.hasNext()) return r
            // the collection holds more elements than it reported: grow by about half
            var newSize = (i * 3 + 1) ushr 1
            // If i*3+1 overflows, newSize ends at or below i, so the size is capped at
            // Int.MAX_VALUE - 2; an array already that large throws. Normal case: i = 10 gives 31
            // ushr 1 = 15.
            if (newSize <= i) {
                newSize = Int.MAX_VALUE - 2
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
            }
            r = Arrays.copyOf(r, newSize)
        } else if (!iter.hasNext()) {
            // Fewer elements than reported: a reported size of 5 with 3 elements returns a copy of
            // length 3.
            return Arrays.copyOf(r, i)
        }
    }
}

fun b(collection: Collection<*>, os: Array<Any?>): Array<Any?> {
    var target = os
    val size = collection.size
    if (size == 0) {
        if (target.isNotEmpty()) {
            os[0] = null
        }
    } else {
        val iter: Iterator<*> = collection.iterator()
        if (iter.hasNext()) {
            // os is reused when it can hold the reported size; otherwise a new array of os's
            // component type is made, which keeps the caller's element type.
            var r = if (size <= os.size) os else java.lang.reflect.Array.newInstance(os.javaClass.getComponentType(), size) as Array<Any?>
            var i = 0
            while(true) {
                r[i++] = iter.next()
                if(i >= r.size) {
                    if (!iter.hasNext()) {
                        target = r
                        break
                    }
                    // the collection holds more elements than it reported: grow by about half
                    var newSize = (i * 3 + 1) ushr 1
                    if (newSize <= i) {
                        newSize = Int.MAX_VALUE - 2
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    }
                    r = Arrays.copyOf(r, newSize)
                } else if (!iter.hasNext()) {
                    // When os is reused and has room left, the slot after the last element is set
                    // to null to mark the end.
                    if (r === os) {
                        os[i] = null
                    } else {
                        target = Arrays.copyOf(r, i)
                    }
                    break
                }
            }
        } else if (os.size != 0) {
            os[0] = null
        }
    }
    return target
}
