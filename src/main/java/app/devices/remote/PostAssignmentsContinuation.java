package app.devices.remote;

import com.seldatro.devices.data.remote.DevicesRepository;
import kotlin.coroutines.Continuation;
import results.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resume state for DevicesRepository.postAssignments. invokeSuspend re-enters that function and passes
 * itself as the continuation.
 */
public final class PostAssignmentsContinuation extends ContinuationImpl {
    public final DevicesRepository this$0;
    public int label;
    public Object result;

    public PostAssignmentsContinuation(DevicesRepository api, Continuation continuation) {
        super(continuation);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the label so the suspend function knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.uploadClientDiagnostic(null, this);
        // Pass the suspension marker up unwrapped so the caller keeps waiting. Only a finished
        // value is wrapped in Result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
