package app.segment

/**
 * A run of bytes in data[pos until limit], linked into lists by next and prev. Segments made by
 * share() point at the same array, and only a segment that allocated its own array may be written
 * to.
 */
class Segment {
    /** The bytes held by this segment. */
    val data: ByteArray

    /** Index of the first readable byte. Inclusive. */
    var pos = 0

    /** Index of the first writable byte. Exclusive. */
    var limit = 0

    /**
     * True if other segments use this segment's data. A shared segment must not be compacted.
     */
    var shared = false

    /**
     * True if this segment allocated its own [data] and may be written to.
     */
    val owner: Boolean

    /** Next segment in a linked or circularly-linked list. */
    var next: app.segment.Segment? = null

    /** Previous segment in a circularly-linked list. */
    var prev: app.segment.Segment? = null

    /**
     * Creates a new segment that shares this segment's data and has its own pos and limit.
     */
    fun share(): app.segment.Segment {
        // This segment is marked as well, so neither side compacts the array the other one reads.
        shared = true
        return app.segment.Segment(data, pos, limit, true)
    }

    /**
     * Remove this segment of a circularly-linked list.
     */
    fun pop(): app.segment.Segment? {
        // A segment linked only to itself is the last one in its list, so there is no successor to
        // return.
        val result: app.segment.Segment? = if (next === this) null else next

        prev!!.next = next
        next!!.prev = prev
        next = null
        prev = null

        return result
    }

    /**
     * Inserts `segment` after this segment in the circularly-linked list.
     */
    fun push(segment: app.segment.Segment) {
        // This segment must already be in a circular list, so next is non-null. A single segment
        // links to itself.
        segment.prev = this
        segment.next = next
        next!!.prev = segment
        next = segment
    }

    /** Moves [byteCount] bytes from this segment into [sink], compacting [sink] first if needed. */
    fun writeTo(sink: app.segment.Segment, byteCount: Int) {
        // A non-owner's array belongs to another segment.
        if (!sink.owner) throw kotlin.IllegalStateException("only owner can write")
        // Compaction example: pos 4000, limit 8000, byteCount 1000 gives 9000 > 8192, but only
        // 5000 bytes are needed. The readable bytes shift to 0..4000 and the write fills
        // 4000..5000.
        if (sink.limit + byteCount > app.segment.Segment.Companion.SIZE) {   // 如果容量不够
            // Shifting a shared array would move bytes that other segments still index.
            if (sink.shared) throw kotlin.IllegalArgumentException()
            if (sink.limit + byteCount - sink.pos > app.segment.Segment.Companion.SIZE) throw kotlin.IllegalArgumentException()
            sink.data.copyInto(sink.data, 0, sink.pos, sink.limit)
            sink.limit -= sink.pos
            sink.pos = 0
        }

        data.copyInto(sink.data, sink.limit, pos, pos + byteCount)
        sink.limit += byteCount
        pos += byteCount
    }

    constructor() {
        this.data = ByteArray(app.segment.Segment.Companion.SIZE)
        this.owner = true
        this.shared = false
    }

    // 只复制了data（set = shared）、pos、limit
    constructor(data: ByteArray, pos: Int, limit: Int, shared: Boolean) {
        this.data = data
        this.pos = pos
        this.limit = limit
        this.shared = shared
        this.owner = false
    }

    companion object {
        /**
         * The size of all segments in bytes.
         */
        val SIZE: Int = 8192
    }
}
