package e0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.warehouse.ui.ProcurementScreenKt;
import com.seldatro.devices.data.model.PurchaseOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts a purchase order card (ProcurementScreenKt.OrderStatusBadge) with the caller's arguments. */
public final class d_2 extends Lambda implements Function2 {
    public final PurchaseOrder order;
    public final boolean busy;
    public final boolean canManage;
    public final e6.a_2 onPay;
    public final e6.a_2 onReceive;
    public final int changed;

    public d_2(PurchaseOrder order, boolean busy, boolean canManage, e6.a_2 onPay, e6.a_2 onReceive, int changed) {
        super(2);
        this.order = order;
        this.busy = busy;
        this.canManage = canManage;
        this.onPay = onPay;
        this.onReceive = onReceive;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ProcurementScreenKt.OrderStatusBadge(this.order, this.busy, this.canManage, this.onPay, this.onReceive, (l0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
