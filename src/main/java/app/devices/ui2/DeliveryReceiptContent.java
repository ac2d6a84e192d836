/*
 * Draws the receipt view for one SubscriberDelivery from six state holders that are passed in from
 * outside and only read here. Under one node built from columnPolicy it passes these to va.b, in
 * order: the customer name, the employee line, then the warehouse collection section when
 * collectionState holds a value, then any error text. c8.a is called while loadingState is true,
 * and a retry call is added when there is neither a collection nor a load in progress. The
 * acknowledgement row in the collection section builds its callback from acknowledgedState, and
 * its enabled flag depends on hasPaymentState and loadingState.
 */
package app.devices.ui2;

import app.backup.ui2.RememberedActions;
import com.seldatro.devices.data.model.SubscriberDelivery;
import com.seldatro.devices.data.model.WarehouseDeliveryCollection;
import com.seldatro.devices.data.model.WarehouseDeliveryReceipt;
import i0.c8;
import i0.f2_2;
import i0.va;
import java.util.List;
import l0.l2_2;
import l0.l3_2;
import l0.r1_2;
import theme.ChipColors;

/**
 * The 2 passed to super matches the two parameters that q takes: the composer and an int of change
 * flags.
 */
public final class DeliveryReceiptContent extends f6.j_2 implements e6.g_2 {
    public final SubscriberDelivery delivery;
    public final l0.g1_2 payerState;
    public final l0.g1_2 loadingState;
    public final l0.g1_2 collectionState;
    public final l0.g1_2 acknowledgedState;
    public final l0.g1_2 hasPaymentState;
    public final l0.g1_2 errorMessageState;

