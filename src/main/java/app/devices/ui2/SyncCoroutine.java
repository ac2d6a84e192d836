/*
 * Coroutine body that runs two DevicesViewModel refresh calls back to back. invoke builds a fresh
 * instance through create and runs its body at once with Unit.
 */
package app.devices.ui2;

import app.actions.DevicesViewModel;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import r5.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that refreshes the custody list and then the towers, once. It has no suspension point,
 * so both calls finish before it returns.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DevicesViewModel service;

    public SyncCoroutine(DevicesViewModel devicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.service = devicesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // t2.b_2.k2 receives the resume value before either refresh runs.
        t2.b_2.k2($result);
        DevicesViewModel viewModel = this.service;
        // refreshCustodyList always runs before refreshDeliveries in this body.
        viewModel.refreshCustodyList();
        viewModel.refreshDeliveries();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((SyncCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object $completion, Continuation continuation) {
        // Only the view model is copied into the new instance, so every created body shares it but
        // gets its own continuation.
        return new SyncCoroutine(this.service, continuation);
    }
}
