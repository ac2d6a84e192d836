/*
 * Runs an area refresh on a DevicesViewModel as a coroutine body. invokeSuspend passes the
 * incoming result to AboutScreen.throwOnFailure and then calls DevicesViewModel.refreshAreas on
 * the stored view model.
 */
package app.ui;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DataRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on to every instance create makes, so each run refreshes the same view model.
     */
    public final DevicesViewModel refresher;

    public DataRefreshJob(DevicesViewModel devicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.refresher = devicesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AboutScreen.throwOnFailure(result);
        DevicesViewModel.refreshAreas(this.refresher);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh job through create and calls its invokeSuspend directly with Unit, so the
        // refresh is requested before invoke returns.
        DataRefreshJob job = (DataRefreshJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new DataRefreshJob(refresher, continuation);
    }
}
