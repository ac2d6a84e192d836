/*
 * Wraps an action that takes two values so it can be called with no arguments: each call reads the
 * current values of two mutable states and hands them to the action. When id is 0 the states are
 * read as Booleans and unboxed; for any other id they are read as Doubles and passed boxed after a
 * null check.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanPairCallback extends Lambda implements Function0 {
    /* Selects which of the merged lambda bodies runs. */
    public final int id;
    public final Function2 action;
    public final MutableState firstState;
    public final MutableState secondState;

    public BooleanPairCallback(Function2 action, MutableState firstState, MutableState secondState, int id) {
        super(0);
        this.id = id;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                call();
                return Unit.INSTANCE;
            default:
                call();
                return Unit.INSTANCE;
        }
    }

    // Passes the current values of both states to the action.
    public final void call() {
        int i7 = this.id;
        Function2 function2 = this.action;
        State state2 = this.secondState;
        State state1 = this.firstState;
        if (i7 == 0) {
            function2.invoke(((Boolean) state1.getValue()).booleanValue(), ((Boolean) state2.getValue()).booleanValue());
        } else {
            // A null Double here makes checkNotNull throw a NullPointerException before the action
            // runs.
            Double value = (Double) state1.getValue();
            Intrinsics.checkNotNull(value);
            Double value2 = (Double) state2.getValue();
            Intrinsics.checkNotNull(value2);
            function2.invoke(value, value2);
        }
    }
}
