/*
 * A no-argument callback whose kind selects its behaviour. Kinds 1 and 2 write false into the
 * state and then run onDone. Kinds 0, 3 and 4, and any other kind, only read the state through a
 * helper and run onDone when that helper returns false.
 */
package app.devices.ui2;

import androidx.compose.runtime.MutableState;
import app.backup.ui2.AboutScreen;
import app.helpers.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int kind;

    public final Function0 onDone;

    public final MutableState state;

    public DismissAction(Function0 onDone, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    /**
     * Example: with kind 3, if readVisible returns true, onDone is not called and the state is
     * left untouched.
     */
    public final void dismiss() {
        switch(this.kind) {
            case 0:
                // The state is cast to l0.g1_2 here, so for kind 0 it must be one, or a
                // ClassCastException is thrown.
                if(!DeliveryScreens.isSelected((l0.g1_2) this.state)) {
                    this.onDone.invoke();
                }
                return;
            case 1: {
                    // The state is reset before onDone runs, so any code that onDone triggers
                    // already reads false.
                    this.state.setValue(Boolean.FALSE);
                    this.onDone.invoke();
                    return;
                }
            case 2: {
                    this.state.setValue(Boolean.FALSE);
                    this.onDone.invoke();
                    return;
                }
            case 3:
                if(!AboutScreen.readVisible(this.state)) {
                    this.onDone.invoke();
                }
                return;
            case 4:
                if(!AppUtils.readBooleanState(this.state)) {
                    this.onDone.invoke();
                }
                return;
            default:
                if(!AboutScreen.unwrapFlag(this.state)) {
                    this.onDone.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        this.dismiss();
        return Unit.INSTANCE;
    }
}
