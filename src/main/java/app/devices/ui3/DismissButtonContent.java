package app.devices.ui3;

import androidx.compose.material3.ButtonKt;

import i0.va;

/**
 * The device details dialogs' dismiss button ("إلغاء"): it closes the dialog by resetting the state that
 * opened it. Kinds: 2 the delete-log dialog (the log to delete back to null), 3 the delete-attachment dialog
 * (the attachment back to null), 4 the delete-device dialog (its flag back to false).
 */
public final class DismissButtonContent extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final l0.g1_2 state;

    public DismissButtonContent(int kind, l0.g1_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        ButtonKt.TextButton(new Dismiss(kind, state), null, false, null, null, null, null, null, null, Label.CANCEL,
                (androidx.compose.runtime.Composer) composer, 805306368, 510);
        return r5.j_2.a;
    }

    /** The click: the opening state back to its closed value. */
    static final class Dismiss extends f6.j_2 implements e6.a_2 {
        final int kind;
        final l0.g1_2 state;

        Dismiss(int kind, l0.g1_2 state) {
            super(0);
            this.kind = kind;
            this.state = state;
        }

        @Override
        public final Object c() {
            state.setValue(kind == 4 ? Boolean.FALSE : null);
            return r5.j_2.a;
        }
    }

    /** The button's face. */
    static final class Label extends f6.j_2 implements e6.h_2 {
        static final Label CANCEL = new Label("إلغاء");
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object p(Object rowScope, Object composer, Object changed) {
            va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l0.m_2) composer,
                    0, 0, 131070);
            return r5.j_2.a;
        }
    }
}
