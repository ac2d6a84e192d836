/*
 * Resumption object for the view model's fetchTelemetry. When resumed, it stores the incoming
 * value and calls fetchTelemetry(0, this) again with itself. It then wraps any finished value in
 * core.Result.
 */
package app.actions;

import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesViewModel repository;

    public LoadContinuation(DevicesViewModel repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended;
        this.result = obj;
        // Sets only the sign bit, so a label of 2 becomes 0x80000002 with its lower bits kept.
        this.label |= Integer.MIN_VALUE;
        coroutineSuspended = this.repository.fetchTelemetry(0, this);
        // The suspension marker passes through unwrapped, so the caller suspends as well.
        if (coroutineSuspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineSuspended;
        }
        return new Result(coroutineSuspended);
    }

}
