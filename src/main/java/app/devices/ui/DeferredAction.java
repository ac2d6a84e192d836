/*
 * Packs four deferred UI actions into one no-argument function, where the kind field picks the
 * action. The target and the flag are captured at construction and applied when the function is
 * invoked. Kinds 0 to 2 are handled explicitly, and every other kind falls through to the default
 * branch, which refreshes the view model.
 */
package app.devices.ui;

import android.view.View;

import app.actions.DevicesViewModel;

import backpress.BackCallback;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import internal.FunctionBase;

import platform.HostView;

public final class DeferredAction extends FunctionBase implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Builds a kind 0 action that will set the callback's enabled flag to the given value.
     */
    public DeferredAction(EnabledBackCallback callback, boolean enabled) {
        super(0);
        kind = 0;
        target = callback;
        flag = enabled;
    }

    public DeferredAction(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    /**
     * target must be of the type that each kind casts it to, or the cast fails at run time.
     */
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    BackCallback callback = (BackCallback) target;
                    // The flag is stored before onEnabledChanged runs, so a listener already reads
                    // the new value.
                    callback.enabled = flag;
                    Function0 onEnabledChanged = callback.onEnabledChanged;
                    if (onEnabledChanged != null) {
                        onEnabledChanged.invoke();
                    }
                    return;
                }
            case 1:
                // Focus is requested only when the flag is true; false does nothing.
                if (flag) {
                    ((FocusRequester) target).requestFocus();
                }
                return;
            case 2:
                {
                    View view = (HostView) target;
                    // The flag picks the direction: true clears focus and false requests it.
                    if (flag) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }
                    return;
                }
            default:
                // Refreshes only when the flag is false, so a true flag makes this branch do
                // nothing.
                if (!flag) {
                    ((DevicesViewModel) target).refresh();
                }
                return;
        }
    }

    /**
     * Each kind has the same effect here: run the action and return Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
