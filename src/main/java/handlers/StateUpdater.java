package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result callbacks that update a screen state, by kind. Kind 10 is the stocktake count dialog's: a
 * saved count clears the selected item, which closes the dialog; a failed one leaves it open.
 */
public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final l0.g1_2 state;

    public StateUpdater(int kind, l0.g1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object success) {
        if (Boolean.TRUE.equals(success)) {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
