/*
 * Coroutine body that picks a route from the notification target and the user's module
 * permissions, navigates there with FROM_NOTIFICATION options, and then calls onDone. q builds a
 * fresh copy through x and runs A on it directly.
 */
package app.backup.ui;

import com.seldatro.devices.data.model.User;

import notification.NotificationTarget;

/**
 * Opens the screen a tapped notification points to, if the user may view it,
 * and then reports completion.
 */
public final class NotificationNavigator extends x5.i_2 implements e6.g_2 {
    public final NotificationTarget selection;
    public final boolean active;
    public final User user;
    public final t3.z_2 navController;
    public final e6.a_2 onDone;

    public NotificationNavigator(NotificationTarget selection, boolean active, User user, t3.z_2 navController,
            e6.a_2 onDone, v5.e_2 continuation) {
        super(2, continuation);
        this.selection = selection;
        this.active = active;
        this.user = user;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public final Object A(Object result) {
        t2.b_2.k2(result);
        r5.j_2 unit = r5.j_2.a;
        NotificationTarget selection = this.selection;
        // A null target or a false active flag returns early, so neither navigation nor onDone
        // happens.
        if (selection == null) {
            return unit;
        }
        if (!active) {
            return unit;
        }
        boolean subscriber = selection.isSubscriber;
        User user = this.user;
        String route;
        // Routes are checked in order: a subscriber target with deliveries access goes to
        // "subscriber_deliveries"; otherwise a target with deliveryId 42 and devices access goes
        // to "detail/42"; anything else, including a null user, goes to "notifications".
        if (subscriber && user != null && user.canViewModule("deliveries")) {
            route = "subscriber_deliveries";
        } else {
            Integer deliveryId = selection.deliveryId;
            route = deliveryId != null && user != null && user.canViewModule("devices") ? "detail/" + deliveryId
                    : "notifications";
        }
        navController.i(route, NavOptionsLambdas.FROM_NOTIFICATION);
        onDone.c();
        return unit;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((NotificationNavigator) x((o6.z_2) scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new NotificationNavigator(selection, active, user, navController, onDone, continuation);
    }
}
