package selection;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A multi-select picker option's click (kind 5): hands the callback a new set with the option's id
 * added, or removed when it was selected.
 */
public final class SelectionToggle extends f6.j_2 implements e6.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final Set selected;
    public final int id;
    public final int kind;

    public SelectionToggle(kotlin.jvm.functions.Function1 onChange, Set selected, int id, int kind) {
        super(0);
        this.onChange = onChange;
        this.selected = selected;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        Set next = new LinkedHashSet(selected);
        Integer key = Integer.valueOf(id);
        if (!next.remove(key)) {
            next.add(key);
        }
        onChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
