/*
 * Holds one shared function object that turns a constraint controller into its simple class name.
 */
package app.work.constraints;

import androidx.work.impl.constraints.controllers.ConstraintController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared single-argument function that maps a ConstraintController to its simple class name. A
 * non-ConstraintController argument throws ClassCastException.
 */
public final class ClassNameFunction extends Lambda implements Function1 {
    /**
     * The only instance, created once when the class loads, so callers reuse it instead of
     * allocating a new function.
     */
    public static final ClassNameFunction INSTANCE;

    static {
        // Arity 1 matches the single argument that invoke accepts.
        ClassNameFunction classNameFunction = new ClassNameFunction(1);
        INSTANCE = classNameFunction;
    }

    @Override
    public final Object invoke(Object p1) {
        ConstraintController stateObserver = (ConstraintController)p1;
        Intrinsics.i(stateObserver, "it");
        return stateObserver.getClass().getSimpleName();
    }

    public ClassNameFunction(int arity) {
        super(arity);
    }
}
