/*
 * Same shape as the conditional refresh but without the flag. Each run hands a new
 * LoadAllDevicesCoroutine for the held view model to x5.f_2.l together with h3.a_2.R(viewModel). q
 * creates a fresh copy through x and runs its A with the unit value.
 */
package app.devices.ui4;

import app.actions.DevicesViewModel;
import app.actions.LoadAllDevicesCoroutine;

import o6.z_2;

public final class RefreshCoroutine extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel viewModel;

    public RefreshCoroutine(DevicesViewModel viewModel, v5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final v5.e_2 x(Object obj, v5.e_2 continuation) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // obj must be an o6.z_2 and obj2 a v5.e_2, or these casts throw ClassCastException.
        RefreshCoroutine refreshcoroutine = (RefreshCoroutine) x((z_2) obj, (v5.e_2) obj2);

        r5.j_2 unit = r5.j_2.a;
        refreshcoroutine.A(unit);
        return unit;
    }

    @Override
    public final Object A(Object obj) {
        // k2 is applied to the incoming result before the load is handed on.
        t2.b_2.k2(obj);
        DevicesViewModel devicesViewModel = this.viewModel;
        x5.f_2.l(h3.a_2.R(devicesViewModel), null, 0, new LoadAllDevicesCoroutine(devicesViewModel, null), 3);
        return r5.j_2.a;
    }
}
