package app.ui;

/**
 * The composable slots of the admin screens (AdminScreens) that capture nothing; the bodies are the
 * admin screens' shared ones in ListSingletons.
 */
public final class AdminComposables {
    /** Top bar: the back button's arrow while a tab is open. */
    public static final t0.e_2 backIcon = ListSingletons.Composable35;
    /** Areas tab: the add button's icon and label. */
    public static final t0.e_2 addAreaButtonContent = ListSingletons.Composable23;
    /** Area delete dialog: the warning icon and the title. */
    public static final t0.e_2 areaDeleteIcon = ListSingletons.Composable27;
    public static final t0.e_2 areaDeleteTitle = ListSingletons.Composable28;
    /** Users tab: the add button's icon. */
    public static final t0.e_2 addUserFabContent = ListSingletons.Composable11;
    /** User delete dialog: the warning icon and the title. */
    public static final t0.e_2 userDeleteIcon = ListSingletons.Composable27;
    public static final t0.e_2 userDeleteTitle = ListSingletons.Composable29;

    private AdminComposables() {}
}
