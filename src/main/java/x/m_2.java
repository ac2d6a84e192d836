package x;

import app.actions.DevicesViewModel;
import app.ui.AdminScreens;

/** Restart lambdas of composables taking (a, b, $changed, $default): kind 1 the admin hub (AdminTabsScreen). */
public final class m_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    public m_2(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // kind 1 (the only kind the files build)
        AdminScreens.AdminTabsScreen((DevicesViewModel) first, (e6.e_2) second, (l0.m_2) composer,
                l0.s_2.o(changed | 1), defaults);
        return r5.j_2.a;
    }
}
