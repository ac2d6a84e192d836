/*
 * Resumption object for DevicesRepository.deleteTower. Each invokeSuspend stores the incoming
 * value, flags label and calls deleteTower again with this continuation. It returns
 * COROUTINE_SUSPENDED unchanged or wraps the finished value in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSignalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchSignalContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag sits in the sign bit, so the state number survives; label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object fetchSignal = this.repository.deleteTower(0, this);
        if (fetchSignal == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchSignal;
        }
        return new Result(fetchSignal);
    }
}
