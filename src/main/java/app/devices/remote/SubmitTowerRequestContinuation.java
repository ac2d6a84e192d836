/*
 * Continuation for DevicesRepository.updateTower. When resumed, it saves the value into result,
 * marks label with the sign bit and calls updateTower again with itself. It returns
 * COROUTINE_SUSPENDED untouched or the finished value wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitTowerRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public SubmitTowerRequestContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adding the flag keeps the state number: label 1 becomes -2147483647, and label &
        // Integer.MAX_VALUE is 1 again.
        this.label |= Integer.MIN_VALUE;
        Object submitTowerRequest = this.repository.updateTower(0, null, this);
        if (submitTowerRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return submitTowerRequest;
        }
        return new Result(submitTowerRequest);
    }
}
