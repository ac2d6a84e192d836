package b5;

import app.ui.ListSingletons;

/**
 * Dismiss buttons of the admin delete dialogs: an outlined cancel button that clears the state holding
 * the item to delete, which closes the dialog. kind 3 the area, 8 the user.
 */
public final class g_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final l0.g1_2 pending;

    public g_2(int kind, l0.g1_2 pending) {
        super(2);
        this.kind = kind;
        this.pending = pending;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return r5.j_2.a;
        }
        t0.e_2 label = kind == 3 ? ListSingletons.Composable31 : ListSingletons.Composable10;
        q4.f_2.i(new Clear(pending), null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return r5.j_2.a;
    }

    /** Clears the pending item. */
    static final class Clear extends f6.j_2 implements e6.a_2 {
        private final l0.g1_2 pending;

        Clear(l0.g1_2 pending) {
            super(0);
            this.pending = pending;
        }

        @Override
        public Object c() {
            pending.setValue(null);
            return r5.j_2.a;
        }
    }
}
