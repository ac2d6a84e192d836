/*
 * Action holding a callback, an index and a state. Kind 0 first passes the index to the callback
 * and then sets the state to false. Any other kind first clears the state to null and then passes
 * the index. invoke runs perform and returns Unit for both kinds.
 */
package app.devices.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int index;
    public final l0.g1_2 state;

    public ResetAction(Function1 function1, int i, l0.g1_2 mutableState, int i2) {
        super(0);
        this.kind = i2;
        this.callback = function1;
        this.index = i;
        this.state = mutableState;
    }

    public final void perform() {
        int i = this.kind;
        Function1 function1 = this.callback;
        int i2 = this.index;
        l0.g1_2 mutableState = this.state;
        switch (i) {
            case 0:
                function1.invoke(Integer.valueOf(i2));
                // The callback runs before this write, so anything it reads from the state still
                // sees the earlier value.
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                // Here the state is cleared first, so the callback already sees null when it reads
                // it.
                mutableState.setValue(null);
                function1.invoke(Integer.valueOf(i2));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
