/*
 * Two-argument composable lambda that draws the drawer for the current user when active. It wires
 * one navigate action and two LaunchTask callbacks that share the same scope and drawer state, one
 * for each panel visibility flag.
 */
package app.backup.ui;

import com.seldatro.devices.data.model.User;

import drawer.DrawerNavigateAction;

import i0.o3_2;

import l0.g1_2;

public final class ItemPicker extends f6.j_2 implements e6.g_2 {
    public final boolean active;
    public final User currentUser;
    public final String displayTitle;
    public final boolean isOpenEnded;
    public final g1_2 warehouseOnly;
    public final o6.z_2 scope;
    public final t3.z_2 navController;
    public final o3_2 drawerState;
    /**
     * LaunchTask mode 0 sets this flag to true, and mode 1 sets secondPanelVisible to true.
     */
    public final g1_2 firstPanelVisible;
    public final g1_2 secondPanelVisible;

    public ItemPicker(boolean active, User currentUser, String displayTitle, boolean isOpenEnded,
            g1_2 warehouseOnly, o6.z_2 scope, t3.z_2 navController, o3_2 drawerState, g1_2 firstPanelVisible,
            g1_2 secondPanelVisible) {
        super(2);
        this.active = active;
        this.currentUser = currentUser;
        this.displayTitle = displayTitle;
        this.isOpenEnded = isOpenEnded;
        this.warehouseOnly = warehouseOnly;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
        this.firstPanelVisible = firstPanelVisible;
        this.secondPanelVisible = secondPanelVisible;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        l0.q_2 composerImpl;
        // When changedArg masked with 0xb equals 2 and G() returns true, only U() is called and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (l0.q_2) composer).G()) {
            composerImpl.U();
        } else if (active) {
            User user = currentUser;
            // A null user draws nothing even when active, and the lambda still returns the unit
            // value.
            if (user != null) {
                // The value of warehouseOnly is cast to Boolean, so that state must hold a
                // Boolean.
                AppNavigationKt.DrawerContent(user, displayTitle, isOpenEnded, (Boolean) warehouseOnly.getValue(),
                        new DrawerNavigateAction(scope, navController, drawerState, 27),
                        new LaunchTask(scope, drawerState, firstPanelVisible, 0),
                        new LaunchTask(scope, drawerState, secondPanelVisible, 1), composer, 8);
            }
        }
        return r5.j_2.a;
    }
}
