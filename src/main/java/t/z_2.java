package t;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.actions.DevicesViewModel;
import app.devices.ui3.DeviceActionHandler;
import app.warehouse.ui.MovementTextStyles;
import app.warehouse.ui.ProcurementScreenKt;
import com.seldatro.devices.data.model.PurchaseOrder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The procurement screen's order list (kind 4, the LazyColumn content): the empty-state item when
 * no order matches, else one card per order (kind 5 draws one), then a bottom spacer. A card's
 * payment action selects the order (the payment dialog follows the selection); its receive action
 * receives what is still outstanding.
 */
public final class z_2 extends Lambda implements Function1, Function4 {
    public final List orders;
    public final boolean canManage;
    public final MutableState selectedOrder;
    public final State savingState;
    public final State loadingState;
    public final DevicesViewModel vm;
    public final int kind;

    public z_2(List orders, boolean canManage, MutableState selectedOrder, State savingState, State loadingState, DevicesViewModel vm, int kind) {
        super(kind == 5 ? 4 : 1);
        this.orders = orders;
        this.canManage = canManage;
        this.selectedOrder = selectedOrder;
        this.savingState = savingState;
        this.loadingState = loadingState;
        this.vm = vm;
        this.kind = kind;
    }

    /** Kind 4: fills the list. */
    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.orders.isEmpty()) {
            scope.item(null, null, (Function3) MovementTextStyles.labelStyle);
        } else {
            z_2 row = new z_2(this.orders, this.canManage, this.selectedOrder, this.savingState, this.loadingState, this.vm, 5);
            scope.items(this.orders.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1097251573, true, row));
        }
        scope.item(null, null, (Function3) MovementTextStyles.overlineStyle);
        return Unit.INSTANCE;
    }

    /** Kind 5: the card of the order at index. */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PurchaseOrder order = (PurchaseOrder) this.orders.get(((Number) index).intValue());
        boolean busy = Boolean.TRUE.equals(this.savingState.getValue()) || Boolean.TRUE.equals(this.loadingState.getValue());
        Object onPay = new DeviceActionHandler(order, 11, this.selectedOrder);
        Object onReceive = new DeviceActionHandler(this.vm, 10, order);
        ProcurementScreenKt.OrderStatusBadge(order, busy, this.canManage, (e6.a_2) onPay, (e6.a_2) onReceive, (l0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
