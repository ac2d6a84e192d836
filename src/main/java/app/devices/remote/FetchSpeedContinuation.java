/*
 * Continuation for DevicesRepository.getMaintenanceAttachments. On resumption it saves the value
 * into result, flags label and re-enters the method with itself. The suspension marker is returned
 * as is; a completed value is wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSpeedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchSpeedContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the low bits alone, so label 0 becomes -2147483648 with state
        // 0 intact.
        this.label |= Integer.MIN_VALUE;
        Object fetchSpeed = this.repository.getMaintenanceAttachments(0, 0, this);
        if (fetchSpeed == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchSpeed;
        }
        return new Result(fetchSpeed);
    }
}
