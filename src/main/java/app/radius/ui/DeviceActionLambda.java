/*
 * Turns a tap on a gateway card button into a task on the devices view model. The card creates one
 * instance per button and passes a selector. launchAction works out the id that task needs from
 * the gateway. It then hands a new ConnectRouterContinuation, FetchVpnInstallScriptTask or
 * RadiusPreviewRefresher to x5.f_2.l, and c is the entry point that runs it.
 */
package app.radius.ui;

import com.seldatro.devices.data.model.DeviceGateway;

import app.actions.ConnectRouterContinuation;
import app.actions.DevicesViewModel;
import app.actions.FetchVpnInstallScriptTask;
import app.actions.RadiusPreviewRefresher;

public final class DeviceActionLambda extends f6.j_2 implements e6.a_2 {
    // 0 and 2 act on the gateway's own id, 1 on its central router
    public final int kind;
    public final DevicesViewModel viewModel;
    public final DeviceGateway gateway;

    public DeviceActionLambda(DevicesViewModel vm, DeviceGateway g, int selector) {
        super(0);
        this.kind = selector;
        this.viewModel = vm;
        this.gateway = g;
    }

    /**
     * Every branch ends in return, so each call hands over exactly one task.
     */
    public final void launchAction() {
        int id;
        switch (this.kind) {
            case 0: {
                // a positive local id takes precedence over the server id
                Integer resolved = this.gateway.getLocal_id();
                // Example: a local id of 7 gives id 7, while a local id of 0 or -2 falls back to
                // getId(). A null local id throws NullPointerException at intValue().
                Integer positive = resolved.intValue() > 0 ? resolved : null;
                id = positive != null ? positive.intValue() : this.gateway.getId();
                DevicesViewModel vm = this.viewModel;
                // getClass() throws NullPointerException here if the view model is null, so no
                // task is built in that case.
                vm.getClass();
                x5.f_2.l(h3.a_2.R(vm), null, 0, new ConnectRouterContinuation(vm, id, null), 3);
                return;
            }
            case 1: {
                // Unboxing throws NullPointerException when the gateway has no central router. The
                // card creates selector 1 only after checking that getCentral_router_id() is
                // non-null.
                int centralId = this.gateway.getCentral_router_id();
                DevicesViewModel vm = this.viewModel;
                vm.getClass();
                x5.f_2.l(h3.a_2.R(vm), null, 0, new FetchVpnInstallScriptTask(vm, centralId, null), 3);
                return;
            }
            default: {
                Integer routerLocal = this.gateway.getLocal_id();
                Integer routerPositive = routerLocal.intValue() > 0 ? routerLocal : null;
                id = routerPositive != null ? routerPositive.intValue() : this.gateway.getId();
                DevicesViewModel vm = this.viewModel;
                vm.getClass();
                x5.f_2.l(h3.a_2.R(vm), null, 0, new RadiusPreviewRefresher(vm, id, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        r5.j_2 result = r5.j_2.a;
        switch (this.kind) {
            case 0:
                launchAction();
                return result;
            case 1:
                launchAction();
                return result;
            default:
                launchAction();
                return result;
        }
    }
}
