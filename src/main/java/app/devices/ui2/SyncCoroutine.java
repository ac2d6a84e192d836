package app.devices.ui2;

import app.actions.DevicesViewModel;
import e6.Function2;
import o6.CoroutineScope;
import r5.Unit;
import coroutine.context.Continuation;
import x5.SuspendLambda;

/**
 * Coroutine body that refreshes inventory and then deliveries, once. It has no suspension point,
 * so both calls finish before it returns.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final DevicesViewModel service;

    public SyncCoroutine(DevicesViewModel devicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.service = devicesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        t2.b_2.k2($result);
        DevicesViewModel viewModel = this.service;
        viewModel.refreshInventory();
        viewModel.refreshDeliveries();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each invoke builds a fresh instance around the same view model. The scope argument is
        // not kept.
        return ((SyncCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object $completion, Continuation continuation) {
        return new SyncCoroutine(this.service, continuation);
    }
}
