package app.warehouse.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.seldatro.devices.data.model.PurchaseOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The payment dialog's text slot: the order, its outstanding amount and the amount field. */
public final class OrderRowContent extends Lambda implements Function2 {
    public final double outstanding;
    public final PurchaseOrder order;
    public final MutableState amountText;

    public OrderRowContent(double outstanding, PurchaseOrder order, MutableState amountText) {
        super(2);
        this.outstanding = outstanding;
        this.order = order;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProcurementPartsKt.PaymentDialogBody(this.outstanding, this.order, this.amountText, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
