/*
 * Continuation for DevicesRepository.updateUser. invokeSuspend keeps the resumed value in result,
 * sets the flag bit in label and calls updateUser again with itself. A COROUTINE_SUSPENDED reply
 * goes straight back; any other reply is wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostAddressesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public PostAddressesContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so label 2 reads -2147483646 while its state number stays 2.
        this.label |= Integer.MIN_VALUE;
        Object postAddresses = this.repository.updateUser(0, null, this);
        if (postAddresses == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return postAddresses;
        }
        return new Result(postAddresses);
    }
}
