/*
 * Continuation for DevicesRepository.getUsers, which takes no argument besides this object. Each
 * resumption records the value in result, marks label and reruns getUsers, then either forwards
 * COROUTINE_SUSPENDED or wraps the outcome in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRevisionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchRevisionsContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing a second time leaves the same value, so the flag can be set repeatedly; label 1
        // reads -2147483647 either way.
        this.label |= Integer.MIN_VALUE;
        Object fetchRevisions = this.repository.getUsers(this);
        if (fetchRevisions == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchRevisions;
        }
        return new Result(fetchRevisions);
    }
}
