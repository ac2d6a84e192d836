package app.text.mapping

/**
 * The editable window of a [GapText]: chars holds the text with an unused gap at
 * [gapStart, gapEnd); capacity is the size of chars.
 */
class GapBuffer(var chars: CharArray, var gapStart: Int, var gapEnd: Int) {
    var capacity: Int = chars.size

    fun gapLength(): Int = gapEnd - gapStart
}
