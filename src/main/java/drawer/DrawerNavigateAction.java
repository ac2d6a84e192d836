package drawer;

import app.backup.ui.DrawerCloseTask;
import app.backup.ui.NavLambda;

import i0.o3_2;

/**
 * The drawer's onNavigate(route) (kind 27): closes the drawer and opens the route, keeping a single
 * copy of it on top of the back stack.
 */
public final class DrawerNavigateAction extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final o6.z_2 scope;
    public final t3.z_2 navController;
    public final o3_2 drawerState;

    public DrawerNavigateAction(o6.z_2 scope, t3.z_2 navController, o3_2 drawerState, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
    }

    @Override
    public final Object t(Object route) {
        x5.f_2.l(scope, null, 0, new DrawerCloseTask(drawerState, null), 3);
        navController.i((String) route, NavLambda.appNavigation);
        return r5.j_2.a;
    }
}
