/*
 * Builds a RecordWarehouseMovementCoroutine from the eleven values it receives and passes it to
 * x5.f_2.l. invoke casts the values and checks them for null, then reads an int from
 * quantityState. It wraps orderState in a FieldUpdater, which the coroutine receives as its
 * callback. Finally it returns Unit.
 */
package app.warehouse.ui;

import app.actions.DevicesViewModel;
import app.actions.RecordWarehouseMovementCoroutine;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateStockItemAction extends Lambda implements e6.b_2 {
    public final DevicesViewModel repository;
    public final MutableState quantityState;
    public final MutableState orderState;

    public CreateStockItemAction(DevicesViewModel devicesViewModel, MutableState mutableState, MutableState mutableState2) {
        // Arity 11 matches the eleven parameters of invoke.
        super(11);
        this.repository = devicesViewModel;
        this.quantityState = mutableState;
        this.orderState = mutableState2;
    }

    @Override
    public final Object invoke(Object type, Object itemId, Object quantity, Object unit, Object warehouseId,
                               Object unitCost, Object currency, Object serialNumber, Object macAddress,
                               Object reason, Object notes) {
        String type2 = (String) type;
        // Both are read through Number, so any boxed numeric type works, and a null here throws
        // when unboxed.
        int itemId2 = ((Number) itemId).intValue();
        double quantity2 = ((Number) quantity).doubleValue();
        String unit2 = (String) unit;
        // warehouseId and unitCost stay boxed and are never null-checked, so a null is passed on
        // as is.
        Integer warehouseId2 = (Integer) warehouseId;
        Double unitCost2 = (Double) unitCost;
        String currency2 = (String) currency;
        String serialNumber2 = (String) serialNumber;
        String macAddress2 = (String) macAddress;
        String reason2 = (String) reason;
        String notes2 = (String) notes;
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(unit2, "unit");
        Intrinsics.checkNotNullParameter(currency2, "currency");
        Intrinsics.checkNotNullParameter(serialNumber2, "serial");
        Intrinsics.checkNotNullParameter(macAddress2, "mac");
        Intrinsics.checkNotNullParameter(reason2, "reason");
        Intrinsics.checkNotNullParameter(notes2, "notes");
        // countValue comes from quantityState, not from the quantity argument, and the coroutine
        // gets both.
        int countValue = WarehouseComposables.getIntValue((l0.g1_2) this.quantityState);
        FieldUpdater callback = new FieldUpdater(29, this.orderState);
        DevicesViewModel viewModel = this.repository;
        // Nothing from the coroutine reaches the caller: invoke yields Unit as soon as x5.f_2.l
        // returns.
        x5.f_2.l(h3.a_2.R(viewModel), null, 0,
                new RecordWarehouseMovementCoroutine(viewModel, countValue, type2, itemId2, quantity2, unit2, warehouseId2,
                        unitCost2, currency2, serialNumber2, macAddress2, reason2, notes2, callback, null), 3);
        return Unit.INSTANCE;
    }
}
