/*
 * Presents several byte arrays as one contiguous byte string without joining them up front. The
 * directory has two halves of segments.size entries: the first holds each segment's cumulative end
 * offset in the logical string, the second holds where that segment's bytes start inside its own
 * array. Index lookups, prefix checks and range checks walk these halves segment by segment. Text
 * output, toByteArray and toString first copy everything into one flat array.
 */
package app.segment

import app.index.SegmentIndex
import app.util.arrayRangeEquals
import app.util.checkOffsetAndCount

/**
 * The superclass gets ByteString.EMPTY's data; the overrides below read segments and directory
 * instead.
 */
class SegmentedByteString(
    // getByte() 会用到
    @Transient val segments: Array<ByteArray>,
    // Cumulative end offsets of the segments, followed by each segment's start position.
    @Transient val directory: IntArray
) : ByteString(ByteString.EMPTY.data) {
    /**
     * The last cumulative end offset is the total length: for segments of 3 and 5 bytes the
     * directory begins 3, 8, so size is 8.
     */
    override fun size(): Int = directory[segments.size - 1]

    override fun utf8(): String = ByteString(toByteArray()).utf8()

    override fun toByteArray(): ByteArray = joinSegments()

    override fun getByte(index: Int): Byte {
        checkOffsetAndCount(directory[segments.size - 1].toLong(), index.toLong(), 1)
        // Find the segment holding this index.
        val segment = SegmentIndex.segment(this@SegmentedByteString, index)
        val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
        val segmentPos = directory[segments.size + segment]
        // With directory [3, 8, 2, 0], index 5 lies in segment 1 (offset 3, start 0), so
        // segments[1][2] is read; index 1 lies in segment 0, which starts at 2, so segments[0][3]
        // is read.
        val segmentIndex = index - segmentOffset + segmentPos
        return segments[segment][segmentIndex]
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }

        return when {
            // Equal only when the other byte string has the same length and matches over its whole
            // length as a prefix, so no flat copy is made.
            other is ByteString && other.size() == size() && startsWith(other, size()) -> true
            else -> false
        }
    }

    override fun rangeEquals(
        offset: Int,
        other: ByteArray,
        otherOffset: Int,
        byteCount: Int
    ): Boolean {
        // Out-of-range offsets or counts return false instead of throwing.
        if (offset < 0 ||
            offset > size() - byteCount ||
            otherOffset < 0 ||
            otherOffset > other.size - byteCount
        ) {
            return false
        }

        var otherOffset = otherOffset
        var index = offset
        var limit = index + byteCount

        var segment = SegmentIndex.segment(this@SegmentedByteString, index)
        while (index < limit) {
            val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
            val segmentSize = directory[segment] - segmentOffset
            val segmentPos = directory[segments.size + segment]
            // Each pass compares only up to the requested limit or the end of the current segment,
            // whichever comes first, so a range spanning several segments is checked piece by
            // piece.
            val commonLimit = minOf(limit, segmentOffset + segmentSize)

            val segmentIndex = index - segmentOffset + segmentPos
            if (!arrayRangeEquals(
                    a = segments[segment],
                    aOffset = segmentIndex,
                    b = other,
                    bOffset = otherOffset,
                    byteCount = commonLimit - index
                )
            ) {
                return false
            }

            otherOffset += (commonLimit - index)
            index = commonLimit
            segment++
        }
        return true
    }

    override fun startsWith(
        other: ByteString,
        byteCount: Int
    ): Boolean {
        var otherOffset = 0
        // A byte string shorter than byteCount cannot start with that many bytes of other.
        if (size() - byteCount < 0) {
            return false
        }

        var index = 0
        var limit = index + byteCount

        var segment = SegmentIndex.segment(this@SegmentedByteString, index)
        while (index < limit) {
            val segmentOffset = if (segment == 0) 0 else directory[segment - 1]
            val segmentSize = directory[segment] - segmentOffset
            val segmentPos = directory[segments.size + segment]
            val commonLimit = minOf(limit, segmentOffset + segmentSize)

            val segmentIndex = index - segmentOffset + segmentPos
            // Comparison is delegated to other, passing this segment's array and start, so other
            // matches against its own storage.
            if (!other.rangeEquals(otherOffset, segments[segment], segmentIndex, commonLimit - index)
            ) {
                return false
            }

            otherOffset += (commonLimit - index)
            index = commonLimit
            segment++
        }
        return true
    }

    fun joinSegments(): ByteArray {
        val result = ByteArray(size())

        var segmentSourcePos = 0
        var segmentResultPos = 0

        segments.forEachIndexed { i, bs ->
            // 段复制的byte
            val segmentSize = directory[i] - segmentSourcePos
            val segmentPos = directory[segments.size + i]

            bs.copyInto(result, segmentResultPos, segmentPos, segmentPos + segmentSize)

            segmentResultPos += segmentSize
            segmentSourcePos += segmentSize
        }
        return result
    }

    override fun hashCode(): Int {
        // A nonzero hash field holds the result of an earlier call.
        var result = hash
        if (result != 0) return result

        // Seeded with 1 and folded as 31 times result plus each signed byte, which is the formula
        // of java.util.Arrays.hashCode applied to the joined bytes.
        result = 1
        var segmentSourcePos = 0

        this.segments.forEachIndexed { i, byte ->
            // 段复制的byte
            val segmentSize = directory[i] - segmentSourcePos

            var k = directory[segments.size + i]
            val segmentEndPos = k + segmentSize
            while (k < segmentEndPos) {
                result = 31 * result + (byte[k]).toInt()
                k++
            }
            segmentSourcePos += segmentSize
        }

        this.hash = result
        return result
    }

    override fun toString(): String {
        return ByteString(toByteArray()).toString()
    }
}
