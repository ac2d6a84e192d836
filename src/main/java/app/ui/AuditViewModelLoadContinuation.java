/*
 * Coroutine step bound to one DevicesViewModel. Its body A passes a new LoadSettingsMap for that
 * view model to x5.f_2.l and returns r5.j_2.a.
 */
package app.ui;

import app.actions.DevicesViewModel;
import app.actions.LoadSettingsMap;

public final class AuditViewModelLoadContinuation extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel viewModel;

    public AuditViewModelLoadContinuation(DevicesViewModel devicesViewModel, v5.e_2 continuation) {
        super(2, continuation);
        viewModel = devicesViewModel;
    }

    @Override
    public final Object A(Object result) {
        t2.b_2.k2(result);
        DevicesViewModel viewModel = this.viewModel;
        viewModel.getClass();
        x5.f_2.l(h3.a_2.R(viewModel), null, 0, new LoadSettingsMap(viewModel, null), 3);
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        // Makes a fresh instance through x, holding the same viewModel and the given continuation,
        // then runs that instance's body once with r5.j_2.a. The receiver itself is not run.
        AuditViewModelLoadContinuation coroutine = (AuditViewModelLoadContinuation) x((o6.z_2) scope, (v5.e_2) continuation);
        r5.j_2 unit = r5.j_2.a;
        coroutine.A(unit);
        return unit;
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new AuditViewModelLoadContinuation(viewModel, continuation);
    }
}
