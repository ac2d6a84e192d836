/*
 * A shared no-argument action that does nothing and returns Unit; callers reuse the single
 * INSTANCE.
 */
package app.radius.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import r5.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
