/*
 * Coroutine body that, unless skipRefresh is set, launches custody option loading in a scope
 * derived from the view model and then refreshes warehouses. create builds a fresh instance with
 * the same view model and flag bound to the given continuation, and invoke runs that copy's body
 * once with Unit. The body never suspends, so invoke and invokeSuspend both return Unit.
 */
package app.devices.ui3;

import app.actions.DevicesViewModel;
import app.actions.LoadCustodyOptionsLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * When skipRefresh is false, LoadCustodyOptionsLambda is handed to x5.f_2.l first and
 * refreshWarehouses is called after, so both run or neither does.
 */
public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean skipRefresh;
    public final DevicesViewModel viewModel;

    public RefreshSuspendLambda(DevicesViewModel devicesViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.skipRefresh = z;
        this.viewModel = devicesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is passed to t2.b_2.k2 before any work.
        t2.b_2.k2(obj);
        if (!this.skipRefresh) {
            DevicesViewModel devicesViewModel = this.viewModel;
            // Passes h3.a_2.R(viewModel) as the first argument, then null, 0, the loading lambda
            // and 3.
            x5.f_2.l(h3.a_2.R(devicesViewModel), null, 0, new LoadCustodyOptionsLambda(devicesViewModel, null), 3);
            devicesViewModel.refreshWarehouses();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The copy's body runs directly; its result is ignored because it is always Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean skip = this.skipRefresh;
        // The constructor takes the view model, then the continuation, then the flag, unlike the
        // field order.
        return new RefreshSuspendLambda(this.viewModel, continuation, skip);
    }
}
