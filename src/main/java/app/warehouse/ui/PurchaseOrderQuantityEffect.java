/*
 * Coroutine body that passes the int in quantityState to DevicesViewModel.setPage on the
 * repository when it is positive. invoke builds a fresh copy through create and runs invokeSuspend
 * on it directly. The body has no suspension point and returns Unit.
 */
package app.warehouse.ui;

import app.actions.DevicesViewModel;
import app.backup.ui2.AboutScreen;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseOrderQuantityEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState quantityState;
    public final DevicesViewModel repository;

    public PurchaseOrderQuantityEffect(MutableState mutableState, DevicesViewModel devicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = devicesViewModel;
        this.quantityState = mutableState;
    }

    /**
     * The scope argument is ignored; the copy keeps the same state and view model but takes the
     * new continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DevicesViewModel devicesViewModel = this.repository;
        return new PurchaseOrderQuantityEffect(this.quantityState, devicesViewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        PurchaseOrderQuantityEffect effect = (PurchaseOrderQuantityEffect) create(coroutineScope, continuation);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to AboutScreen.throwIfFailure before any state is read.
        AboutScreen.throwIfFailure(obj);
        // Zero and negative values skip the call. The value is read twice: through getIntValue for
        // the check and through getValue for the call.
        if (WarehouseComposables.getIntValue((l0.g1_2) this.quantityState) > 0) {
            DevicesViewModel.setPage(this.repository, ((Number) this.quantityState.getValue()).intValue());
        }
        return Unit.INSTANCE;
    }
}
