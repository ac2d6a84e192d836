package app.devices.ui3;

import app.actions.DevicesViewModel;

/**
 * The device list's paging effect (keyed on the list size and the row index): when a row near the end shows,
 * the next page loads.
 */
public final class LoadMoreDevicesLambda extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel vm;

    public LoadMoreDevicesLambda(DevicesViewModel vm, v5.e_2 continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Object A(Object result) {
        t2.b_2.k2(result);
        vm.loadMoreDevices();
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((LoadMoreDevicesLambda) x(scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new LoadMoreDevicesLambda(vm, continuation);
    }
}
