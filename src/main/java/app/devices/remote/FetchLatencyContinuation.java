/*
 * Continuation that re-enters DevicesRepository.getMaintenanceInventory with itself after saving
 * the resumed value into result. The suspension marker is returned unchanged, so the caller stays
 * suspended; any finished value is wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLatencyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchLatencyContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag lives in the sign bit, so a label of 2 turns into -2147483646 while its low
        // bits still read 2.
        this.label |= Integer.MIN_VALUE;
        Object fetchLatency = this.repository.getMaintenanceInventory(0, 0, this);
        if (fetchLatency == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchLatency;
        }
        return new Result(fetchLatency);
    }
}
