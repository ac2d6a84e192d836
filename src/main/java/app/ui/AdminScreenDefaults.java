package app.ui;

/** Default arguments of the admin screens. */
public final class AdminScreenDefaults {
    /**
     * AdminTabsScreen's action when the caller gives none: the duplicates tab then has nowhere to send
     * its navigation requests, and they are dropped.
     */
    public static final e6.e_2 emptyAction = new NoAction();

    private AdminScreenDefaults() {}

    private static final class NoAction extends f6.j_2 implements e6.e_2 {
        NoAction() {
            super(1);
        }

        @Override
        public Object t(Object route) {
            return r5.j_2.a;
        }
    }
}
