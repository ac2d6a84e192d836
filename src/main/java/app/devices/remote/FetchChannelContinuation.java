/*
 * Continuation for DevicesRepository.fetchChannel that stores the value it is resumed with and its
 * label, then re-enters fetchChannel with itself as the continuation. A COROUTINE_SUSPENDED reply
 * is passed straight up; any other reply is wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchChannelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public FetchChannelContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the state number in the low bits, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object fetchChannel = this.repository.fetchChannel(0, this);
        if (fetchChannel == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchChannel;
        }
        return new Result(fetchChannel);
    }
}
