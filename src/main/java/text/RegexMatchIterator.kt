package text

/**
 * Walks the input and yields the ranges that lie between the matches reported by the finder.
 */
public class RegexMatchIterator(
    private val matcher: MatchSource
) : Iterator<IntRange> {
    /**
     * -1 means not yet computed, 0 means exhausted, and 1 means nextItem is ready.
     */
    private var nextState = -1
    private var nextItem: IntRange? = null
    /**
     * The start index is clamped into 0..length.
     */
    private var nextSearchIndex = matcher.getStartIndex().coerceIn(0, matcher.getInput().length)
    private var nextStart = nextSearchIndex
    private var count = 0
    
    private fun computeNext() {
        // -1 marks that the trailing range was already produced.
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            val remainingIterations = matcher.getLimit()
            // A positive limit caps the output: with limit 2, the second range runs to the end of
            // input.
            if (remainingIterations > 0 && ++count >= remainingIterations || nextSearchIndex > matcher.getInput().length) {
                nextItem = IntRange(nextStart, matcher.getInput().lastIndex)
                nextSearchIndex = -1
            } else {
                val match = matcher.getFinder().invoke(matcher.getInput(), nextSearchIndex)
                if (match == null) {
                    nextItem = IntRange(nextStart, matcher.getInput().lastIndex)
                    nextSearchIndex = -1
                } else {
                    // The first component is the match start and the second is its length.
                    val last = match.component1()
                    val last2 = match.component2()
                    nextItem = nextStart until last
                    nextStart = last + last2
                    // An empty match advances by one so the search cannot stall
                    nextSearchIndex = nextStart + (if (last2 == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }
    
    /**
     * Returns `true` if the iteration has more elements.
     */
    public override operator fun hasNext(): Boolean {
        if (nextState == -1) {
            computeNext()
        }
        return nextState == 1
    }
    
    /**
     * Returns the next element in the iteration.
     */
    override  fun next(): IntRange {
        if (nextState == -1) {
            computeNext()
        }
        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