    /**
     * Only references are stored, so values that other code sets on these holders are seen the
     * next time q runs.
     */
    public DeliveryReceiptContent(SubscriberDelivery subscriberDelivery, l0.g1_2 payerState, l0.g1_2 loadingState, l0.g1_2 collectionState, l0.g1_2 acknowledgedState, l0.g1_2 hasPaymentState, l0.g1_2 errorMessageState) {
        super(2);
        this.delivery = subscriberDelivery;
        this.payerState = payerState;
        this.loadingState = loadingState;
        this.collectionState = collectionState;
        this.acknowledgedState = acknowledgedState;
        this.hasPaymentState = hasPaymentState;
        this.errorMessageState = errorMessageState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        l0.q_2 impl;
        // When obj2 & 0xB equals 2 and impl.G() returns true, only impl.U() runs and nothing below
        // is emitted. For example, obj2 = 2 or 6 both give 2 and take that path if G agrees, while
        // obj2 = 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 0xB) == 2 && (impl = (l0.q_2) composer).G()) {
            impl.U();
        } else {
            x0.n_2 companion = x0.n_2.b;
            x0.q_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 410, 1), androidx.compose.foundation.a_2.m(composer));
            w.f_2 defaultArrangement = w.k_2.a;
            w.h_2 spacing = new w.h_2(10);
            impl = (l0.q_2) composer;
            impl.a0(-483455358);
            q1.j0_2 columnPolicy = w.v_2.a(spacing, x0.b_2.s, impl);
            impl.a0(-1323940314);
            int pc = impl.P;
            r1_2 localMap = impl.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
            // validApplier is computed once and checked again for the nested row. When impl.a is
            // not an l0.d_2, f6.i_2.u() runs and throw null raises a NullPointerException, so
            // nothing is emitted.
            boolean validApplier = impl.a instanceof l0.d_2;
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            impl.d0();
            // impl.O chooses between impl.o(nodeFactory) and impl.p0(); the nested row node
            // repeats the same choice.
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            // The policy and then the local map are applied through o6.a0_2.H with
            // setMeasurePolicy and then updateFn, and the row repeats this order with its own
            // values.
            o6.a0_2.H(impl, columnPolicy, setMeasurePolicy);
            s1.i_2 updateFn = s1.k_2.d;
            o6.a0_2.H(impl, localMap, updateFn);
            s1.i_2 foundation = s1.k_2.f;
            // m.f0.w runs with pc only when impl.O is true or c6.b_2.a does not accept impl.P()
            // against pc.
            if (impl.O || !c6.b_2.a(impl.P(), pc)) {
                m.f0.w(pc, impl, pc, foundation);
            }
            m.f0.x(0, materializer, new l2_2(impl), impl, 2058660585);
            SubscriberDelivery delivery = this.delivery;
            String str = delivery.getCustomer_name();
            e2.m_2 textColor = e2.m_2.n;
            va.b(str, null, 0L, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131038);
            StringBuilder sb = new StringBuilder("الموظف: ");
            String employeeName = delivery.getEmployee_name();
            // The employee line is a fixed label followed by employee_name, or by
            // employee_username when n6.j_2.N returns true for the name.
            if (n6.j_2.N(employeeName)) employeeName = delivery.getEmployee_username();
            va.b(sb.append(employeeName).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            impl.a0(-822037186);
            l3_2 loadingState = this.loadingState;
            // The same loadingState holder is read again for the row's enabled flag and for the
            // retry condition.
            boolean value = (Boolean) loadingState.getValue();
            if (value) {
                c8.a(androidx.compose.foundation.layout.d_2.l(companion, 24), 0L, 0.0f, 0L, 0, impl, 6, 30);
            }
            impl.t(false);
            l3_2 collectionState = this.collectionState;
            WarehouseDeliveryCollection collection = (WarehouseDeliveryCollection) collectionState.getValue();
            impl.a0(-822037103);
            a.a_2 emptyObserver = l0.l_2.i;
            // Everything up to the receipts loop needs a non-null collection. When collectionState
            // is null the whole section is skipped, and only the error and retry parts below can
            // appear.
            if (collection != null) {
                // The pending line joins a label with DeliveryScreens.formatSypUsdAmount of the
                // warehouse pending SYP and USD values, passed with ChipColors.pendingColor and
                // textColor.
                va.b("بانتظار القبض: ".concat(DeliveryScreens.formatSypUsdAmount(collection.getWarehouse_pending_syp(), collection.getWarehouse_pending_usd())), null, ChipColors.pendingColor, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196992, 0, 131034);
                va.b("\u0647\u0630\u0647 \u062a\u0633\u0648\u064a\u0629 \u0645\u0639 \u0627\u0644\u0645\u0648\u0638\u0641\u060c \u0648\u0644\u064a\u0633\u062a \u062f\u0641\u0639\u0629 \u062c\u062f\u064a\u062f\u0629 \u0645\u0646 \u0627\u0644\u0645\u0634\u062a\u0631\u0643. \u0644\u0627 \u062a\u0624\u0643\u062f \u0625\u0644\u0627 \u0628\u0639\u062f \u0627\u0633\u062a\u0644\u0627\u0645 \u0627\u0644\u0645\u0627\u0644 \u0641\u0639\u0644\u064a\u064b\u0627.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                impl.a0(-822036788);
                boolean canReceivePayment = delivery.getCan_receive_employee_payment();
                // The acknowledgement row appears only when the delivery allows receiving an
                // employee payment and the collection lists at least one pending payment. An empty
                // pending list skips it even when the flag is true.
                if (canReceivePayment && !collection.getPending_payments().isEmpty()) {
                    x0.h_2 verticalAlignment = x0.b_2.q;
                    impl.a0(693286680);
                    q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, verticalAlignment, impl);
                    impl.a0(-1323940314);
                    int pc2 = impl.P;
                    r1_2 localMap2 = impl.p();
                    t0.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(companion);
                    if (validApplier) {
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        o6.a0_2.H(impl, rowPolicy, setMeasurePolicy);
                        o6.a0_2.H(impl, localMap2, updateFn);
                        if (impl.O || !c6.b_2.a(impl.P(), pc2)) {
                            m.f0.w(pc2, impl, pc2, foundation);
                        }
                        m.f0.x(0, rowMaterializer, new l2_2(impl), impl, 2058660585);
                        l0.g1_2 acknowledged = this.acknowledgedState;
                        boolean ackValue = (Boolean) acknowledged.getValue();
                        impl.a0(1157296644);
                        boolean rememberK = impl.g(acknowledged);
                        Object mutableState = impl.P();
                        // The object from impl.P() is reused unless impl.g(acknowledged) returns
                        // true or the slot still holds emptyObserver. In either of those cases a
                        // new one is built from acknowledged via n0_2.i with 1.
                        if (rememberK || mutableState == emptyObserver) {
                            mutableState = androidx.datastore.preferences.protobuf.n0_2.i(1, acknowledged, impl);
                        }
                        impl.t(false);
                        // ackValue is the first argument. The fourth is true only when
                        // hasPaymentState is not selected and loading is false, so a selected
                        // payment or a load in progress each give false.
                        f2_2.a(ackValue, (e6.e_2) mutableState, null, !DeliveryScreens.isSelected(this.hasPaymentState) && !(Boolean) loadingState.getValue(), null, null, impl, 0, 52);
                        va.b("\u0627\u0633\u062a\u0644\u0645\u062a \u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u0630\u0643\u0648\u0631 \u0641\u0639\u0644\u064a\u064b\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                        m.f0.B(impl, false, true, false, false);
                    } else {
                        f6.i_2.u();
                        throw null;
                    }
                }
                impl.t(false);
                va.b("سجل قبض المستودع", null, 0L, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196614, 0, 131038);
                impl.a0(-822036294);
                // The empty-list text appears only when receipts is empty, and the loop below then
                // runs zero times, so the two never both add lines.
                if (collection.getReceipts().isEmpty()) {
                    va.b("لا يوجد قبض مستودع مسجل بعد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                }
                impl.t(false);
                List<WarehouseDeliveryReceipt> receipts = collection.getReceipts();
                // Each receipt yields one text at size g0.a_2.J(12): the formatted SYP and USD
                // amount, a newline, then the receiver name, " · " and received_at.
                for (WarehouseDeliveryReceipt receipt : receipts) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(DeliveryScreens.formatSypUsdAmount(receipt.getAmount_syp(), receipt.getAmount_usd())).append('\n');
                    String receivedBy = receipt.getReceived_by_name();
                    // A missing receiver name becomes a dash, so an amount formatted as X with no
                    // name reads "X", a newline, then "— · " followed by received_at.
                    if (receivedBy == null) receivedBy = "—";
                    va.b(sb2.append(receivedBy).append(" · ").append(receipt.getReceived_at()).toString(), null, 0L, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131062);
                }
            }
            impl.t(false);
            String errorMessage = (String) this.errorMessageState.getValue();
            impl.a0(-822035941);
            // The error text appears in ChipColors.errorColor whenever the holder contains a
            // string, whether or not a collection has loaded.
            if (errorMessage != null) {
                va.b(errorMessage, null, ChipColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384, 0, 131066);
            }
            impl.t(false);
            impl.a0(828595624);
            // The retry call appears only while collectionState is still null and loadingState is
            // false, so it is hidden during a load and once a collection arrives.
            if (((WarehouseDeliveryCollection) collectionState.getValue()) == null && !(Boolean) loadingState.getValue()) {
                impl.a0(1157296644);
                l0.g1_2 payerState = this.payerState;
                boolean changed = impl.g(payerState);
                Object mutableState2 = impl.P();
                Object value1 = mutableState2;
                // This uses the same reuse rule as the acknowledgement callback. A new action from
                // RememberedActions.rememberAction with 17 and payerState is made only when
                // payerState changed or the slot is empty, and it goes to q4.f_2.j with
                // ComposeLambdas.retryButton.
                if (changed || mutableState2 == emptyObserver) {
                    value1 = RememberedActions.rememberAction(17, payerState, impl);
                }
                impl.t(false);
                q4.f_2.j((e6.a_2) value1, null, false, null, null, null, null, null, null, ComposeLambdas.retryButton, impl, 805306368, 510);
            }
            m.f0.B(impl, false, false, true, false);
            impl.t(false);
        }
        // Both the early U() path and the full draw return r5.j_2.a.
        return r5.j_2.a;
    }
}
