package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * A radio option's click: writes the option's value into the state that holds the choice (kind 7: the
 * RADIUS draft's engine choice in RadiusDraftScreen).
 */
public final class SelectOptionAction extends Lambda implements Function0 {
    public final String option;
    public final MutableState state;
    public final int kind;

    public SelectOptionAction(String option, MutableState state, int kind) {
        super(0);
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}
