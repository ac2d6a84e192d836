package c0;

import app.actions.DevicesViewModel;

/**
 * The devices filter sheet's choices, by kind: 1 the governorate (an id or null), 2 the status, 3 the role,
 * 4 the connectivity status (a key or null for all). The choice is stored and the list reloads from its first
 * page.
 */
public final class q1_2 extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final DevicesViewModel vm;

    public q1_2(int kind, DevicesViewModel vm) {
        super(1);
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object t(Object value) {
        switch (kind) {
            case 1:
                vm.governorateFilter.setValue((Integer) value);
                break;
            case 2:
                vm.statusFilter.setValue((String) value);
                break;
            case 3:
                vm.roleFilter.setValue((String) value);
                break;
            default:
                vm.connectivityFilter.setValue((String) value);
                break;
        }
        vm.refreshDevices();
        return r5.j_2.a;
    }
}
