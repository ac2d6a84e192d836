/*
 * Draws one row of a lazy list of purchase orders. invoke receives the item scope, the row
 * position, the composer and the changed flags, looks up that order in orders, and renders it with
 * ProcurementScreenKt.OrderStatusBadge. The busy flag shown for the row combines two shared
 * states. The row gets two action handlers: one built on every run from the view model, and one
 * remembered per order and selection state.
 */
package app.warehouse.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.seldatro.devices.data.model.PurchaseOrder;

import app.devices.ui3.DeviceActionHandler;

import java.util.List;

import app.actions.DevicesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OrderListItem extends Lambda implements Function4 {

    public final List orders;

    public final boolean selected;

    public final MutableState selectedState;

    public final State pendingState;

    public final State failedState;

    public final DevicesViewModel viewModel;

    public OrderListItem(List list, boolean z, MutableState mutableState, State state, State state2, DevicesViewModel devicesViewModel) {
        super(4);
        this.orders = list;
        this.selected = z;
        this.selectedState = mutableState;
        this.pendingState = state;
        this.failedState = state2;
        this.viewModel = devicesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // Bits 14 track the scope argument and bits 112 the position; each is filled only when the
        // caller left it clear, and the higher value means changed.
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 14) == 0) {
            i = iIntValue2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
        }
        // Skips only when both arguments are unchanged: scope 2, position 16 and caller bit 128
        // give 146. A changed position sets 32 instead of 16, so the sum differs and the row is
        // redrawn.
        if ((i & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The position must lie within orders, since List.get throws for any index outside 0 to
        // size minus 1.
        PurchaseOrder purchaseOrder = (PurchaseOrder) this.orders.get(iIntValue);
        int i2 = i & 14;
        boolean z = this.selected;
        // True when either state holds true, so a pending state and a failed state both mark the
        // row.
        boolean z2 = (Boolean) this.pendingState.getValue() || (Boolean) this.failedState.getValue();
        // Not remembered: a new handler is created each time the row recomposes.
        DeviceActionHandler actionHandler = new DeviceActionHandler(this.viewModel, 10, purchaseOrder);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(511388516);
        MutableState mutableState = this.selectedState;
        // Bitwise | makes both changed calls run, each recording its argument in the composer, so
        // the cached handler is rebuilt when either the selection state or the order differs.
        boolean zChanged = composerImpl2.changed(mutableState) | composerImpl2.changed(purchaseOrder);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new DeviceActionHandler(purchaseOrder, 11, mutableState);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        // i2 holds at most 14, so i2 >> 3 & 14 is 0 for every input; for i2 = 14 the shift gives 1
        // and the mask clears it.
        ProcurementScreenKt.OrderStatusBadge(purchaseOrder, z, z2, (e6.a_2) (Object) actionHandler, (e6.a_2) objRememberedValue, (l0.m_2) (Object) composerImpl2, i2 >> 3 & 14);
        return Unit.INSTANCE;
    }
}
