package app.delivery.ui;

import app.warehouse.ui.ProcurementScreenKt;
import com.seldatro.devices.data.model.PurchaseOrder;

/**
 * Restart blocks of four-argument composables (same arguments, changed bits forced): kind 7 a purchase
 * order's row (ProcurementScreenKt.PurchaseOrderRow).
 */
public final class c2_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public c2_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ProcurementScreenKt.PurchaseOrderRow((PurchaseOrder) first, (Boolean) second, (e6.a_2) third,
                (e6.e_2) fourth, composer, flags);
        return r5.j_2.a;
    }
}
