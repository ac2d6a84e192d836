package app.ui;

import java.util.Set;

/**
 * The scope switches of the user form (AccessScopeContent): kind 0 "all governorates", kind 1 "specific
 * areas only". The switch's value goes to its flag; the list the switch makes moot is emptied: all
 * governorates on clears the chosen governorates, specific areas off clears the chosen areas.
 */
public final class SettingFieldType extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final l0.g1_2 flag;
    public final l0.g1_2 chosen;

    public SettingFieldType(int kind, l0.g1_2 flag, l0.g1_2 chosen) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.chosen = chosen;
    }

    @Override
    public final Object t(Object checkedArg) {
        boolean checked = Boolean.TRUE.equals(checkedArg);
        flag.setValue(checked);
        if (kind == 0 ? checked : !checked) {
            chosen.setValue(kotlin.collections.SetsKt.emptySet());
        }
        return r5.j_2.a;
    }
}
