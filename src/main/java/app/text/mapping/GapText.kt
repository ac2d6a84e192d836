/*
 * Holds editable text as an unchanged original string plus an optional gap buffer that stands in
 * for the window [bufferStart, bufferEnd) of it. The first replace copies up to 64 characters on
 * each side of the edit into a new buffer. Later edits inside the window move the gap and write
 * into it, doubling the array when short of room, while edits outside it flatten everything into
 * original and start a new buffer. length and toString combine original outside the window with
 * the buffer's non-gap parts inside it.
 */
package app.text.mapping

import kotlin.math.max
import kotlin.math.min

class GapText {
    /**
     * Must be assigned before any other call; it stays unchanged while a buffer exists.
     */
    lateinit var original: String
    var buffer: GapBuffer? = null
    var bufferStart: Int = 0
    var bufferEnd: Int = 0

    fun length(): Int {
        val buffer = buffer ?: return original.length
        val originalSize = original.length - (bufferEnd - bufferStart)
        val bufferSize = buffer.capacity - buffer.gapLength()
        return originalSize + bufferSize
    }

    fun replace(
        newText: String,
        replaceStart: Int,
        replaceEnd: Int,
    ) {
        require(replaceStart <= replaceEnd) {
            "start index must be less than or equal to end index: $replaceStart > $replaceEnd"
        }
        require(replaceStart >= 0) { "start must be non-negative, but was $replaceStart" }

        val buffer = buffer
        if (buffer == null) {
            // Convert the original string to a GapBuffer for later editing.
            val capacity = max(255, 128 + newText.length)
            val chars = CharArray(capacity)
            val preambleSize = minOf(replaceStart, 64)
            // replaceEnd must not be past the end of original, or this size is negative and the
            // copy below throws.
            val postambleSize = min(original.length - replaceEnd, 64)
            original.toCharArray(
                destination = chars,
                destinationOffset = 0,
                startIndex = replaceStart - preambleSize,
                endIndex = replaceStart,
            )
            original.toCharArray(
                destination = chars,
                destinationOffset = capacity - postambleSize,
                startIndex = replaceEnd,
                endIndex = replaceEnd + postambleSize,
            )
            newText.toCharArray(
                destination = chars,
                destinationOffset = preambleSize,
                startIndex = 0,
                endIndex = newText.length,
            )

            this.buffer = GapBuffer(
                chars = chars,
                gapStart = preambleSize + newText.length,
                gapEnd = capacity - postambleSize,
            )
            this.bufferStart = replaceStart - preambleSize
            this.bufferEnd = replaceEnd + postambleSize
            return
        }

        val start = replaceStart - bufferStart
        val end = replaceEnd - bufferStart

        // Give up if we cannot cover the replacement range.
        if (start < 0 || end > buffer.capacity - buffer.gapLength()) {
            // The recursive call takes the first branch with the flattened text, which overwrites
            // these -1 window values.
            original = toString()
            this.buffer = null
            this.bufferStart = -1
            this.bufferEnd = -1
            replace(newText, replaceStart, replaceEnd)
            return
        }

        // Positive when the text shrinks; when negative, the buffer must hold -changeInSize more
        // characters.
        val changeInSize = end - start - newText.length

        // Expand the buffer if the replacement doesn't fit.
        if (changeInSize < 0 && buffer.gapLength() < -changeInSize) {
            val bytesNeeded = -changeInSize - buffer.gapLength()
            var targetCapacity = buffer.capacity
            do {
                // Doubles until the added room covers the shortfall: capacity 255 needing 290 more
                // goes to 510, then 1020.
                targetCapacity *= 2
            } while (targetCapacity - buffer.capacity < bytesNeeded)
            val newChars = CharArray(targetCapacity)
            buffer.chars.copyInto(
                destination = newChars,
                destinationOffset = 0,
                startIndex = 0,
                endIndex = buffer.gapStart,
            )
            val postambleOldSize = buffer.capacity - buffer.gapEnd
            val postambleNewStart = targetCapacity - postambleOldSize
            buffer.chars.copyInto(
                destination = newChars,
                destinationOffset = postambleNewStart,
                startIndex = buffer.gapEnd,
                endIndex = buffer.gapEnd + postambleOldSize,
            )
            buffer.chars = newChars
            buffer.capacity = targetCapacity
            buffer.gapEnd = postambleNewStart
        }

        // Shift the gap to cover the replaced range.
        if (start < buffer.gapStart && end <= buffer.gapStart) {
            // Range before the gap: characters from end up to the gap move to just below gapEnd,
            // and [start, end) falls into the gap.
            val byteCount = buffer.gapStart - end
            buffer.chars.copyInto(
                destination = buffer.chars,
                destinationOffset = buffer.gapEnd - byteCount,
                startIndex = end,
                endIndex = buffer.gapStart
            )
            buffer.gapStart = start
            buffer.gapEnd -= byteCount
        } else if (start < buffer.gapStart && end >= buffer.gapStart) {
            // Range reaching into the gap: the gap widens over it, with gapLength() read while
            // gapStart still has its old value.
            buffer.gapEnd = end + buffer.gapLength()
            buffer.gapStart = start
        } else {
            // Range at or after the gap start: characters between the gap and start move down in
            // front of it, and newGapEnd is taken before gapStart changes.
            val byteCount = start - buffer.gapStart
            val newGapEnd = end + buffer.gapLength()
            buffer.chars.copyInto(
                destination = buffer.chars,
                destinationOffset = buffer.gapStart,
                startIndex = buffer.gapEnd,
                endIndex = buffer.gapEnd + byteCount
            )
            buffer.gapStart += byteCount
            buffer.gapEnd = newGapEnd
        }

        // Move the replacement text into the gap.
        newText.toCharArray(
            destination = buffer.chars,
            destinationOffset = buffer.gapStart,
            startIndex = 0,
            endIndex = newText.length,
        )
        // The gap now starts after the inserted text; the growth step made sure it was wide
        // enough.
        buffer.gapStart += newText.length
    }

    override fun toString(): String {
        val buffer = buffer ?: return original

        return buildString {
            // Original prefix, buffer text before and after the gap, then the original suffix.
            appendRange(original, startIndex = 0, endIndex = bufferStart)
            appendRange(buffer.chars, startIndex = 0, endIndex = buffer.gapStart)
            appendRange(buffer.chars, startIndex = buffer.gapEnd, endIndex = buffer.capacity)
            appendRange(original, startIndex = bufferEnd, endIndex = original.length)
        }
    }
}
