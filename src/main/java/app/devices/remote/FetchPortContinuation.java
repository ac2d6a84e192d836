/*
 * Resumption frame for DevicesRepository.fetchPort. invokeSuspend keeps the incoming value in
 * result, flags label and calls fetchPort again with this object. It returns COROUTINE_SUSPENDED
 * as is and wraps anything else in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPortContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchPortContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit, so label 0 becomes -2147483648 and
        // its low bits stay 0.
        this.label |= Integer.MIN_VALUE;
        Object fetchPort = this.repository.fetchPort(0, this);
        if (fetchPort == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchPort;
        }
        return new Result(fetchPort);
    }
}
