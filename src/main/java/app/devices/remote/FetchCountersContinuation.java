/*
 * Holds the suspended state of DevicesRepository.prepareRadius. When resumed, it records the
 * incoming value and calls prepareRadius again with itself. It then passes COROUTINE_SUSPENDED
 * straight up or wraps a finished value in a new Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCountersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository this$0;

    public FetchCountersContinuation(DevicesRepository deviceApi, Continuation continuation) {
        super(continuation);
        this.this$0 = deviceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the resume point kept in the low
        // bits survives.
        this.label |= Integer.MIN_VALUE;
        Object objFetchCounters = this.this$0.prepareRadius(0, 0, this);
        return objFetchCounters == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchCounters : new Result(objFetchCounters);
    }
}
