/*
 * Refreshes data held by a DevicesViewModel from a coroutine, in this order: warehouses, inventory
 * items, a separately launched governorate load, then areas. invokeSuspend makes only plain calls,
 * so it runs to its end in a single call and returns Unit. invoke builds a fresh instance through
 * create and runs that body directly.
 */
package app.warehouse.ui;

import app.backup.ui2.AboutScreen;
import app.helpers.AppUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.actions.DevicesViewModel;
import app.actions.LoadGovernoratesTask;

import async.Closeables;
import async.CoroutineBase;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ReportRefreshCoroutine extends CoroutineBase implements Function2 {
    public final DevicesViewModel $repository;

    public ReportRefreshCoroutine(DevicesViewModel devicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$repository = devicesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // AboutScreen.throwIfFailure receives the resumed value before any view model call is
        // made.
        AboutScreen.throwIfFailure(obj);
        DevicesViewModel devicesViewModel = this.$repository;
        devicesViewModel.refreshWarehouses();
        devicesViewModel.refreshInventoryItems();
        // Governorates load in a separate coroutine on the view model scope, so refreshAreas runs
        // without waiting for that load.
        Closeables.launch(AppUtils.getViewModelScope(devicesViewModel), null, 0, new LoadGovernoratesTask(devicesViewModel, null), 3);
        DevicesViewModel.refreshAreas(devicesViewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportRefreshCoroutine reportRefreshCoroutine = (ReportRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reportRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance keeps the same view model; only the continuation changes.
        return new ReportRefreshCoroutine(this.$repository, continuation);
    }
}
