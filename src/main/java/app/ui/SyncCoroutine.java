/*
 * On resuming, the result passes through AboutScreen.throwIfFailure before refreshDashboardStats
 * is called on the held DevicesViewModel; q builds a fresh copy through x and runs it at once.
 */
package app.ui;

import app.actions.DevicesViewModel;

import app.backup.ui2.AboutScreen;

/**
 * Coroutine body that asks the controller to refresh the dashboard counts once it resumes.
 */
public final class SyncCoroutine extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel controller;

    /**
     * The superclass receives 2 and the continuation; controller is the only state each copy
     * carries.
     */
    public SyncCoroutine(DevicesViewModel devicesViewModel, v5.e_2 continuation) {
        super(2, continuation);
        this.controller = devicesViewModel;
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new SyncCoroutine(this.controller, continuation);
    }

    /**
     * x ignores its value argument, so only the continuation and the controller reach the new
     * copy.
     */
    @Override
    public final Object q(Object scope, Object continuation) {
        SyncCoroutine coroutine = (SyncCoroutine) x((o6.z_2) scope, (v5.e_2) continuation);
        r5.j_2 unit = r5.j_2.a;
        coroutine.A(unit);
        return unit;
    }

    @Override
    public final Object A(Object result) {
        // If throwIfFailure throws, refreshDashboardStats is skipped.
        AboutScreen.throwIfFailure(result);
        this.controller.refreshDashboardStats();
        return r5.j_2.a;
    }
}
