/*
 * Keeps a selected warehouse id consistent with the current warehouse list. An id of 0, or one not
 * found in the list, is replaced by the first warehouse's id, or by 0 when the list is empty. Both
 * states are shared with the caller: the body only reads the list state and writes only the
 * selected-id state. invoke builds a fresh instance through create and runs the body once.
 */
package app.warehouse.ui;

import app.backup.ui2.AboutScreen;

import com.seldatro.devices.data.model.Warehouse;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import async.CoroutineBase;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WarehouseSelectionCoroutine extends CoroutineBase implements Function2 {
    public final MutableState $selectedWarehouseId$delegate;
    public final State $warehouses$delegate;

    public WarehouseSelectionCoroutine(MutableState mutableState, State state, Continuation continuation) {
        super(2, continuation);
        this.$selectedWarehouseId$delegate = mutableState;
        this.$warehouses$delegate = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        MutableState mutableState = this.$selectedWarehouseId$delegate;
        // WarehouseComposables.getSelectedWarehouseId supplies the current id, and a value of 0
        // takes the first branch.
        int intValue = WarehouseComposables.getSelectedWarehouseId((l0.g1_2) mutableState);
        State state = this.$warehouses$delegate;
        if (intValue == 0) {
            // Example: with an id of 0 and warehouses with ids 5 and 9, the id becomes 5. With an
            // empty list it is set to 0.
            Warehouse warehouse = (Warehouse) CollectionsKt.firstOrNull((List) state.getValue());
            mutableState.setValue(Integer.valueOf(warehouse != null ? warehouse.getId() : 0));
        } else {
            // Keep the current selection while it is still in the list
            Iterable iterable = (Iterable) state.getValue();
            // An empty collection skips the scan and goes straight to the fallback below.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Compares against the state's value, read again on each pass, rather than
                    // against intValue.
                    if (((Warehouse) it.next()).getId() == ((Number) mutableState.getValue()).intValue()) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Example: a selection of 7 with ids 5 and 9 becomes 5, while a selection of 9
            // returned above unchanged.
            Warehouse warehouse2 = (Warehouse) CollectionsKt.firstOrNull((List) state.getValue());
            mutableState.setValue(Integer.valueOf(warehouse2 != null ? warehouse2.getId() : 0));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WarehouseSelectionCoroutine warehouseSelectionCoroutine = (WarehouseSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        warehouseSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WarehouseSelectionCoroutine(this.$selectedWarehouseId$delegate, this.$warehouses$delegate, continuation);
    }
}
