/*
 * Resumes DevicesRepository.receiveEmployeeDeliveryPayment by storing the incoming value, flagging
 * label and calling that method again with this continuation. The COROUTINE_SUSPENDED marker is
 * returned unchanged, and any completed value is wrapped in Result for the caller.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostRoutesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public PostRoutesContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag uses only the sign bit, so label 1 becomes -2147483647, and masking with
        // Integer.MAX_VALUE recovers 1.
        this.label |= Integer.MIN_VALUE;
        Object postRoutes = this.repository.receiveEmployeeDeliveryPayment(0, null, null, this);
        if (postRoutes == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return postRoutes;
        }
        return new Result(postRoutes);
    }
}
