/*
 * Coroutine body that asks the view model to refresh notifications, warehouses and inventory
 * items, in that order. create copies the view model into a new job for each continuation, and
 * invoke builds such a job and runs its body at once.
 */
package app.warehouse.ui;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshOrdersJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DevicesViewModel viewModel;

    public RefreshOrdersJob(DevicesViewModel devicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = devicesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is passed to throwIfFailure before any refresh starts.
        AboutScreen.throwIfFailure(obj);
        DevicesViewModel devicesViewModel = this.viewModel;
        devicesViewModel.refreshNotifications();
        devicesViewModel.refreshWarehouses();
        devicesViewModel.refreshInventoryItems();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast only checks the type of the scope argument; the new job carries just the view
        // model and the continuation.
        RefreshOrdersJob job = (RefreshOrdersJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so its return value is not needed and Unit is returned
        // directly.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshOrdersJob(this.viewModel, continuation);
    }
}
