/*
 * Supplies two three-argument Compose content lambdas, chosen by the kind that each constructor
 * sets. Kind 0 fills a dropdown menu with one entry per (value, label) pair, and each entry's
 * click runs a remembered DeviceActionTask holding onSelect, the value and the expanded state.
 * Kind 1 fills a lazy-list item with a column that shows a fixed message. When a filter or a
 * search text is active, that column also holds a reset control whose remembered FilterActions
 * holds the search state and three other states. The three Object fields change meaning with kind,
 * so the constructor used decides which casts in invoke succeed.
 */
package app.devices.ui2;

import androidx.compose.runtime.Composer;

import app.devices.actions.DeviceActionTask;
import app.screens.ScreenContentLambda;
import app.ui.LabelRenderer;

import i0.va;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.l2_2;
import l0.r1_2;

import theme.ChipDefaults;

public final class PaymentMethodMenu extends Lambda implements Function3 {
    /**
     * 0 from the five-argument list constructor, 1 from the int-first constructor; invoke switches
     * on it.
     */
    public final int kind;
    /**
     * Read only by kind 1, where a value above zero shows the reset control.
     */
    public final int filterCount;
    /**
     * Kind 0 hands this state to every DeviceActionTask; kind 1 treats it as the search text state
     * and as the first key of the reset action.
     */
    public final l0.g1_2 primaryState;
    /**
     * Kind 0 keeps the pair list, onSelect and the selected string in these three fields; kind 1
     * keeps the three extra states that are passed to FilterActions.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Builds kind 0 from the pairs, the selection callback, the expanded state, a count that kind
     * 0 never reads, and the selected value.
     */
    public PaymentMethodMenu(List list, Function1 function1, l0.g1_2 mutableState, int i, String str) {
        super(3);
        this.kind = 0;
        this.firstValue = list;
        this.secondValue = function1;
        this.primaryState = mutableState;
        this.filterCount = i;
        this.thirdValue = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        a.a_2 composerEmpty = l0.l_2.i;
        int kind = this.kind;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (kind) {
            case 0: {
                w.w_2 columnScope = (w.w_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // When the flags masked with 81 equal 16 and impl.G() is true, impl.U() runs and
                // nothing else is emitted.
                if ((intValue & 81) == 16) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }
                Iterable iterable = (List) first;
                Function1 onSelect = (Function1) second;
                String selected = (String) third;
                // Each pair's first element goes to onSelect and to the trailing content; its
                // second element is only the text given to LabelRenderer.
                for (Pair pair : (Iterable<Pair>) iterable) {
                    String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    t0.e_2 label = q4.f_2.B(composer, 905936237, new LabelRenderer(str2, 3));
                    l0.q_2 impl = (l0.q_2) composer;
                    impl.a0(1618982084);
                    // The non-short-circuit | runs every g check; the task is rebuilt only when
                    // one is true or the slot holds composerEmpty, otherwise the stored task
                    // object is reused.
                    boolean g = impl.g(onSelect) | impl.g(str);
                    l0.g1_2 expanded = this.primaryState;
                    boolean g2 = g | impl.g(expanded);
                    Object remembered = impl.P();
                    if (g2 || remembered == composerEmpty) {
                        remembered = new DeviceActionTask(onSelect, str, expanded, 10);
                        impl.m0(remembered);
                    }
                    impl.t(false);
                    // Emits one entry per pair from the label, the click task, and content built
                    // from the pair's value and the selected string.
                    i4.i0_2.d(label, (Function0) remembered, null, null, q4.f_2.B(impl, 1110110697, new ScreenContentLambda(str, 17, selected)), false, null, null, null, impl, 24582, 492);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip check as kind 0.
                if ((intValue2 & 81) == 16) {
                    l0.q_2 impl = (l0.q_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }
                x0.q_2 q = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0f), 24);
                x0.g_2 alignment = x0.b_2.t;
                l0.g1_2 searchState = this.primaryState;
                l0.g1_2 mutableState2 = (l0.g1_2) first;
                l0.g1_2 mutableState3 = (l0.g1_2) second;
                l0.g1_2 mutableState4 = (l0.g1_2) third;
                l0.q_2 impl2 = (l0.q_2) composer;
                impl2.a0(-483455358);
                q1.j0_2 measurePolicy = w.v_2.a(w.k_2.c, alignment, impl2);
                impl2.a0(-1323940314);
                int keyHash = impl2.P;
                r1_2 locals = impl2.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(q);
                // Unless impl2.a is an l0.d_2, f6.i_2.u() is called and a null is thrown, so
                // nothing below runs in that case.
                if (!(impl2.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                impl2.d0();
                if (impl2.O) {
                    impl2.o(nodeFactory);
                } else {
                    impl2.p0();
                }
                o6.a0_2.H(impl2, measurePolicy, s1.k_2.e);
                o6.a0_2.H(impl2, locals, s1.k_2.d);
                s1.i_2 keySetter = s1.k_2.f;
                // keyHash is written through m.f0.w when impl2.O is set or the stored value
                // differs from it.
                if (impl2.O || !Intrinsics.areEqual(impl2.P(), keyHash)) {
                    m.f0.w(keyHash, impl2, keyHash, keySetter);
                }
                m.f0.x(0, skippableContent, new l2_2(impl2), impl2, 2058660585);
                // Fixed message text, coloured with ChipDefaults.secondaryTextColor, shown every
                // time this item is composed, with or without the reset control.
                va.b("لا توجد تسليمات مطابقة", null, ChipDefaults.secondaryTextColor(impl2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 6, 0, 131066);
                impl2.a0(696756214);
                // The reset action is shown only while a filter or a search text is active
                if (this.filterCount > 0 || !n6.j_2.N((String) searchState.getValue())) {
                    Object[] objArr = {searchState, mutableState2, mutableState3, mutableState4};
                    impl2.a0(-568225417);
                    int i4 = 0;
                    boolean z = false;
                    // Each of the four states gets its g check on every pass because | does not
                    // short-circuit.
                    while (i4 < 4) {
                        z = impl2.g(objArr[i4]) | z;
                        i4++;
                    }
                    Object remembered = impl2.P();
                    // FilterActions of kind 0 over all four states is rebuilt when any check was
                    // true or the slot holds composerEmpty.
                    if (z || remembered == composerEmpty) {
                        remembered = new FilterActions(0, searchState, mutableState2, mutableState3, mutableState4);
                        impl2.m0(remembered);
                    }
                    impl2.t(false);
                    // Emits resetFilterButton content with the remembered FilterActions passed as
                    // its Function0.
                    q4.f_2.j((Function0) remembered, null, false, null, null, null, null, null, null, app.devices.ui2.ComposeLambdas.resetFilterButton, impl2, 805306368, 510);
                }
                m.f0.B(impl2, false, false, true, false);
                impl2.t(false);
                return unit;
            }
        }
    }

    /**
     * Builds kind 1: the search state goes to primaryState and the other three states go to the
     * Object fields in order.
     */
    public PaymentMethodMenu(int i, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4) {
        super(3);
        this.kind = 1;
        this.filterCount = i;
        this.primaryState = mutableState;
        this.firstValue = mutableState2;
        this.secondValue = mutableState3;
        this.thirdValue = mutableState4;
    }
}
