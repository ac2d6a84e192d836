package s5;

import java.util.Iterator;

/**
 * The block of a windowed iterator (the stdlib's windowedIterator, whose own class the app cannot
 * reach): the source iterator and the window's size and step. m6.i_2 runs it.
 */
public final class c0_2 {
    public final int size;
    public final int step;
    public final Iterator iterator;
    public final boolean reuseBuffer;
    public final boolean partialWindows;

    public c0_2(int size, int step, Iterator iterator, boolean reuseBuffer, boolean partialWindows, Object continuation) {
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }
}
