/*
 * Holds the resumed value and label for DevicesRepository.readNotification, and re-enters that
 * method with itself when invokeSuspend runs. The COROUTINE_SUSPENDED marker is forwarded as is,
 * so the caller keeps waiting; anything else comes back wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTemperatureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchTemperatureContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so a label of 3 becomes -2147483645 and its state number is
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object fetchTemperature = this.repository.readNotification(0, this);
        if (fetchTemperature == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchTemperature;
        }
        return new Result(fetchTemperature);
    }
}
