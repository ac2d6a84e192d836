package app.backup.ui;

/** The navigate { ... } option blocks of the session redirects (bodies in NavLambda). */
public final class NavOptionsLambdas {
    private NavOptionsLambdas() {}

    /** popUpTo("login") { inclusive = true }; launchSingleTop (NavLambda 1). */
    public static final NavLambda AFTER_LOGIN = NavLambda.welcomeNavigation;
    /** popUpTo(0) { inclusive = true }; launchSingleTop: the whole back stack goes (NavLambda 3). */
    public static final NavLambda TO_LOGIN = NavLambda.dashboardNavigation;
    /** launchSingleTop only (NavLambda 4; 4 to 10 are the same block). */
    public static final NavLambda FROM_NOTIFICATION = NavLambda.profileNavigation;
}
