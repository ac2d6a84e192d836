/*
 * Zero-argument action over a Boolean state. Indices 0 and 1 set it to false, and any other index
 * flips it. invoke always calls toggle and then returns Unit.
 */
package app.warehouse.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState<Boolean> state;

    public ToggleStateAction(int i4, MutableState<Boolean> mutableState) {
        super(0);
        this.index = i4;
        this.state = mutableState;
    }

    public final void toggle() {
        switch (this.index) {
            case 0:
            case 1:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                // For example, true becomes false and false becomes true. A null value in the
                // state throws NullPointerException on unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
            default:
                toggle();
                return Unit.INSTANCE;
        }
    }
}
