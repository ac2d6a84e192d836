package flows;

import app.compose.screen.DistinctFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The resume frame of DistinctFlowCollector's variant 1 emit (kotlinx's DistinctFlowImpl collector): it keeps
 * the result and the label, and a resume runs emit again with the resume bit set in the label.
 */
public final class DistinctCollectContinuation extends ContinuationImpl {
    public Object result;
    public final DistinctFlowCollector collector;
    public int label;

    public DistinctCollectContinuation(DistinctFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
