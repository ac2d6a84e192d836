/*
 * Coroutine body that rethrows a failed incoming result through AboutScreen.throwIfFailure and
 * otherwise completes with r5.j_2.a. q builds a fresh instance via x, which ignores its first
 * argument, and runs it with r5.j_2.a.
 */
package app.delivery.ui;

import app.backup.ui2.AboutScreen;

// Suspend lambda whose body only rethrows a failed result
public final class PanelSuspendLambda extends x5.i_2 implements e6.g_2 {
    @Override
    public final Object A(Object result) {
        AboutScreen.throwIfFailure(result);
        return r5.j_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((PanelSuspendLambda) x((n1.b0_2) scope, (v5.e_2) continuation))
                .A(r5.j_2.a);
    }

    @Override
    public final v5.e_2 x(Object result, v5.e_2 continuation) {
        return new PanelSuspendLambda(2, continuation);
    }

    public PanelSuspendLambda(int arity, v5.e_2 continuation) {
        super(arity, continuation);
    }
}
