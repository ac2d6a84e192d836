package c5;

/**
 * The gateway selector's clear entry click (kind 3). SelectorContent 6 hands it the tower form's states
 * in the order the DropdownContent box gives them: the primary gateway id, the backup gateway ids, then
 * the menu's open flag. It leaves no gateway selected and closes the menu.
 */
public final class e2_2 extends f6.j_2 implements e6.a_2 {
    public final l0.g1_2 selection;
    public final l0.g1_2 backups;
    public final l0.g1_2 expanded;
    public final int kind;

    public e2_2(l0.g1_2 selection, l0.g1_2 backups, l0.g1_2 expanded, int kind) {
        super(0);
        this.selection = selection;
        this.backups = backups;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selection.setValue(null);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
