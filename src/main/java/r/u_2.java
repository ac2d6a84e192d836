package r;

import java.util.List;

/**
 * One-argument lambdas over a list (kind 8: the content type of a lazy list's item at an index, for a
 * list whose items all share one layout: none, as LazyListScope.items gives by default).
 */
public final class u_2 extends f6.j_2 implements e6.e_2 {
    public final List items;
    public final int kind;

    public u_2(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object t(Object index) {
        // the item at index exists (the list's own size bounds the lazy list)
        items.get(((Number) index).intValue());
        return null;
    }
}
