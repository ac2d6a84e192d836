package app.devices.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Two-argument callbacks that write states (kind 1: the tower form's location picker: the picked
 * latitude and longitude go into the form's coordinate states and the picker closes).
 */
public final class StateCallbackLambda extends f6.j_2 implements e6.g_2 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public StateCallbackLambda(MutableState first, MutableState second, MutableState third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object q(Object latitude, Object longitude) {
        first.setValue((Double) latitude);
        second.setValue((Double) longitude);
        third.setValue(Boolean.FALSE);
        return r5.j_2.a;
    }
}
