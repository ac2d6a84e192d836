package callbacks;

import app.actions.DevicesViewModel;

/**
 * Buttons that act on the view model, by kind: 10 the devices header's clear-filters icon, 11 the filter
 * sheet's "clear": every filter back to all, and the list reloads from its first page.
 */
public final class ViewModelAction extends f6.j_2 implements e6.a_2 {
    public final DevicesViewModel vm;
    public final int kind;

    public ViewModelAction(DevicesViewModel vm, int kind) {
        super(0);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        vm.governorateFilter.setValue(null);
        vm.statusFilter.setValue(null);
        vm.roleFilter.setValue(null);
        vm.connectivityFilter.setValue(null);
        vm.refreshDevices();
        return r5.j_2.a;
    }
}
