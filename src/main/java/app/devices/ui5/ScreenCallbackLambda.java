/*
 * Provides six shared one-argument lambdas chosen by kind. Kinds 0 and 3 set a semantics property
 * (x1.r_2.r or x1.r_2.q) to the unit value. Kind 1 reads a long and discards it. Kinds 2 and 4 are
 * placement blocks that place nothing. Kind 5 moves a PopupView only while it is attached to a
 * window.
 */
package app.devices.ui5;

import q1.w0_2;

import x1.v_2;

public final class ScreenCallbackLambda extends f6.j_2 implements e6.e_2 {
    public static final ScreenCallbackLambda ON_CLOSE = new ScreenCallbackLambda(0);
    public static final ScreenCallbackLambda ON_DISMISS = new ScreenCallbackLambda(1);
    public static final ScreenCallbackLambda ON_CONFIRM = new ScreenCallbackLambda(2);
    public static final ScreenCallbackLambda ON_SELECT = new ScreenCallbackLambda(3);
    public static final ScreenCallbackLambda ON_REFRESH = new ScreenCallbackLambda(4);
    public static final ScreenCallbackLambda ON_BACK = new ScreenCallbackLambda(5);
    public final int kind;

    public ScreenCallbackLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0:
                v_2 receiver = (v_2) obj;
                l6.g_2[] properties = x1.t_2.a;
                x1.u_2 semanticsProperty = x1.r_2.r;
                r5.j_2 value = r5.j_2.a;
                ((x1.j_2) receiver).l(semanticsProperty, value);
                return value;
            case 1:
                ((Number) obj).longValue();
                return r5.j_2.a;
            case 2:
                w0_2 placementScope = (w0_2) obj;
                return r5.j_2.a;
            case 3:
                v_2 receiver2 = (v_2) obj;
                l6.g_2[] properties2 = x1.t_2.a;
                x1.u_2 semanticsProperty2 = x1.r_2.q;
                r5.j_2 value2 = r5.j_2.a;
                ((x1.j_2) receiver2).l(semanticsProperty2, value2);
                return value2;
            case 4:
                w0_2 placementScope2 = (w0_2) obj;
                return r5.j_2.a;
            default:
                PopupView popup = (PopupView) obj;
                // A detached popup is left unchanged, so no position update happens before it is
                // attached to a window.
                if (popup.isAttachedToWindow()) {
                    popup.updatePosition();
                }
                return r5.j_2.a;
        }
    }
}
