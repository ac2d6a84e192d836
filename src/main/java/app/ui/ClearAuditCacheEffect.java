package app.ui;

import app.actions.DevicesViewModel;

/** The audit screen's LaunchedEffect(Unit): loads the audit log (the refresh button's reload) on entry. */
public final class ClearAuditCacheEffect extends x5.i_2 implements e6.g_2 {
    public final DevicesViewModel vm;

    public ClearAuditCacheEffect(DevicesViewModel vm, v5.e_2 continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Object A(Object result) {
        t2.b_2.k2(result);
        DevicesViewModel.refreshAuditLog(vm);
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((ClearAuditCacheEffect) x(scope, (v5.e_2) continuation)).A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object value, v5.e_2 continuation) {
        return new ClearAuditCacheEffect(vm, continuation);
    }
}
