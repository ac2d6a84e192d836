/*
 * Gives a PopupView three one-argument callbacks chosen by kind. Kind 0 stores the parent layout
 * coordinates. Kind 1 stores the measured content size and moves the popup. Any other kind runs a
 * block on the view's handler thread.
 */
package app.devices.ui5;

import android.os.Handler;
import android.os.Looper;

import t1.w_2;

public final class PopupLayoutCallback extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final PopupView host;

    public PopupLayoutCallback(PopupView popupView, int i) {
        super(1);
        this.kind = i;
        this.host = popupView;
    }

    @Override
    public final Object t(Object obj) {
        int i = this.kind;
        PopupView popupView = this.host;
        r5.j_2 unit = r5.j_2.a;
        switch (i) {
            case 0:
                q1.s_2 parentCoordinates = ((q1.s_2) obj).u();
                // The parent coordinates go through c6.b_2.f before they are stored.
                c6.b_2.f(parentCoordinates);
                popupView.setParentCoordinates(parentCoordinates);
                return unit;
            case 1:
                long contentSize = ((l2.k_2) obj).a;
                popupView.setPopupContentSize_fhxjrPA(new l2.k_2(contentSize));
                // The position is updated after the size is stored, so it uses the new size.
                popupView.updatePosition();
                return unit;
            default:
                // Runs the block directly on the view's looper thread, otherwise posts it there
                e6.a_2 runnable = (e6.a_2) obj;
                Handler handler = popupView.getHandler();
                // If the view has no handler and the current thread has no looper, both sides are
                // null and the block runs at once. If there is no handler but the thread has a
                // looper, the block is dropped.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    runnable.c();
                } else {
                    Handler handler2 = popupView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new w_2(runnable, 3));
                    }
                }
                return unit;
        }
    }
}
