/*
 * Carries state into AboutScreen.loadSubscriberDetail. Invoking it stores the incoming result,
 * sets the top bit of label, and re-calls that method with null or zero for every argument and
 * itself last.
 */
package app.radius.ui;

import app.backup.ui2.AboutScreen;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public MutableState L$0;
    public int label;
    public Object result;

    public HandlerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so label 2 becomes 0x80000002 and the low 31
        // bits still read 2.
        this.label |= Integer.MIN_VALUE;
        return AboutScreen.loadSubscriberDetail(null, 0, 0, null, this);
    }
}
