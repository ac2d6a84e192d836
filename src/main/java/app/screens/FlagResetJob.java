/*
 * Coroutine body that sets a ResetTarget's flag to true and then emits null on its signal. invoke
 * builds a fresh job through create for each call and runs it once with Unit; the body finishes
 * without suspending.
 */
package app.screens;

import app.backup.ui2.AboutScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetTarget target;

    public FlagResetJob(ResetTarget target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AboutScreen.throwIfFailure(obj);
        this.target.flag = true;
        ResetTarget target2 = this.target;
        // The emit comes after the write, so anything reacting to the signal already sees the flag
        // set; swapping the two steps would expose the old value.
        target2.signal.emit((Object) null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagResetJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagResetJob(this.target, continuation);
    }
}
