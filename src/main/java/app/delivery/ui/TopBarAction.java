package app.delivery.ui;

import app.backup.ui.NavLambda;

import i0.o3_2;

import screens.HostStateJob;

/** The top bar's buttons: kind 0 (menu) opens the drawer, kind 1 (bell) opens the notifications. */
public final class TopBarAction extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final o6.z_2 scope;
    public final t3.z_2 navController;
    public final o3_2 drawerState;

    public TopBarAction(int kind, o6.z_2 scope, t3.z_2 navController, o3_2 drawerState) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
    }

    @Override
    public final Object c() {
        if (kind == 0) {
            x5.f_2.l(scope, null, 0, new HostStateJob(drawerState, null), 3);
        } else {
            navController.i("notifications", NavLambda.reportNavigation);
        }
        return r5.j_2.a;
    }
}
