/*
 * Zero-argument callback that, when invoked through c(), launches a drawer task in scope and then
 * sets visibleState to true; mode 0 uses DrawerCloseTask and every other mode uses
 * DrawerDismissTask.
 */
package app.backup.ui;

import i0.o3_2;

import l0.g1_2;

/**
 * Starts a drawer coroutine in the given scope and then marks the given state as shown.
 */
public final class LaunchTask extends f6.j_2 implements e6.a_2 {
    public final int mode;
    public final o6.z_2 scope;
    public final o3_2 drawerState;
    public final g1_2 visibleState;

    public LaunchTask(o6.z_2 scope, o3_2 drawerState, g1_2 visibleState, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.drawerState = drawerState;
        this.visibleState = visibleState;
    }

    public final void perform() {
        switch (mode) {
            case 0:
                {
                    x5.f_2.l(scope, null, 0, new DrawerCloseTask(drawerState, null), 3);
                    // The flag is set as soon as the launch call returns, within the same call.
                    visibleState.setValue(Boolean.TRUE);
                    return;
                }
            default:
                {
                    x5.f_2.l(scope, null, 0, new DrawerDismissTask(drawerState, null), 3);
                    visibleState.setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        r5.j_2 unit = r5.j_2.a;
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                // Both branches run perform() and return the unit value, so the result never
                // depends on mode.
                perform();
                return unit;
        }
    }
}
