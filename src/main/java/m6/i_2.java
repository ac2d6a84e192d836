package m6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The iterator over a windowed iterator's windows (the stdlib's sequence-builder iterator, whose own
 * class the app cannot reach). k holds the block (s5.c0_2); the windows are the lists of `size`
 * elements of its source, `step` apart, the last one shorter when partial windows are asked for.
 */
public final class i_2 implements Iterator<Object> {
    public Object k;
    private Iterator<List<Object>> windows;

    private Iterator<List<Object>> windows() {
        if (windows == null) {
            s5.c0_2 block = (s5.c0_2) k;
            List<Object> source = new ArrayList<>();
            while (block.iterator.hasNext()) {
                source.add(block.iterator.next());
            }
            windows = kotlin.collections.CollectionsKt.windowed(source, block.size, block.step, block.partialWindows)
                    .iterator();
        }
        return windows;
    }

    @Override
    public boolean hasNext() {
        return windows().hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return windows().next();
    }
}
