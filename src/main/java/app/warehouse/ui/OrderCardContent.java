package app.warehouse.ui;

import androidx.compose.runtime.Composer;
import com.seldatro.devices.data.model.PurchaseOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The content of a purchase order card (OrderStatusBadge's surface). */
public final class OrderCardContent extends Lambda implements Function2 {
    public final PurchaseOrder order;
    public final String statusText;
    public final double outstanding;
    public final boolean canManage;
    public final Function0 onPay;
    public final int changed;
    public final boolean busy;
    public final Function0 onReceive;

    public OrderCardContent(PurchaseOrder order, String statusText, double outstanding, boolean canManage, Function0 onPay, int changed, boolean busy, Function0 onReceive) {
        super(2);
        this.order = order;
        this.statusText = statusText;
        this.outstanding = outstanding;
        this.canManage = canManage;
        this.onPay = onPay;
        this.changed = changed;
        this.busy = busy;
        this.onReceive = onReceive;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ProcurementPartsKt.OrderCardBody(this.order, this.statusText, this.outstanding, this.canManage, this.onPay, this.busy, this.onReceive, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
