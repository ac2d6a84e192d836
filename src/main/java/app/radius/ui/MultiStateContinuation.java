/*
 * Carries five object fields, two ints, label and result into AboutScreen.submitOperation.
 * Invoking it stores the incoming result, sets the top bit of label, and re-calls that method with
 * zero or null for every argument and itself last.
 */
package app.radius.ui;

import app.backup.ui2.AboutScreen;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiStateContinuation extends ContinuationImpl {
    public Object L$0;
    public MutableState L$1;
    public MutableState L$2;
    public MutableState L$3;
    public MutableState L$4;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;

    public MultiStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes, so label 1 becomes 0x80000001 and its low 31 bits still read 1.
        this.label |= Integer.MIN_VALUE;
        return AboutScreen.submitOperation(0, 0, null, null, null, null, null, null, this);
    }
}
