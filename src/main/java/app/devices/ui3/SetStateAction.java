/*
 * Holds a string and an l0.g1_2 state, and invoking it writes the string into that state through
 * setValue. Every caseIndex branch makes the same call, so the case value never changes the
 * result. invoke runs apply and returns Unit, which lets the object be passed wherever a
 * no-argument callback is expected.
 */
package app.devices.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * The value written on every call; the same string is written each time the action runs.
     */
    public final String value;
    public final l0.g1_2 state;

    public SetStateAction(String value, l0.g1_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    public final void apply() {
        l0.g1_2 mutableState = this.state;
        String str = this.value;
        // Any index, including negative values or values above 6, reaches a setValue with the same
        // string.
        switch (this.caseIndex) {
            case 0:
                mutableState.setValue(str);
                return;
            case 1:
                mutableState.setValue(str);
                return;
            case 2:
                mutableState.setValue(str);
                return;
            case 3:
                mutableState.setValue(str);
                return;
            case 4:
                mutableState.setValue(str);
                return;
            case 5:
                mutableState.setValue(str);
                return;
            case 6:
                mutableState.setValue(str);
                return;
            default:
                mutableState.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke() {
        apply();
        return Unit.INSTANCE;
    }
}
