/*
 * Continuation object for the static DevicesViewModel.pollTelemetry. On resumption it records the
 * incoming value in result, sets the sign bit of stateFlags, and re-enters pollTelemetry with this
 * view model and itself as the continuation.
 */
package app.actions;

import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollTelemetryContinuation extends ContinuationImpl {
    public DevicesViewModel cachedViewModel;
    public int count;
    public int index;
    public int stateFlags;
    public Object result;
    public final DevicesViewModel viewModel;

    public PollTelemetryContinuation(DevicesViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        stateFlags |= Integer.MIN_VALUE;
        java.lang.Object res = DevicesViewModel.pollTelemetry(this.viewModel, 0, null, this);
        // When pollTelemetry returns the suspension marker, the marker goes up unchanged. Any
        // other value is wrapped in core.Result.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : new Result(res);
    }
}
