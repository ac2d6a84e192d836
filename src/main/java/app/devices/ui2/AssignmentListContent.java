/*
 * Builds the item list of a LazyColumn form for one CustodyAssignment by calling x.y_2.a once per
 * entry, in source order, each entry wrapped in a t0.e_2 with true and its own key. The current
 * currency, payment method and notes values decide, while invoke runs, which optional amount,
 * installment, cash and notes entries appear. All other entries are always added, and each
 * receives only the states it needs.
 */
package app.devices.ui2;

import androidx.compose.runtime.MutableState;
import app.backup.ui.ScreenSection;
import app.compose.screen.WarehouseReportLambda;
import app.ui.AssignmentContent;
import com.seldatro.devices.data.model.CustodyAssignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AssignmentListContent extends Lambda implements Function1 {
    public final MutableState amountState;

    public final CustodyAssignment assignment;

    public final MutableState dateState;

    public final MutableState dialogOpen;
    /**
     * Forwarded unchanged to AssignmentContent; this class never branches on it.
     */
    public final int kind;

    /**
     * Read as a String for the visibility test, so a non-String value would throw
     * ClassCastException. It is separate from notesState, which goes to an entry that is always
     * present.
     */
    public final MutableState notes;

    public final MutableState notesState;
    public final MutableState paymentMethod;
    public final MutableState payments;
    public final MutableState currencyState;
    public final MutableState sypAmount;
    public final MutableState usdAmount;
    public final MutableState installmentSyp;
    public final MutableState installmentUsd;
    public final MutableState cashReceived;
    public final MutableState referenceState;

    public AssignmentListContent(int kind, MutableState dialogOpen, MutableState amountState, MutableState payments, MutableState dateState, MutableState notesState, MutableState currencyState, MutableState sypAmount, MutableState usdAmount, MutableState paymentMethod, MutableState installmentSyp, MutableState installmentUsd, MutableState cashReceived, MutableState referenceState, MutableState notes, CustodyAssignment assignment) {
        super(1);
        this.assignment = assignment;
        this.dialogOpen = dialogOpen;
        this.amountState = amountState;
        this.kind = kind;
        this.payments = payments;
        this.dateState = dateState;
        this.notesState = notesState;
        this.currencyState = currencyState;
        this.sypAmount = sypAmount;
        this.usdAmount = usdAmount;
        this.paymentMethod = paymentMethod;
        this.installmentSyp = installmentSyp;
        this.installmentUsd = installmentUsd;
        this.cashReceived = cashReceived;
        this.referenceState = referenceState;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object receiver) {
        x.y_2 scope = (x.y_2)receiver;
        c6.b_2.i(scope, "$this$LazyColumn");
        // The first four entries always appear, in this order: assignment summary, dialogOpen
        // entry, AssignmentContent and ScreenSection.
        x.y_2.a(scope, null, new t0.e_2(new WarehouseReportLambda(8, this.assignment), true, 401897369), 3);
        x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(7, this.dialogOpen), true, 1263931152), 3);
        x.y_2.a(scope, null, new t0.e_2(new AssignmentContent(this.assignment, this.amountState, this.dialogOpen, this.kind, 2), true, 427136209), 3);
        x.y_2.a(scope, null, new t0.e_2(new ScreenSection(this.assignment, this.dialogOpen, this.amountState, 2), true, -409658734), 3);
        x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(8, this.payments), true, -1246453677), 3);
        x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(9, this.dateState), true, -2083248620), 3);
        x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(10, this.notesState), true, 1374923733), 3);
        x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(11, this.currencyState), true, 538128790), 3);
        // "mixed" appears in both currency tests, so when it passes it adds both the SYP and the
        // USD amount entries. A currency of "syp" adds only the first.
        if(c6.b_2.a(this.currencyState.getValue(), "syp") || c6.b_2.a(this.currencyState.getValue(), "mixed")) {
            x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(12, this.sypAmount), true, 1521453108), 3);
        }
        if(c6.b_2.a(this.currencyState.getValue(), "usd") || c6.b_2.a(this.currencyState.getValue(), "mixed")) {
            x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(0, this.usdAmount), true, -879794965), 3);
        }
        // This builds AssignmentCardContent's variant 0, passing the currency, SYP, USD,
        // payment-method and installment states in that order.
        x.y_2.a(scope, null, new t0.e_2(new AssignmentCardContent(this.currencyState, this.sypAmount, this.usdAmount, this.paymentMethod, this.installmentSyp, this.installmentUsd), true, -298666153), 3);
        x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(1, this.paymentMethod), true, -1135461096), 3);
        // Installment entries need both conditions. With method "installments" and currency "usd",
        // only the installmentUsd entry is added.
        if(c6.b_2.a(this.paymentMethod.getValue(), "installments")) {
            if(c6.b_2.a(this.currencyState.getValue(), "syp") || c6.b_2.a(this.currencyState.getValue(), "mixed")) {
                x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(2, this.installmentSyp), true, 900131527), 3);
            }
            if(c6.b_2.a(this.currencyState.getValue(), "usd") || c6.b_2.a(this.currencyState.getValue(), "mixed")) {
                x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(3, this.installmentUsd), true, 1766223102), 3);
            }
        }
        // The cashReceived entry is added for every payment method that does not match "cash",
        // including "installments".
        if(!c6.b_2.a(this.paymentMethod.getValue(), "cash")) {
            x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(4, this.cashReceived), true, 1741582445), 3);
        }
        x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(5, this.referenceState), true, -551649326), 3);
        // The notes entry is added only when n6.j_2.N returns false for the current notes text.
        if(!n6.j_2.N(((String)this.notes.getValue()))) {
            x.y_2.a(scope, null, new t0.e_2(new LazyItemLambda(6, this.notes), true, 904787502), 3);
        }
        return Unit.INSTANCE;
    }
}
