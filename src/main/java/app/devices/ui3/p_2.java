package app.devices.ui3;

/**
 * The governorate selector's entry click (kind 2). SelectorContent 5 hands it the tower form's states
 * in the order the DropdownContent box gives them: the selected governorate id, the area chosen under
 * it, then the menu's open flag. It selects the governorate's id, clears the area (the area list is
 * filtered by governorate) and closes the menu.
 */
public final class p_2 extends f6.j_2 implements e6.a_2 {
    public final Object value;
    public final l0.g1_2 selection;
    public final l0.g1_2 dependentSelection;
    public final l0.g1_2 expanded;
    public final int kind;

    public p_2(Object value, l0.g1_2 selection, l0.g1_2 dependentSelection, l0.g1_2 expanded, int kind) {
        super(0);
        this.value = value;
        this.selection = selection;
        this.dependentSelection = dependentSelection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selection.setValue(Integer.valueOf(((com.seldatro.devices.data.model.Governorate) value).getId()));
        dependentSelection.setValue(null);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
