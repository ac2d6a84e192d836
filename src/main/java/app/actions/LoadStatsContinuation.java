/*
 * Continuation object for the static DevicesViewModel.loadStats. When resumed it stores the
 * incoming value in result, ORs the sign bit into stateFlags, and calls loadStats again with
 * itself as the continuation.
 */
package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStatsContinuation extends ContinuationImpl {
    public DevicesViewModel cachedViewModel;
    public int stateFlags;
    public Object result;
    public final DevicesViewModel viewModel;

    public LoadStatsContinuation(DevicesViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        stateFlags |= Integer.MIN_VALUE;
        // Unlike the fetch continuations, whatever loadStats returns is passed back as is, with no
        // Result wrapping.
        return DevicesViewModel.loadStats(this.viewModel, this);
    }
}
