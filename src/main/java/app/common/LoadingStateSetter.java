package app.common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The custody assignment's outcome callback (NotificationActions 0, kind 29): the form stops loading. */
public final class LoadingStateSetter extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public LoadingStateSetter(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object ok) {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
