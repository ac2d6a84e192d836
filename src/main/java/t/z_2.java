package t;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.actions.DevicesViewModel;
import app.warehouse.ui.MovementTextStyles;
import app.warehouse.ui.OrderListItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The procurement screen's order list (kind 4, the LazyColumn content): the empty-state item when
 * no order matches, else one card per order (OrderListItem), then a bottom spacer.
 */
public final class z_2 extends Lambda implements Function1 {
    public final List orders;
    public final boolean canManage;
    public final MutableState selectedOrder;
    public final State savingState;
    public final State loadingState;
    public final DevicesViewModel vm;
    public final int kind;

    public z_2(List orders, boolean canManage, MutableState selectedOrder, State savingState, State loadingState, DevicesViewModel vm, int kind) {
        super(1);
        this.orders = orders;
        this.canManage = canManage;
        this.selectedOrder = selectedOrder;
        this.savingState = savingState;
        this.loadingState = loadingState;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.orders.isEmpty()) {
            scope.item(null, null, (Function3) MovementTextStyles.labelStyle);
        } else {
            OrderListItem row = new OrderListItem(this.orders, this.canManage, this.selectedOrder, this.savingState, this.loadingState, this.vm);
            scope.items(this.orders.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
        }
        scope.item(null, null, (Function3) MovementTextStyles.overlineStyle);
        return Unit.INSTANCE;
    }
}
