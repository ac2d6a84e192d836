/*
 * A zero-argument callable that, on each invoke, runs AboutScreen.searchReports with one view
 * model and five state holders captured at construction, then returns Unit and discards whatever
 * the search call yields.
 */
package app.warehouse.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReference;

import androidx.compose.runtime.MutableState;

import app.backup.ui2.AboutScreen;

import app.actions.DevicesViewModel;

public final class RefreshAction extends FunctionReference implements Function0 {
    /**
     * The MutableState objects are kept rather than their values, so writes made to these states
     * after construction are visible through the same holders when invoke runs.
     */
    public final DevicesViewModel viewModel;
    public final MutableState warehouseId;
    public final MutableState type;
    public final MutableState dateFrom;
    public final MutableState dateTo;
    public final MutableState query;

    /**
     * Arity 0 given to the superclass matches Function0; the six arguments are stored in parameter
     * order, the same order invoke forwards them.
     */
    public RefreshAction(DevicesViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        // The name and signature strings are reference metadata; invoke never reads them. The owner is the
        // screen that holds the reference (the merged host R8 named is no class at run time).
        super(0, CallableReference.NO_RECEIVER, app.screens.ShellScreens.class, "refresh", "WarehouseReportsScreen$refresh(Lcom/seldatro/devices/MainViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)Lkotlinx/coroutines/Job;", 0);

        this.viewModel = mainViewModel;
        this.warehouseId = mutableState;
        this.type = mutableState2;
        this.dateFrom = mutableState3;
        this.dateTo = mutableState4;
        this.query = mutableState5;
    }

    @Override
    public final Object invoke() {
        // All five states share the MutableState type, so swapping two of them here would still
        // compile but hand the search the wrong holder.
        AboutScreen.searchReports(this.viewModel, this.warehouseId, this.type, this.dateFrom, this.dateTo, this.query);
        return Unit.INSTANCE;
    }
}
