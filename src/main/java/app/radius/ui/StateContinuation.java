/*
 * Carries two MutableState fields, label and result into AboutScreen.loadFont. Invoking it stores
 * the incoming result, sets the top bit of label, and re-calls that method with null or zero for
 * every argument and itself last.
 */
package app.radius.ui;

import app.backup.ui2.AboutScreen;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public MutableState L$0;
    public MutableState L$1;
    public int label;
    public Object result;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes, so label 3 becomes 0x80000003 with its low bits intact.
        this.label |= Integer.MIN_VALUE;
        return AboutScreen.loadFont(null, null, 0, 0, null, null, this);
    }
}
