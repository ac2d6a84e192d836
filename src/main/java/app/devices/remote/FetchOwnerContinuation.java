/*
 * Resumes a suspended repository call by storing the incoming value and re-entering deleteBackup
 * with a null first argument and this continuation.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchOwnerContinuation(DevicesRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entry as a resumption. A COROUTINE_SUSPENDED
        // reply is returned unchanged so the caller suspends again, and any other value is wrapped
        // in Result.
        this.label |= Integer.MIN_VALUE;
        Object fetchOwner = this.repository.deleteBackup(null, this);
        if (fetchOwner == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchOwner;
        }
        return new Result(fetchOwner);
    }
}
