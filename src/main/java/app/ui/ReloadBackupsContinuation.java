/*
 * Coroutine body that reloads backups on a DevicesViewModel. x builds a new instance bound to the
 * given continuation; q calls x and then A with the unit value. A first calls t2.b_2.k2 on its
 * argument, then DevicesViewModel.reloadBackups, and returns r5.j_2.a.
 */
package app.ui;

import app.actions.DevicesViewModel;

public final class ReloadBackupsContinuation extends x5.i_2 implements e6.g_2 {

    public final DevicesViewModel viewModel;

    public ReloadBackupsContinuation(DevicesViewModel viewModel, v5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object obj) {
        t2.b_2.k2(obj);
        DevicesViewModel.reloadBackups(this.viewModel);
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ReloadBackupsContinuation coroutine = (ReloadBackupsContinuation) x((o6.z_2) obj, (v5.e_2) obj2);
        r5.j_2 unit = r5.j_2.a;
        coroutine.A(unit);
        return unit;
    }

    @Override
    public final v5.e_2 x(Object obj, v5.e_2 continuation) {
        return new ReloadBackupsContinuation(this.viewModel, continuation);
    }
}
