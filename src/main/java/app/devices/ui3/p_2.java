package app.devices.ui3;

/**
 * The governorate selector's entry click (kind 2): selects the governorate, closes the menu and
 * clears the field's error.
 */
public final class p_2 extends f6.j_2 implements e6.a_2 {
    public final Object value;
    public final l0.g1_2 expanded;
    public final l0.g1_2 selected;
    public final l0.g1_2 error;
    public final int kind;

    public p_2(Object value, l0.g1_2 expanded, l0.g1_2 selected, l0.g1_2 error, int kind) {
        super(0);
        this.value = value;
        this.expanded = expanded;
        this.selected = selected;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selected.setValue(value);
        expanded.setValue(Boolean.FALSE);
        error.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
