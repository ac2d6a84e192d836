package app.devices.actions;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument provider over one State; kind selects the body. Kind 3 is the magnifier's animated
 * position provider ({ animationState.value }): each call reads the state's current value.
 */
public final class StateValueLambda extends Lambda implements Function0 {
    public final int kind;
    public final State state;

    public StateValueLambda(State state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            default:
                return state.getValue();
        }
    }
}
