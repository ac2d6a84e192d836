package app.backup.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The clicks of DeviceImportLambda's buttons, each on the one state the button was built with. By
 * kind: 0, 11, 21 and 119 open (the flag true); 2 closes (false); 13 and 111 toggle the flag (the
 * icon buttons whose icon follows it); 29 cancels the pending import (the file name cleared).
 */
public final class StateCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateCallbackAction(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /** remember { StateCallbackAction(kind, state) }: the import screens' remember outline. */
    public static StateCallbackAction remember(int kind, MutableState state, Composer composer) {
        StateCallbackAction action = new StateCallbackAction(kind, state);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
            case 111:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 29:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
