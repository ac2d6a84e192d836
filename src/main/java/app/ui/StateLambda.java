package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The custody assignment form's remembered pick callbacks (AssignmentContent): R8 merged them into one
 * class keyed by kind. Kind 2: the quantity row's unit ("base" or "package") is stored in the first
 * state and the typed quantity (the second state) is cleared, since it was counted in the old unit.
 * Kind 20: the target warehouse picked in the dropdown (its id as text) is stored as an int in the
 * first state and the menu (the second state) is closed.
 */
public final class StateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StateLambda(int kind, MutableState first, MutableState second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                first.setValue((String) value);
                second.setValue("");
                return Unit.INSTANCE;
            case 20:
                first.setValue(Integer.parseInt((String) value));
                second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateLambda kind " + kind);
        }
    }
}
