/*
 * Coroutine body that checks whether the text held in textState still names one of the options. If
 * not, it resets the text to the key of an option from the list and clears three related states.
 * invoke creates a fresh instance through create and runs invokeSuspend with Unit; when skipReset
 * is true the body does nothing.
 */
package app.devices.ui3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ResetSelectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean skipReset;
    public final List options;
    public final l0.g1_2 textState;
    public final l0.g1_2 selectionState;
    public final l0.g1_2 optionState;
    public final l0.g1_2 extraState;

    public ResetSelectionLambda(boolean z, List list, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4, Continuation continuation) {
        super(2, continuation);
        this.skipReset = z;
        this.options = list;
        this.textState = mutableState;
        this.selectionState = mutableState2;
        this.optionState = mutableState3;
        this.extraState = mutableState4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t2.b_2.k2(obj);
        if (!this.skipReset) {
            List list = this.options;
            boolean z = list instanceof Collection;
            l0.g1_2 mutableState = this.textState;
            // Keep the current value when it still matches one of the options
            if (!z || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each option must be an r5.e_2; its i field is compared with textState's
                    // value through Intrinsics.areEqual, so a null key also matches a null value.
                    Object key = ((r5.e_2) it.next()).i;
                    List filterItems = FilterOptions.items;
                    if (Intrinsics.areEqual(key, (String) mutableState.getValue())) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Example: with option keys "a" and "b", text "b" returns above and stays untouched,
            // while text "c" reaches this point. An empty list skips the loop and always arrives
            // here.
            r5.e_2 pair = (r5.e_2) s5.r_2.A2(list);
            String str = pair != null ? (String) pair.i : null;
            // A null result from s5.r_2.A2 and a null key both become the empty string, so this
            // path never writes null into textState.
            if (str == null) {
                str = "";
            }
            List filterItems = FilterOptions.items;
            mutableState.setValue(str);
            // The three other states are set to null only after the text is replaced, and only on
            // this reset path.
            this.selectionState.setValue(null);
            this.optionState.setValue(null);
            this.extraState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSelectionLambda lambda = (ResetSelectionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSelectionLambda(this.skipReset, this.options, this.textState, this.selectionState, this.optionState, this.extraState, continuation);
    }
}
