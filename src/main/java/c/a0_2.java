package c;

import app.actions.DevicesViewModel;

/** No-argument actions on the view model, by kind. Kind 2 reloads the dashboard counts (the statistics' refresh button). */
public final class a0_2 extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final DevicesViewModel vm;

    public a0_2(int kind, DevicesViewModel vm) {
        super(0);
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object c() {
        vm.refreshDashboardStats();
        return r5.j_2.a;
    }
}
