/*
 * Resumes DevicesRepository.getGovernorates, whose only argument is this continuation.
 * invokeSuspend saves the resumed value into result, marks label and calls getGovernorates again.
 * It passes COROUTINE_SUSPENDED up unchanged and wraps any other return in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStatisticsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchStatisticsContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR changes only the sign bit, so label 1 reads -2147483647 yet still holds state 1
        // in its low bits.
        this.label |= Integer.MIN_VALUE;
        Object fetchStatistics = this.repository.getGovernorates(this);
        if (fetchStatistics == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchStatistics;
        }
        return new Result(fetchStatistics);
    }
}
