package app.segment

import java.util.concurrent.atomic.AtomicReference

/**
 * Pools freed segments in per-thread buckets, using LOCK_SEGMENT as a spin-free lock. A thread
 * that can't get a bucket allocates or drops a segment instead of waiting.
 */
object SegmentPool {
    /** The maximum number of bytes to pool.  */
    val MAX_SIZE: Int = 64 * 1024 // 64 KiB

    /** A sentinel segment to indicate that the linked list is currently being modified.  */
    val LOCK_SEGMENT: app.segment.Segment = app.segment.Segment(
        ByteArray(0),
        0,
        0,
        false
    )

    /** Number of buckets, a power of two derived from the processor count. */
    val HASH_BUCKET_COUNT: Int

    /**
     * A [buckets][Runtime.availableProcessors] array of singly-linked lists. Each element
     * is either null, holding an empty linked list, or is the sentinel [LOCK_SEGMENT], indicating a
     * linked list that is currently being modified.
     */
    val hashBuckets: Array<
            AtomicReference<app.segment.Segment?>
            >
    /**
     * highestOneBit(n*2-1) is the smallest power of two not below n. With 6 processors that is 11,
     * giving 8; with 4 it is 7, giving 4. A power of two lets segmentIndex mask instead of using a
     * modulo.
     */
    init {
        // Allocate the buckets once, sized by the number of processors.
        val segmentCount = Integer.highestOneBit(
            (Runtime.getRuntime().availableProcessors() * 2 - 1))
        HASH_BUCKET_COUNT = segmentCount
        hashBuckets = Array(segmentCount) {
            AtomicReference<app.segment.Segment?>()
        }
    }

    private fun segmentIndex(): Int {
        // Pick a bucket from the current thread's id.
        val threadId: Long = Thread.currentThread().id
        return (threadId and (HASH_BUCKET_COUNT - 1L)).toInt() // Non-negative.
    }

    /**
     * Returns a segment to the current thread's bucket unless the bucket is busy or already full.
     */
    fun recycle(segment: app.segment.Segment) {
        // Only unlinked segments can be pooled, because next is reused for the bucket chain.
        require(!(segment.next != null || segment.prev != null)) { "Failed requirement." }
        if (segment.shared) return  // This segment cannot be recycled.

        val i = segmentIndex()
        hashBuckets[i].let { hashBucket ->
            val first = hashBucket.getAndSet(LOCK_SEGMENT)
            // The segment is dropped rather than pooled.
            if (first === LOCK_SEGMENT) return // A peer is moving a chain of segments through this bucket.
            // The head's limit holds the total bytes pooled in the bucket, so the chain never
            // needs walking. Eight 8192-byte segments reach MAX_SIZE.
            var firstLimit: Int = if (first != null) first.limit else 0
            // 已经到达最大范围
            if (firstLimit >= MAX_SIZE) {
                hashBucket.set(first)
                return // Pool is full.
            }
            segment.next = first
            segment.pos = 0
            firstLimit += Segment.SIZE
            segment.limit = firstLimit
            hashBucket.set(segment) // Add the recycled segment to the bucket.
        }
    }

    /**
     * Returns a new empty segment, reused from the pool if this thread is able to.
     */
    fun take(): app.segment.Segment {
        val i = segmentIndex()
        hashBuckets[i].let { hashBucket ->
            val first = hashBucket.getAndSet(LOCK_SEGMENT) // 获取并锁定
            if (first === LOCK_SEGMENT) {
                // We didn't acquire the bucket lock. Allocate without pooling.
                return app.segment.Segment()
            }
            if (first == null) {
                // We acquired an empty bucket but haven't stored the lock. Release it.
                hashBucket.set(null)
                return app.segment.Segment()
            }
            // We acquired a bucket containing segments and claimed the head. Pop that segment.
            hashBucket.set(first.next)
            first.next = null
            // limit was the pool's byte count and pos was zeroed in recycle, so the segment is now
            // empty.
            first.limit = 0
            return first
        }
    }
}
