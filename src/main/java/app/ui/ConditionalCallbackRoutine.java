/*
 * Wraps a no-argument callback so that calling this object runs the callback only while isEnabled
 * is false, and does nothing while it is true. invoke() delegates to run() and returns Unit. Every
 * tag value, whether 0, 1, 2 or any other, takes the same path, so tag does not change the
 * behaviour.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import r5.Unit;

public final class ConditionalCallbackRoutine extends Lambda implements Function0 {
    public final int tag;
    public final boolean isEnabled;
    public final Function0 callback;

    public ConditionalCallbackRoutine(boolean z, Function0 function0, int i7) {
        super(0);
        this.tag = i7;
        this.isEnabled = z;
        this.callback = function0;
    }

    /**
     * Copies the three fields into locals and invokes callback at most once. For example, tag 2
     * with isEnabled true returns without calling it, and tag 7 with isEnabled false calls it
     * once.
     */
    public final void run() {
        int i7 = this.tag;
        Function0 function0 = this.callback;
        boolean z = this.isEnabled;
        switch (i7) {
            case 0:
                if (!z) {
                    function0.invoke();
                    return;
                }
                return;
            case 1:
                if (!z) {
                    function0.invoke();
                    return;
                }
                return;
            case 2:
                if (!z) {
                    function0.invoke();
                    return;
                }
                return;
            default:
                if (!z) {
                    function0.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
