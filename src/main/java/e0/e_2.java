package e0;

import app.actions.DevicesViewModel;
import app.ui.AdminScreens;
import com.seldatro.devices.data.model.User;

/** Restart lambdas of composables taking (vm, flag, value, $changed): kind 2 the admin users tab (AdminUsersScreen). */
public final class e_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;

    public e_2(Object first, boolean flag, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // kind 2 (the only kind the files build)
        AdminScreens.AdminUsersScreen((DevicesViewModel) first, flag, (User) third, (l0.m_2) composer,
                l0.s_2.o(changed | 1));
        return r5.j_2.a;
    }
}
