/*
 * Renders one of two Compose bodies, chosen by kind. Kind 0 is a lazy-list item that lays out an
 * icon, the label, a weighted element and an item count inside one node built on composerImpl.
 * Kind 1 is the content of an outlined button: it looks the label up among Pair entries and shows
 * the match or a fallback, followed by an icon. The constructor overload used fixes kind, so the
 * same label and items fields serve both bodies. Each body returns Unit.a, and each returns early
 * when its changed flags and ComposerImpl.G() allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import c6.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.ImageVector;

import i0.t4_2;
import i0.va;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.l2_2;

import p5.ChipColors;
import p5.ChipDefaults;

import r5.Pair;
import r5.Unit;

import androidx.compose.ui.Modifier;

public final class AreaChipContent extends Lambda implements Function3 {

    /**
     * Set only by the constructors: 0 when called as (String, List) and 1 when called as (List,
     * String). invoke treats any value other than 0 the same as 1.
     */
    public final int kind;
    public final String label;
    /**
     * For kind 0 only its size is shown. For kind 1 it is scanned and each element is cast to
     * Pair, so an element of another type throws ClassCastException when the scan reaches it.
     */
    public final List items;

    public AreaChipContent(String str, List list) {
        super(3);
        this.kind = 0;
        this.label = str;
        this.items = list;
    }

    public AreaChipContent(List list, String str) {
        super(3);
        this.kind = 1;
        this.items = list;
        this.label = str;
    }

    /**
     * obj, obj2 and obj3 are cast to the receiver scope, the Composer and a Number holding the
     * changed flags. Arguments of other types fail at once with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        x0.n_2 modifierCompanion = x0.n_2.b;
        // Holds the Pair found by the kind 1 search, and stays null when no entry matches.
        Object obj4 = null;

        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.i(lazyItemScope, "$this$item");

                // Returns without drawing when the flags masked by 81 equal 16 and G() is true,
                // calling U() first. For example, flags of 16 with G() true return at once, while
                // flags of 0 always draw the row.
                if ((intValue & 81) == 16 && ((ComposerImpl)composer).G()) {
                    ((ComposerImpl)composer).U();
                    return unit;
                } else {
                    Modifier modifierR = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f),
                            4, 6);

                    x0.h_2 biasAlignment = x0.b_2.q;
                    w.f_2 verticalArrangement = w.k_2.a;

                    float f = 8;

                    w.h_2 spacedBy = new w.h_2(f);

                    String label = this.label;
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.a0(693286680);

                    q1.j0_2 rowMeasurePolicy = w.g1_2.a(
                            spacedBy,
                            biasAlignment,
                            composerImpl);

                    composerImpl.a0(-1323940314);
                    // Taken from the field P before any node calls, then compared with P() further
                    // down to decide whether m.f0.w runs.
                    int i = composerImpl.P;
                    l0.r1_2 slotTable = composerImpl.p();

                    s1.l_2.e.getClass();

                    s1.j_2 factory = s1.k_2.b;
                    t0.e_2 modifierMaterializer = androidx.compose.ui.layout.a_2.i(modifierR);

                    // Rendering requires composerImpl.a to be an l0.d_2. Otherwise f6.i_2.u()
                    // runs, and if it returns, throw null ends the call with a
                    // NullPointerException.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    } else {
                        composerImpl.d0();

                        // O decides between o(factory) and p0(), and exactly one of them runs.
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.p0();
                        }

                        o6.a0_2.H(composerImpl, rowMeasurePolicy, s1.k_2.e);

                        o6.a0_2.H(composerImpl, slotTable, s1.k_2.d);

                        s1.i_2 compositeKeySetter = s1.k_2.f;
                        // m.f0.w runs when O is set or when Intrinsics.a reports that P() no
                        // longer matches the captured i. If neither holds, the call is skipped.
                        if (composerImpl.O || !Intrinsics.a(composerImpl.P(), i)) {
                            m.f0.w(i, composerImpl, i, compositeKeySetter);
                        }

                        modifierMaterializer.p(new l2_2(composerImpl), composerImpl, 0);
                        composerImpl.a0(2058660585);

                        ImageVector locationIcon = j.a_2.l();
                        // The icon and the label text use the same accent color.
                        long color = ChipColors.accent;

                        t4_2.b(
                                locationIcon,
                                null,
                                androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16),
                                color,
                                composerImpl,
                                3504, 0);

                        va.b(
                                label,
                                null,
                                color,
                                g0.a_2.J(13),
                                null,
                                e2.m_2.m_3,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composerImpl,
                                200064, 0, 131026);

                        if (!(1.0f > 0.0f)) {
                            throw new IllegalArgumentException(
                                    "invalid weight 1.0; must be greater than zero".toString());
                        }

                        // The weight element is built from 1.0 and Float.MAX_VALUE through
                        // h3.a_2.B, with its flag true. It is handed with the divider color to
                        // o6.a0_2.h, between the label and the count.
                        LayoutWeightElement weightElement = new LayoutWeightElement(
                                h3.a_2.B(1.0f, Float.MAX_VALUE),
                                true);

                        o6.a0_2.h(weightElement, 0.0f, ChipDefaults.dividerColor(composerImpl), composerImpl, 0, 2);

                        // The count comes from items.size() at this call. Three items show "3
                        // مناطق", an empty list shows "0 مناطق", and a null list throws
                        // NullPointerException here.
                        int size = this.items.size();
                        String sizeLabel = size + " مناطق";

                        va.b(
                                sizeLabel,
                                null,
                                ChipDefaults.secondaryTextColor(composerImpl),
                                g0.a_2.J(11),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null, 0L, 0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composerImpl,
                                3072, 0, 131058);

                        m.f0.B(composerImpl, false, true, false, false);
                        return unit;
                    }
                }

            default:
                w.h1_2 buttonScope = (w.h1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.i(buttonScope, "$this$OutlinedButton");

                int maskedChanged = intValue2;
                // A value is added only when the incoming flags masked by 14 are zero: 4 if
                // g(buttonScope) is true, otherwise 2. For example, incoming 0 with g true gives
                // 4.
                if ((intValue2 & 14) == 0) {
                    maskedChanged |= (!((ComposerImpl)composer2).g(buttonScope)) ? 2 : 4;
                }

                // With maskedChanged masked by 91 equal to 18 and G() true, U() runs and nothing
                // is drawn. For example, incoming 16 with g false becomes 18, and 18 & 91 is 18,
                // so this path can return here.
                if ((maskedChanged & 91) == 18 && ((ComposerImpl)composer2).G()) {
                    ((ComposerImpl)composer2).U();
                    return unit;
                } else {
                    // A linear scan that stops at the first Pair for which Intrinsics.a(pair.i,
                    // label) is true. Later entries are never examined, so duplicates resolve to
                    // the earliest one.
                    Iterator iterator = this.items.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();

                        if (Intrinsics.a(((Pair)entry).i, this.label)) {
                            obj4 = entry;
                            break;
                        }
                    }

                    Pair pair = (Pair)obj4;
                    String pairLabel = pair != null ? (String)pair.j : null;
                    // Falls back to "الكل" both when nothing matched and when the matched entry's
                    // j is null. For example, items [("x", "North")] with label "x" show "North",
                    // and with label "y" they show the fallback.
                    String displayLabel = pairLabel != null ? pairLabel : "الكل";

                    va.b(
                            displayLabel,
                            buttonScope.a(modifierCompanion, true),
                            0L,
                            0L,
                            null, null, null,
                            0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer2,
                            0, 0, 131068);

                    // The icon from q4.f_2.Q() is emitted after the text, so it follows the label
                    // in the button content.
                    t4_2.b(
                            q4.f_2.Q(),
                            null,
                            null,
                            0L,
                            composer2,
                            48,
                            12);

                    return unit;
                }
        }
    }
}
