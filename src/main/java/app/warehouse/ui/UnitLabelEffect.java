/*
 * Runs as a coroutine that copies the inventory item's unit into a state holder, defaulting to
 * "piece". `create` builds a fresh instance for each run with the same captured item and state,
 * and `invoke` immediately runs its body, which finishes without suspending.
 */
package app.warehouse.ui;

import com.seldatro.devices.data.model.InventoryItem;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineBase;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.backup.ui2.AboutScreen;

public final class UnitLabelEffect extends CoroutineBase implements Function2 {
    public final InventoryItem $inventoryItem;
    public final MutableState $unit$delegate;

    public UnitLabelEffect(InventoryItem inventoryItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$inventoryItem = inventoryItem;
        this.$unit$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new continuation gets its own instance, sharing the captured item and state holder.
        return new UnitLabelEffect(this.$inventoryItem, this.$unit$delegate, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but never read by the body, and `Unit.INSTANCE` is the
        // starting result.
        return ((UnitLabelEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        InventoryItem inventoryItem = this.$inventoryItem;
        // A null item or a null unit both give "piece"; otherwise the unit is copied, so an item
        // with unit "kg" sets "kg". An empty unit string is not replaced.
        String unit = (inventoryItem == null || (unit = inventoryItem.getUnit()) == null) ? "piece" : unit;
        this.$unit$delegate.setValue(unit);
        return Unit.INSTANCE;
    }
}
