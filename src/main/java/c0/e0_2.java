package c0;

import app.ui.AdminScreens;

/** Restart lambdas of composables taking (text, flag, $changed): kind 2 the admin status chip (StatusChip). */
public final class e0_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final int changed;

    public e0_2(String text, boolean flag, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // kind 2 (the only kind the files build)
        AdminScreens.StatusChip(text, flag, (l0.m_2) composer, l0.s_2.o(changed | 1));
        return r5.j_2.a;
    }
}
