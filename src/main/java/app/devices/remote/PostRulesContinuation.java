/*
 * Continuation for DevicesRepository.updateStocktakeItem that records the resumed value and label,
 * then re-enters the method with itself. COROUTINE_SUSPENDED passes through unchanged; any other
 * return is wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostRulesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public PostRulesContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 without touching the rest, so label 3 becomes -2147483645 and still holds
        // state 3 in its low bits.
        this.label |= Integer.MIN_VALUE;
        Object postRules = this.repository.updateStocktakeItem(0, 0, null, this);
        if (postRules == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return postRules;
        }
        return new Result(postRules);
    }
}
