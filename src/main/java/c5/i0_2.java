package c5;

/** The unit row's unit choice (kind 19): stores the chosen unit key and closes the unit menu. */
public final class i0_2 extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final l0.g1_2 unit;
    public final l0.g1_2 expanded;

    public i0_2(int kind, l0.g1_2 unit, l0.g1_2 expanded) {
        super(1);
        this.kind = kind;
        this.unit = unit;
        this.expanded = expanded;
    }

    @Override
    public final Object t(Object key) {
        c6.b_2.i((String) key, "it");
        unit.setValue(key);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
