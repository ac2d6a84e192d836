/*
 * Runs one release step, chosen by an integer kind fixed at construction, against a target object
 * given with it. Each branch casts the target to its own type, so a target that does not match its
 * kind throws ClassCastException. Several branches unhook listeners before removing a view with
 * removeViewImmediate.
 */
package app.devices.ui;

import android.view.View;
import android.webkit.WebView;

import ui.inventory.v0_2;

import i0.s5_2;
import i0.w3_2;

import i4.i0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import l0.n0_2;

import app.devices.ui5.q_2;

import t1.w1_2;

import app.actions.a5_2;

import y.o_2;
import y.x_2;

public final class DisposeAction implements n0_2 {
    /**
     * Values 0 to 11 pick their own branch; every other value, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Each kind releases a different type of target.
    @Override
    public final void a() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) obj;
                i0_2 launcher = launcherHolder.launcher;
                // unit becomes non-null only after d0() runs, so a null launcher ends in
                // IllegalStateException rather than being skipped.
                r5.j_2 unit = null;
                if (launcher != null) {
                    launcher.d0();
                    unit = r5.j_2.a;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // The CopyOnWriteArrayList iterator walks a snapshot, so a cancel() that changes
                // the list neither throws nor changes this loop.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((d.i_2) obj).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((o_2) obj).d = null;
                return;
            case 3:
                x_2 receiver = (x_2) obj;
                // The count is read once: if f() returns 3, b() runs three times even if the count
                // changes meanwhile; 0 means it never runs.
                int count = receiver.d.f();
                for (int i = 0; i < count; i++) {
                    receiver.b();
                }
                return;
            case 4:
                ((v0_2) obj).l();
                return;
            case 5:
                w3_2 listener = (w3_2) obj;
                boolean registered = listener.i;
                View view = listener.j;
                // The layout listener is removed only while the flag is set, and clearing the flag
                // makes a second pass skip it; the attach listener is removed every time.
                if (registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.i = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            case 6:
                s5_2 windowView = (s5_2) obj;
                // c() runs first, then both t2 hooks are cleared and the layout listener detached
                // before the view is removed.
                windowView.c();
                t2.b_2.a2(windowView, null);
                t2.b_2.c2(windowView, null);
                windowView.s.getViewTreeObserver().removeOnGlobalLayoutListener(windowView);
                windowView.u.removeViewImmediate(windowView);
                return;
            case 7:
                j0.j_2 overlayView = (j0.j_2) obj;
                overlayView.c();
                t2.b_2.a2(overlayView, null);
                overlayView.r.getViewTreeObserver().removeOnGlobalLayoutListener(overlayView);
                overlayView.t.removeViewImmediate(overlayView);
                return;
            case 8:
                ((w1_2) obj).a.c();
                return;
            case 9:
                o2.o_2 dialog = (o2.o_2) obj;
                dialog.dismiss();
                dialog.o.c();
                return;
            case 10:
                q_2 layoutView = (q_2) obj;
                layoutView.c();
                t2.b_2.a2(layoutView, null);
                layoutView.v.removeViewImmediate(layoutView);
                return;
            case 11:
                ((WebView) obj).destroy();
                return;
            // Kind 12 and any out-of-range kind all land here.
            default:
                ((a5_2) obj).m();
                return;
        }
    }
}
