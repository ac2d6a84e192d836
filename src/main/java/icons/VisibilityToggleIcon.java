package icons;

import androidx.compose.runtime.Composer;

/**
 * Trailing slots of text fields that toggle a flag (kind 6: the user form's password field): a text
 * button that shows or hides the password, labelled with what a tap does.
 */
public final class VisibilityToggleIcon extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final l0.g1_2 visible;

    public VisibilityToggleIcon(int kind, l0.g1_2 visible) {
        super(2);
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        q4.f_2.j(new Toggle(visible), null, false, null, null, null, null, null, null,
                new t0.e_2(new Label(shown), true, 1534261390), composer, 805306368, 510);
        return r5.j_2.a;
    }

    /** Flips the flag. */
    static final class Toggle extends f6.j_2 implements e6.a_2 {
        private final l0.g1_2 state;

        Toggle(l0.g1_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object c() {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return r5.j_2.a;
        }
    }

    /** "إخفاء" while the password shows, else "إظهار". */
    static final class Label extends f6.j_2 implements e6.h_2 {
        private final boolean shown;

        Label(boolean shown) {
            super(3);
            this.shown = shown;
        }

        @Override
        public Object p(Object rowScope, Object composer, Object changed) {
            i0.va.b(shown ? "\u0625\u062e\u0641\u0627\u0621" : "\u0625\u0638\u0647\u0627\u0631", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return r5.j_2.a;
        }
    }
}
