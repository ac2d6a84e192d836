/*
 * Continuation that resumes DevicesRepository.getInventoryItems. invokeSuspend keeps the resumed
 * value, flags label and re-enters getInventoryItems with itself. It returns either the
 * COROUTINE_SUSPENDED marker untouched or the result wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchScheduleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchScheduleContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes: with label 1 the field becomes -2147483647, and masking with
        // Integer.MAX_VALUE gives 1 back.
        this.label |= Integer.MIN_VALUE;
        Object fetchSchedule = this.repository.getInventoryItems(this);
        if (fetchSchedule == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchSchedule;
        }
        return new Result(fetchSchedule);
    }
}
