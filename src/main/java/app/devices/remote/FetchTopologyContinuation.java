/*
 * Continuation for DevicesRepository.readAllNotifications, which takes this object as its sole
 * argument. On resumption it saves the value into result, flags label and calls the method again.
 * It returns COROUTINE_SUSPENDED untouched or wraps the outcome in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTopologyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchTopologyContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is the flag and the remaining bits are the state, so label 1 becomes -2147483647
        // after this line.
        this.label |= Integer.MIN_VALUE;
        Object fetchTopology = this.repository.readAllNotifications(this);
        if (fetchTopology == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchTopology;
        }
        return new Result(fetchTopology);
    }
}
