/*
 * Coroutine body that redirects based on loggedIn and the current destination's route. q builds a
 * fresh copy with x, runs A on it, and returns the unit value.
 */
package app.backup.ui;

import com.seldatro.devices.data.model.User;

/**
 * Sends a signed-in user from the login screen to the first module they may view,
 * and everyone else to the login screen.
 */
public final class SessionRedirect extends x5.i_2 implements e6.g_2 {
    public final boolean loggedIn;
    public final t3.z_2 navController;
    public final User user;

    public SessionRedirect(boolean loggedIn, t3.z_2 navController, User user, v5.e_2 continuation) {
        super(2, continuation);
        this.loggedIn = loggedIn;
        this.navController = navController;
        this.user = user;
    }

    @Override
    public final Object A(Object result) {
        t2.b_2.k2(result);
        if (loggedIn) {
            // A null destination is treated the same as having no current route.
            t3.u_2 destination = navController.f();
            String currentRoute;
            if (destination != null) {
                currentRoute = destination.p;
            } else {
                currentRoute = null;
            }
            // A logged-in user is moved only when there is no current route or the route is
            // "login"; on any other screen, such as "devices", the user stays where they are.
            if (currentRoute == null || c6.b_2.a(currentRoute, "login")) {
                navController.i(DashboardKt.firstAllowedModule(user), NavOptionsLambdas.AFTER_LOGIN);
            }
        } else {
            // When not logged in, the task always navigates to "login" with TO_LOGIN options, even
            // when that screen is already showing.
            navController.i("login", NavOptionsLambdas.TO_LOGIN);
        }
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        SessionRedirect task = (SessionRedirect) x((o6.z_2) scope, (v5.e_2) continuation);
        r5.j_2 unit = r5.j_2.a;
        task.A(unit);
        return unit;
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new SessionRedirect(loggedIn, navController, user, continuation);
    }
}
