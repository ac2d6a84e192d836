package text;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/**
 * The ranges of input that lie between the matches the finder reports, searched from startIndex; a
 * positive limit caps how many ranges there are. The finder gets the input and the index to search
 * from and gives the match's (start, length), or null when there is none.
 */
public final class MatchSource implements Sequence<IntRange> {
    private final CharSequence input;
    private final int startIndex;
    private final int limit;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> finder;

    public MatchSource(CharSequence input, int startIndex, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> finder) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.finder = finder;
    }

    public CharSequence getInput() { return input; }

    public int getStartIndex() { return startIndex; }

    public int getLimit() { return limit; }

    public Function2<CharSequence, Integer, Pair<Integer, Integer>> getFinder() { return finder; }

    @Override
    public Iterator<IntRange> iterator() { return new RegexMatchIterator(this); }
}
