/*
 * Continuation object for DevicesViewModel.fetchRange. invokeSuspend saves the resumed value in
 * result, sets the sign bit of stateFlags and re-enters fetchRange with this object as the
 * continuation.
 */
package app.actions;

import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRangeContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public final DevicesViewModel viewModel;

    public FetchRangeContinuation(DevicesViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        stateFlags |= Integer.MIN_VALUE;
        java.lang.Object res = this.viewModel.fetchRange(0, 0, this);
        // A suspension marker is handed back unchanged, and any other result is wrapped in
        // core.Result for the resuming code.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new Result(res);
    }
}
