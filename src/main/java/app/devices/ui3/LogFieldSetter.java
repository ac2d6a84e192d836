package app.devices.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Remembered text-change callbacks of the maintenance log screens that store the new text in its
 * state: R8 merged them into one class keyed by variant; the remember outline
 * {@code m.f0.f(variant, state, composer)} makes them. Variants 1 and 2: a log's name and address;
 * 11: a movement's comment.
 */
public final class LogFieldSetter extends Lambda implements Function1 {
    public final int variant;
    public final MutableState state;

    public LogFieldSetter(int variant, MutableState state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 1: case 2: case 11:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("LogFieldSetter variant " + variant);
        }
    }
}
