/*
 * Suspended state for DevicesRepository.getSubscriberDeliveries. Each resume records the incoming
 * value, flags label and re-enters that method with this object as the last argument, forwarding
 * its outcome.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository this$0;

    public QueryContinuation(DevicesRepository deviceApi, Continuation continuation) {
        super(continuation);
        this.this$0 = deviceApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchCatalog = this.this$0.getSubscriberDeliveries(null, null, 0, null, this);
        // COROUTINE_SUSPENDED passes through unchanged so the suspension reaches the caller;
        // otherwise the value is wrapped in a new Result.
        return objFetchCatalog == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchCatalog : new Result(objFetchCatalog);
    }
}
