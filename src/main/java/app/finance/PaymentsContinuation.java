/*
 * Carries the suspended state of AboutScreen.fetchPayments, with the saved fields holding values
 * across a suspension. On resume, invokeSuspend stores the result, sets the top bit of label and
 * calls fetchPayments again with this continuation.
 */
package app.finance;

import app.backup.ui2.AboutScreen;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;

public final class PaymentsContinuation extends ContinuationImpl {
    public MutableState savedState0;
    public MutableState savedState1;
    public MutableState savedState2;
    public int savedInt;
    public Object result;
    public int label;

    public PaymentsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return AboutScreen.fetchPayments(null, null, null, null, null, 0, this);
    }
}
