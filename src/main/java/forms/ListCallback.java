package forms;

import java.util.LinkedHashSet;
import java.util.Set;

import r5.Pair;

/**
 * The multi-select picker's select-all (kind 13): hands the callback the set of every option's id
 * (each option a Pair of a Number id and its label).
 */
public final class ListCallback extends f6.j_2 implements e6.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;
    public final Iterable options;

    public ListCallback(kotlin.jvm.functions.Function1 onChange, int kind, Iterable options) {
        super(0);
        this.onChange = onChange;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object c() {
        Set all = new LinkedHashSet();
        for (Object option : options) {
            all.add(Integer.valueOf(((Number) ((Pair) option).first).intValue()));
        }
        onChange.invoke(all);
        return kotlin.Unit.INSTANCE;
    }
}
