package app.stocktake.ui;

import app.actions.DevicesViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The stocktake screen's first effect (keyed on Unit, so it runs once per entry): loads the
 * stocktake sessions.
 */
public final class LazyRowItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DevicesViewModel vm;

    public LazyRowItem(DevicesViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.vm.loadStocktakeSessions();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LazyRowItem job = (LazyRowItem) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new LazyRowItem(this.vm, continuation);
    }
}
