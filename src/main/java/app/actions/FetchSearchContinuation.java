/*
 * Continuation object for DevicesViewModel.fetchSearch. When resumed it stores the incoming value
 * in result, ORs the sign bit into stateFlags and calls fetchSearch again, passing itself as the
 * continuation.
 */
package app.actions;

import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSearchContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public final DevicesViewModel viewModel;

    public FetchSearchContinuation(DevicesViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        stateFlags |= Integer.MIN_VALUE;
        java.lang.Object res = this.viewModel.fetchSearch(0, 0, null, this);
        // The caller suspends when COROUTINE_SUSPENDED comes back unchanged. Otherwise the value
        // is wrapped in core.Result.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new Result(res);
    }
}
