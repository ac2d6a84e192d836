/*
 * A coroutine step that asks the given DevicesViewModel to refresh its gateways. q creates a fresh
 * instance through x and runs its body at once with r5.j_2.a.
 */
package app.radius.ui;

import app.actions.DevicesViewModel;

public final class GatewayRefreshCoroutine extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel viewModel;

    public GatewayRefreshCoroutine(DevicesViewModel rm, v5.e_2 next) {
        super(2, next);
        this.viewModel = rm;
    }

    @Override
    public final Object A(Object result) {
        // The incoming result goes to t2.b_2.k2 before the refresh is requested.
        t2.b_2.k2(result);
        this.viewModel.refreshGateways();
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object scope, Object next) {
        GatewayRefreshCoroutine coroutine = (GatewayRefreshCoroutine) x((o6.z_2) scope, (v5.e_2) next);
        r5.j_2 result = r5.j_2.a;
        coroutine.A(result);
        return result;
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 next) {
        // The value argument is ignored; the new instance keeps only the view model and the
        // continuation.
        return new GatewayRefreshCoroutine(this.viewModel, next);
    }
}
