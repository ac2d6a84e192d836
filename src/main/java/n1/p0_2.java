package n1;

import androidx.compose.runtime.MutableIntState;

/**
 * One-argument lambdas capturing an int state: kind 15 the RADIUS draft form's profile choice (the picked
 * profile id).
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableIntState state;

    public p0_2(int kind, MutableIntState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object id) {
        state.setIntValue((Integer) id);
        return kotlin.Unit.INSTANCE;
    }
}
