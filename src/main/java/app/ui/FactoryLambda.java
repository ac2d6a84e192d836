package app.ui;

import l0.o3_2;

/**
 * No-argument factories: kind 0 creates a state holding null, any other kind returns Unit.
 */
public final class FactoryLambda extends f6.j_2 implements e6.a_2 {
    /**
     * Shared instances. Neither holds state beyond kind, so both can be reused freely.
     */
    public static final FactoryLambda NULL_STATE = new FactoryLambda(0);
    public static final FactoryLambda NO_OP = new FactoryLambda(1);
    public final int kind;

    public FactoryLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // Each call builds a new state, so callers never share one.
                return f6.i_2.w(null, o3_2.a);
            default:
                return r5.j_2.a;
        }
    }
}
