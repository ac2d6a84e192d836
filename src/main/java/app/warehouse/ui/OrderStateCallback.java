package app.warehouse.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The result callback of a stock movement request (kind 29): a success closes the movement dialog
 * (its shown flag in state turns false); a failure leaves it open with what was typed.
 */
public final class OrderStateCallback extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public OrderStateCallback(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object ok) {
        if (Boolean.TRUE.equals(ok)) {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
