package b5;

import app.ui.ListSingletons;

/**
 * Dismiss buttons of the admin dialogs (AlertDialog's dismissButton): an outlined cancel button that
 * closes the dialog. kind 1 the area dialog, 2 the user dialog.
 */
public final class h0_2 extends f6.j_2 implements e6.g_2 {
    public final e6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public h0_2(e6.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return r5.j_2.a;
        }
        t0.e_2 label = kind == 1 ? ListSingletons.Composable5 : ListSingletons.Composable26;
        q4.f_2.i(onDismiss, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return r5.j_2.a;
    }
}
