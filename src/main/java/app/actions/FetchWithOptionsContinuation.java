/*
 * Continuation object for DevicesViewModel.fetchWithOptions. When resumed it saves the incoming
 * value in result, ORs the sign bit into stateFlags, and calls fetchWithOptions again with this
 * object as the continuation.
 */
package app.actions;

import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWithOptionsContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public final DevicesViewModel viewModel;

    public FetchWithOptionsContinuation(DevicesViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        stateFlags |= Integer.MIN_VALUE;
        java.lang.Object res = this.viewModel.fetchWithOptions(0, null, null, null, this);
        // The COROUTINE_SUSPENDED marker is returned as is so the caller suspends too. A completed
        // value is wrapped in core.Result first.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new Result(res);
    }
}
