/*
 * Composable content that emits a layout node, using a measure policy from w.v_2.a, with three
 * children. The first is a label showing the order's remaining amount. The second is a spacer of
 * size 8. The third is a text field bound to noteState. The amount is formatted with the order's
 * currency by ProcurementScreenKt.formatAmount and prefixed with a fixed Arabic word and a space.
 * invoke casts the composer and flags, then calls Content.
 */
package app.warehouse.ui;

import com.seldatro.devices.data.model.PurchaseOrder;

import theme.ChipDefaults;
import app.util.UrlPaths;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import i0.s7;
import i0.va;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.l2_2;
import l0.q_2;
import l0.r1_2;

public final class RemainingAmountContent extends Lambda implements Function2 {
    public final double amount;
    public final PurchaseOrder order;
    public final MutableState noteState;

    public RemainingAmountContent(double amount, PurchaseOrder order, MutableState mutableState) {
        super(2);
        this.amount = amount;
        this.order = order;
        this.noteState = mutableState;
    }

    private void Content(Composer composer, int i4) {
        // If the flags masked with 11 equal 2 and G() is true, U() is called and nothing else is
        // emitted.
        if ((i4 & 11) == 2) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return;
            }
        }
        x0.n_2 modifier = x0.n_2.b;
        q_2 comp = (q_2) composer;
        comp.a0(-483455358);
        q1.j0_2 measurePolicy = w.v_2.a(w.k_2.c, x0.b_2.s, comp);
        comp.a0(-1323940314);
        int keyHash = comp.P;
        r1_2 localMap = comp.p();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // The composer's applier must be an Applier. Otherwise f6.i_2.u() is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(comp.a instanceof Applier)) {
            f6.i_2.u();
            throw null;
        }
        comp.d0();
        // comp.O chooses between creating the node through o with the factory and calling p0. The
        // measure policy and local map are then set, in that order.
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.p0();
        }
        o6.a0_2.H(comp, measurePolicy, s1.k_2.e);
        o6.a0_2.H(comp, localMap, s1.k_2.d);
        s1.i_2 keyHashSetter = s1.k_2.f;
        // The key hash is written only when comp.O is set or the value read back differs from
        // keyHash.
        if (comp.O || !Intrinsics.areEqual(comp.P(), keyHash)) {
            UrlPaths.updateCompositeKeyHash(keyHash, comp, keyHash, keyHashSetter);
        }
        materializer.p(new l2_2(comp), comp, 0);
        comp.a0(2058660585);
        // The label is the word, a space, then whatever formatAmount returns for the order's
        // currency and amount. For example, with amount 150.0 the amount part is formatAmount's
        // result for 150.0.
        String remainingLabel = "المتبقي " + ProcurementScreenKt.formatAmount(this.order.getCurrency(), this.amount);
        va.b(remainingLabel, null, ChipDefaults.contentColor(comp), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131066);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 8), comp);
        MutableState state = this.noteState;
        String text = (String) state.getValue();
        comp.a0(1157296644);
        // The change handler is rebuilt only when the noteState object itself changes or the slot
        // is empty. A new value in the same state object keeps the stored handler.
        boolean changed = comp.g(state);
        Object remembered = comp.P();
        Object onValueChange = changed || remembered == l0.l_2.i ? androidx.datastore.preferences.protobuf.n0_2.r(23, state, comp) : remembered;
        comp.t(false);
        // text is read from noteState on each composition, so the field shows whatever value was
        // last stored.
        s7.a(text, (Function1) onValueChange, null, false, false, null, MovementTextStyles.disabledStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, comp, 1572864, 0, 0, 8388540);
        UrlPaths.endColumnGroups(comp, false, true, false, false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
