package app.ui;

import app.actions.DevicesViewModel;
import com.seldatro.devices.data.model.User;

/** Restart lambda of the admin user dialog (kind 0: AdminScreens.UserDialog). */
public final class UserDialogRestart extends f6.j_2 implements e6.g_2 {
    public final DevicesViewModel vm;
    public final User user;
    public final User me;
    public final boolean isRootAdmin;
    public final e6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public UserDialogRestart(DevicesViewModel vm, User user, User me, boolean isRootAdmin, e6.a_2 onDismiss, int changed,
            int kind) {
        super(2);
        this.vm = vm;
        this.user = user;
        this.me = me;
        this.isRootAdmin = isRootAdmin;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreens.UserDialog(vm, user, me, isRootAdmin, onDismiss, (l0.m_2) composer, l0.s_2.o(changed | 1));
        return r5.j_2.a;
    }
}
