/*
 * Turns a list and a two-argument renderer into a one-argument function over positions. t takes an
 * index, looks up that list element, and passes the boxed index and the element to itemRenderer.q,
 * returning whatever q returns.
 */
package app.ui;

import java.util.List;

public final class IndexedItemRenderer extends f6.j_2 implements e6.e_2 {
    public final int mode;
    public final List items;
    public final e6.g_2 itemRenderer;

    public IndexedItemRenderer(int mode, List items, e6.g_2 itemRenderer) {
        super(1);
        this.mode = mode;
        this.itemRenderer = itemRenderer;
        this.items = items;
    }

    @Override
    public final Object t(Object obj) {
        List list = this.items;
        e6.g_2 function2 = this.itemRenderer;

        // Every branch of both switches makes the same call for any mode, so mode does not change
        // the result. An index outside the list makes list.get throw.
        switch (this.mode) {
            case 0:

                int index = ((Number) obj).intValue();
                switch (this.mode) {
                    case 0:
                        return function2.q(Integer.valueOf(index), list.get(index));
                    default:
                        return function2.q(Integer.valueOf(index), list.get(index));
                }

            default:

                int index2 = ((Number) obj).intValue();
                switch (this.mode) {
                    case 0:
                        return function2.q(Integer.valueOf(index2), list.get(index2));
                    default:
                        return function2.q(Integer.valueOf(index2), list.get(index2));
                }
        }
    }
}
