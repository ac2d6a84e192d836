/*
 * Suspending block that asks the given DevicesViewModel to refresh warehouses and then stocktake
 * sessions, in that order. create builds a fresh copy for each run, so each invocation gets its
 * own continuation.
 */
package app.stocktake.ui;

import app.actions.DevicesViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DevicesViewModel $viewModel;

    public RefreshLambda(DevicesViewModel devicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = devicesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result it resumed with holds a failure, before either refresh starts.
        ResultKt.throwOnFailure(obj);
        DevicesViewModel devicesViewModel = this.$viewModel;
        devicesViewModel.refreshWarehouses();
        devicesViewModel.refreshStocktakeSessions();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance bound to the same view model and runs it immediately with Unit.
        return ((RefreshLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshLambda(this.$viewModel, continuation);
    }
}
