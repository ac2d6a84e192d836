/*
 * Resumption frame for DevicesRepository.cancelMaintenanceMovement, re-entered with three zero
 * ints and this object. invokeSuspend first stores the incoming value and flags label. It then
 * forwards COROUTINE_SUSPENDED unchanged or wraps the method's completed value in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTripleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchTripleContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE keeps the low bits, so label 0 becomes -2147483648 and
        // still names state 0.
        this.label |= Integer.MIN_VALUE;
        Object fetchTriple = this.repository.cancelMaintenanceMovement(0, 0, 0, this);
        if (fetchTriple == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchTriple;
        }
        return new Result(fetchTriple);
    }
}
