/*
 * Resumption object for DevicesRepository.archiveRadiusCatalog. invokeSuspend stores the resumed
 * value in result, flags label and calls archiveRadiusCatalog again with this continuation. A
 * COROUTINE_SUSPENDED reply is passed up as is; any other value is wrapped in Result.
 */
package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import r5.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateRadiusItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevicesRepository repository;

    public UpdateRadiusItemContinuation(DevicesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 2 becomes -2147483646 and the low bits still give 2.
        this.label |= Integer.MIN_VALUE;
        Object updateRadiusItem = this.repository.archiveRadiusCatalog(0, null, this);
        if (updateRadiusItem == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateRadiusItem;
        }
        return new Result(updateRadiusItem);
    }
}
