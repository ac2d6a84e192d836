package shortcuts;

/**
 * Navigation shortcuts of the shell, by kind. Kind 2 is the device list's add button (the FAB on the
 * "devices" route): it opens the "add" route.
 */
public final class NavigateCallback extends f6.j_2 implements e6.a_2 {
    public final t3.z_2 navController;
    public final int kind;

    public NavigateCallback(t3.z_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        t3.m_2.k(navController, "add", null, 6);
        return r5.j_2.a;
    }
}
