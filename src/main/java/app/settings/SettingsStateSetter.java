package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** fetchRemote's loading callback (NotificationActions 2, kind 11): the state follows the request's loading flag. */
public final class SettingsStateSetter extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public SettingsStateSetter(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object loading) {
        this.state.setValue(loading);
        return Unit.INSTANCE;
    }
}
