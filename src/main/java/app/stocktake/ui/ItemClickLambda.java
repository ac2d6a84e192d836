/*
 * Turns a bound reference on a DevicesViewModel into a one-argument function that starts an
 * item-selection coroutine for the given number and returns at once.
 */
package app.stocktake.ui;

import androidx.lifecycle.ViewModelKt;
import app.actions.DevicesViewModel;
import app.actions.SelectItemCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.BuildersKt;

public final class ItemClickLambda extends FunctionReference implements Function1 {
    /**
     * The receiver must be a DevicesViewModel, because invoke casts it.
     */
    public ItemClickLambda(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a Number, and its int value is what SelectItemCoroutine receives.
        int intValue = ((Number) p0).intValue();
        DevicesViewModel devicesViewModel = (DevicesViewModel) this.receiver;
        // Launches in the view model's scope and returns without waiting; the selection runs later
        // and is cancelled if that scope is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(devicesViewModel), null, 0, new SelectItemCoroutine(devicesViewModel, intValue, null), 3);
        return Unit.INSTANCE;
    }
}
