/*
 * A single three-argument function object whose variant field picks one of several composable
 * bodies: variants 0 and 2 fill a lazy list item, 1 lays out a titled card column, and 3 or any
 * other value fills an outlined button. invoke unboxes the third argument to an int and dispatches
 * on variant to itemContent, buttonContent or the inline card code. The helpers then switch on
 * variant again, so itemContent's default branch serves variant 2 and buttonContent's default
 * serves every variant other than 0 to 3. The untyped fields first, second and number hold
 * different things per variant and are cast only where used.
 */
package app.devices.ui3;

import app.actions.DevicesViewModel;
import app.devices.ui2.LazyItemLambda;
import theme.ChipDefaults;

import com.seldatro.devices.data.model.RadiusCatalogItem;

import i0.t4_2;
import i0.va;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CatalogItemLambda extends Lambda implements Function3 {
    /**
     * Chooses the body run by invoke and by both helpers; it is set once by either constructor and
     * never changes.
     */
    public final int variant;
    /**
     * Holds, by variant: the DevicesViewModel (0), the card title String (1), an Integer checked
     * only for null (2), the icon (3), or the label prefix String (others).
     */
    public final Object first;
    /**
     * Holds, by variant: a mutable state (0), the card content Function3 (1), the Function1
     * selection callback (2), the label String (3), or a List of RadiusCatalogItem (others).
     */
    public final Object second;
    /**
     * Used by variant as a ClickHandler argument (0), as a source of flag bits for child calls (1
     * and 3), or as the catalog id to look up (others).
     */
    public final int number;

    /**
     * Both constructors store the same four fields; they differ only in whether the int number
     * comes before or after second.
     */
    public CatalogItemLambda(Object obj, int i, Object obj2, int i2) {
        super(3);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    public CatalogItemLambda(Object obj, Object obj2, int i, int i2) {
        super(3);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    /**
     * Body for the list-item variants; invoke routes variant 0 to the first case and variant 2 to
     * the default.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, l0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When changed masked with 81 is exactly 16 and G() on the composer returns true,
                // U() is called and nothing is drawn.
                if ((changed & 81) == 16) {
                    l0.q_2 skipComposer = (l0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                DevicesViewModel devicesViewModel = (DevicesViewModel) this.first;
                l0.g1_2 mutableState = (l0.g1_2) this.second;
                int i = this.number;
                // The click handler is built from the view model, number and mutableState with
                // final argument 1, the border uses width 1 and ChipDefaults.borderColor, and the
                // content is a LazyItemLambda variant 25 sharing the same mutableState.
                q4.f_2.i(new ClickHandler(devicesViewModel, i, mutableState, 1), androidx.compose.foundation.layout.d_2.e(x0.n_2.b, 1.0f), false, b0.f_2.a(10), null, null, androidx.compose.foundation.a_2.a(1, ChipDefaults.borderColor(composer)), null, null, q4.f_2.B(composer, 24159018, new LazyItemLambda(25, mutableState)), composer, 805306416, 436);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    l0.q_2 skipComposer = (l0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The toggle is marked only when first is null; any non-null Integer leaves it
                // unmarked.
                boolean noneSelected = (Integer) this.first == null;
                Function1 onSelect = (Function1) this.second;
                l0.q_2 composerImpl = (l0.q_2) composer;
                // This a0 call is closed by the t(false) call after onClick is chosen, so the two
                // must stay paired around the remembered lookup.
                composerImpl.a0(1157296644);
                boolean callbackChanged = composerImpl.g(onSelect);
                Object remembered = composerImpl.P();
                // Reuse the remembered click handler unless the callback changed
                Object onClick = callbackChanged || remembered == l0.l_2.i ? t2.d_2.f(5, onSelect, composerImpl) : remembered;
                composerImpl.t(false);
                // Receives a fixed label, the noneSelected flag, the chosen click handler and the
                // constants 0L, 6 and 8.
                DeviceComposables.StatusToggle("\u0643\u0644 \u0627\u0644\u0645\u062d\u0627\u0641\u0638\u0627\u062a", noneSelected, (e6.a_2) onClick, 0L, composerImpl, 6, 8);
                return;
            }
        }
    }

    /**
     * Body for the OutlinedButton variants: variant 3 shows an icon then a label, and every other
     * variant shows a prefix with a catalog name.
     */
    public final void buttonContent(w.h1_2 scope, l0.m_2 composer, int changed) {
        switch (this.variant) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    l0.q_2 skipComposer = (l0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                h1.f_2 icon = (h1.f_2) this.first;
                x0.n_2 companion = x0.n_2.b;
                // Icon flags are ((number >> 3) & 14) | 432; for example number 24 gives 3 & 14 =
                // 2, so 434 is passed.
                t4_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), 0L, composer, ((this.number >> 3) & 14) | 432, 8);
                // Emitted between the icon and the label with argument 4.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, 4), composer);
                // Label flags are (number & 14) | 3072; number 24 gives 8 | 3072 = 3080.
                va.b((String) this.second, null, 0L, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.number & 14) | 3072, 0, 131062);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    l0.q_2 skipComposer = (l0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // The text is first, then ": ", then a name; for example prefix "Radius", number 7
                // and an item with id 7 named "Small" give "Radius: Small".
                StringBuilder builder = new StringBuilder().append((String) this.first).append(": ");
                Iterator it = ((List) this.second).iterator();
                Object next = null;
                // Linear search that stops at the first item whose getId() equals number, so with
                // duplicate ids the earlier item wins; an empty list or no match leaves next null.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else {
                        Object candidate = it.next();
                        if (((RadiusCatalogItem) candidate).getId() == this.number) {
                            next = candidate;
                            break;
                        }
                    }
                }
                RadiusCatalogItem radiusCatalogItem = (RadiusCatalogItem) next;
                String name = radiusCatalogItem != null ? radiusCatalogItem.getName() : null;
                // A fixed fallback string is used both when no item matched and when the matched
                // item's name is null.
                if (name == null) {
                    name = "\u0627\u062e\u062a\u0631";
                }
                builder.append(name);
                va.b(builder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Unboxes the third argument through Number.intValue, dispatches on variant, and returns Unit
     * from every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Card body, written inline: a column holding the title text followed by the caller's
            // content.
            case 1: {
                w.w_2 columnScope = (w.w_2) obj;
                l0.m_2 composer = (l0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    l0.q_2 skipComposer = (l0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return unit;
                    }
                }
                x0.n_2 companion = x0.n_2.b;
                x0.q_2 modifier = androidx.compose.foundation.layout.a_2.r(companion, 16, 12);
                w.f_2 arrangement = w.k_2.a;
                w.h_2 spacing = new w.h_2(0);
                String str = (String) this.first;
                Function3 content = (Function3) this.second;
                l0.q_2 composerImpl = (l0.q_2) composer;
                // Column holding the title text followed by the card content
                composerImpl.a0(-483455358);
                q1.j0_2 measurePolicy = w.v_2.a(spacing, x0.b_2.s, composerImpl);
                composerImpl.a0(-1323940314);
                // compoundKey is captured before the layout starts so it can be compared with the
                // stored value further down.
                int compoundKey = composerImpl.P;
                l0.r1_2 localMap = composerImpl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeFactory = s1.k_2.b;
                t0.e_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a is not an l0.d_2, f6.i_2.u() is called and null is thrown, so
                // the layout steps below never run otherwise.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                // composerImpl.o(nodeFactory) is called when O is true; otherwise p0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                s1.i_2 keySetter = s1.k_2.f;
                // The key setter runs only when O is true or the stored value differs from
                // compoundKey, so an unchanged key is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compoundKey))) {
                    m.f0.w(compoundKey, composerImpl, compoundKey, keySetter);
                }
                m.f0.x(0, materialized, new l0.l2_2(composerImpl), composerImpl, 2058660585);
                w.x_2 scopeInstance = w.x_2.a;
                long textColor = ChipDefaults.secondaryTextColor(composerImpl);
                long fontSize = g0.a_2.J(11);
                e2.m_2 fontWeight = e2.m_2.m_3;
                x0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                int i2 = this.number;
                // Title drawn with the secondary text color, size 11 and a bottom value of 8; its
                // flags are (number & 14) | 199728.
                va.b(str, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 199728, 0, 131024);
                // Content gets the column scope and flags (number & 112) | 6; number 32 gives 32 |
                // 6 = 38.
                content.invoke(scopeInstance, composerImpl, (i2 & 112) | 6);
                // These four t calls pair with the a0, d0 and m.f0.x calls opened above; the count
                // and the true in third place must stay matched to them.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
            // Variant 2 shares itemContent with 0 but lands in that method's default branch.
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                buttonContent((w.h1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Any variant other than 0 to 3 reaches buttonContent's default branch, the
            // catalog-name label.
            default:
                buttonContent((w.h1_2) obj, (l0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
