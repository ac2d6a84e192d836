package screens;

import app.backup.ui.NavLambda;

/** The navigate { ... } option block of the bottom bar (DispatchLambda kind 22). */
public final class NavOptionBlocks {
    private NavOptionBlocks() {}

    /**
     * launchSingleTop = true only. NavLambda 4 to 10 are seven copies of that block (one per call
     * site), 1 and 3 are the login/logout redirects' popUpTo blocks (NavOptionsLambdas).
     */
    public static final NavLambda routeOptions = NavLambda.settingsNavigation;
}
