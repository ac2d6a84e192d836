/*
 * A coroutine block with a CoroutineScope receiver that, each time it runs, asks the view model to
 * refresh warehouses and inventory items and then runs the same report search as RefreshAction
 * with the same five holders. Its body contains no suspension point, so it finishes within its
 * first resume.
 */
package app.warehouse.ui;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineBase;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.backup.ui2.AboutScreen;

import app.actions.DevicesViewModel;

public final class ViewModelRefreshEffect extends CoroutineBase implements Function2 {
    public final DevicesViewModel $viewModel;
    public final MutableState $warehouseId;
    public final MutableState $type;
    public final MutableState $dateFrom;
    public final MutableState $dateTo;
    public final MutableState $query;

    public ViewModelRefreshEffect(DevicesViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$warehouseId = mutableState;
        this.$type = mutableState2;
        this.$dateFrom = mutableState3;
        this.$dateTo = mutableState4;
        this.$query = mutableState5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelRefreshEffect(this.$viewModel, this.$warehouseId, this.$type, this.$dateFrom, this.$dateTo, this.$query, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Invoking the block creates a fresh instance and runs its body at once with Unit as the
        // resume value.
        return ((ViewModelRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        // Called in this order on every start, each call returning before the next is made.
        this.$viewModel.refreshWarehouses();
        this.$viewModel.refreshInventoryItems();
        AboutScreen.searchReports(this.$viewModel, this.$warehouseId, this.$type, this.$dateFrom, this.$dateTo, this.$query);
        return Unit.INSTANCE;
    }
}
