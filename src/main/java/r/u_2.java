package r;

import java.util.List;

import androidx.compose.ui.layout.Placeable;

/**
 * One-argument lambdas over a list. Kind 8: the content type of a lazy list's item at an index, for a
 * list whose items all share one layout: none, as LazyListScope.items gives by default. Kinds 5 and 6:
 * the placement blocks of BoxMeasurePolicy's two policies, which place every measured child, in order,
 * at the origin.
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
    public final Object t(Object arg) {
        if (kind == 5 || kind == 6) {
            Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
            for (int i = 0; i < items.size(); i++) {
                scope.placeRelative((Placeable) items.get(i), 0, 0, 0f);
            }
            return kotlin.Unit.INSTANCE;
        }
        // the item at index exists (the list's own size bounds the lazy list)
        items.get(((Number) arg).intValue());
        return null;
    }
}
