/*
 * Holds a counter and a kind. When invoked, it reads the counter through f() and passes a value
 * back to g(): one lower for kind 0, one higher for any other kind. It then returns Unit.
 */
package app.radius.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import l0.e1_2;
import l0.u2_2;
import r5.Unit;

public final class CounterStepAction extends Lambda implements Function0 {
    public final int kind;
    public final e1_2 counter;

    public CounterStepAction(e1_2 counterState, int kind) {
        super(0);
        this.kind = kind;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        e1_2 counter = this.counter;
        // Kind 0 steps down and every other kind steps up. With f() returning 5, kind 0 passes 4
        // to g() and kind 1 passes 6.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        break;
                    default:
                        break;
                }
                // The cast requires the captured e1_2 to be a u2_2; any other object throws
                // ClassCastException here.
                u2_2 decremented = (u2_2) counter;
                decremented.g(decremented.f() - 1);
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        break;
                    default:
                        break;
                }
                u2_2 incremented = (u2_2) counter;
                incremented.g(incremented.f() + 1);
                return unit;
        }
    }
}
