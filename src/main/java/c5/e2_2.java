package c5;

/**
 * The gateway selector's clear entry click (kind 3): no gateway selected, the menu closed and the
 * field's error cleared.
 */
public final class e2_2 extends f6.j_2 implements e6.a_2 {
    public final l0.g1_2 expanded;
    public final l0.g1_2 selected;
    public final l0.g1_2 error;
    public final int kind;

    public e2_2(l0.g1_2 expanded, l0.g1_2 selected, l0.g1_2 error, int kind) {
        super(0);
        this.expanded = expanded;
        this.selected = selected;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selected.setValue(null);
        expanded.setValue(Boolean.FALSE);
        error.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
