package j0;

import java.util.List;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;

import app.devices.ui5.ScreenCallbackLambda;

/**
 * Measure policies R8 merged into one class; kind selects the body. 1: the policy of the empty layout
 * PopupContentKt puts where the popup is declared: it tells the popup view (first) the layout direction
 * there (second) and takes no room.
 */
public final class e_2 implements q1.j0_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final q1.k0_2 d(q1.l0_2 measureScope, List measurables, long constraints) {
        if (kind != 1) throw new IllegalStateException("e_2 kind " + kind);
        ((PopupLayout) first).setParentLayoutDirection((LayoutDirection) second);
        return measureScope.s(0, 0, s5.u_2.i, ScreenCallbackLambda.ON_CONFIRM);
    }
}
