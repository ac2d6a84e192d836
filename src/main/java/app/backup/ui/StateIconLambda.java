package app.backup.ui;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

/**
 * A dropdown field's trailing icon (the arrow that turns with the menu), read from the menu's
 * expanded state. Kinds: 4 (the user form's role), 7 (the login form's role), 20 (device model),
 * 23 (frequency), 28 (status).
 */
public final class StateIconLambda extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final l0.g1_2 expanded;

    public StateIconLambda(int kind, l0.g1_2 expanded) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 4:
            case 7:
            case 20:
            case 23:
            case 28:
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) expanded.getValue(), composer, 0);
                break;
            default:
                throw new IllegalArgumentException("StateIconLambda kind " + kind);
        }
        return r5.j_2.a;
    }
}
