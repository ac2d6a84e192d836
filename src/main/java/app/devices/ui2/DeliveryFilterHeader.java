/*
 * Renders one lazy-list header item. It draws a full-width row with a count of the items list and
 * two clickable controls, whose click handlers are built from filterState and typeState. When
 * selectedCount is positive, it adds a summary of the labels matched from governorateState,
 * areaState and statusState, joined with " · ". When showDividerState holds true, it ends with a
 * full-width divider. All eight values are captured by the constructor and only read on each
 * invocation. Each click handler is kept in the composer and rebuilt only when its state object is
 * reported changed.
 */
package app.devices.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutKt;
import app.backup.ui.BadgeContentLambda;
import theme.ChipColors;
import theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import l0.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import r5.Pair;
import r5.Unit;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

public final class DeliveryFilterHeader extends Lambda implements Function3 {
    /**
     * Gates the summary text, which is built only when this is above zero. It is also passed to
     * the first control's BadgeContentLambda.
     */
    public final int selectedCount;
    public final List items;
    public final MutableState filterState;
    /**
     * Read as a Boolean when drawing. A null or non-Boolean value fails the cast or unboxing at
     * that point.
     */
    public final l0.l3_2 showDividerState;
    public final MutableState typeState;
    /**
     * governorateState, areaState and statusState are matched against the first element of each
     * Pair in PaymentStatusFilters, WarehouseStatusFilters and DateRangeFilters, in that order.
     * The value "all" never yields a label.
     */
    public final MutableState governorateState;
    public final MutableState areaState;
    public final MutableState statusState;

    /**
     * Parameters arrive in a different order from the field declarations. The five MutableStates
     * map in turn to filter, type, governorate, area and status, and the last argument becomes
     * showDividerState.
     */
    public DeliveryFilterHeader(int i, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, l0.l3_2 displaysCredentialState) {
        super(3);
        this.selectedCount = i;
        this.items = list;
        this.filterState = mutableState;
        this.typeState = mutableState2;
        this.governorateState = mutableState3;
        this.areaState = mutableState4;
        this.statusState = mutableState5;
        this.showDividerState = displaysCredentialState;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipComposer;
        // When changed masked with 0x51 equals 16 and the composer's G() returns true, U() is
        // called and nothing is emitted. Otherwise the whole row is emitted.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).G()) {
            skipComposer.U();
        } else {
            x0.n_2 modifierCompanion = x0.n_2.b;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            x0.h_2 verticalAlignment = x0.b_2.q;
            ComposerImpl rowComposer = (ComposerImpl) composer;
            rowComposer.a0(693286680);
            // The row's measure policy comes from arrangement w.k_2.a and alignment x0.b_2.q. The
            // O flag then picks between o(nodeFactory) and p0() before the measure policy, locals
            // and key hash are written.
            MeasurePolicy measurePolicy = w.g1_2.a(w.k_2.a, verticalAlignment, rowComposer);
            rowComposer.a0(-1323940314);
            int compositeKeyHash = rowComposer.P;
            l0.r1_2 localMap = rowComposer.p();
            s1.l_2.e.getClass();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 materialized = LayoutKt.modifierMaterializerOf(rowModifier);
            boolean hasApplier = rowComposer.a instanceof Applier;
            String noLabel = null;
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            rowComposer.d0();
            if (rowComposer.O) {
                rowComposer.o(nodeFactory);
            } else {
                rowComposer.p0();
            }
            o6.a0_2.H(rowComposer, measurePolicy, s1.k_2.e);
            o6.a0_2.H(rowComposer, localMap, s1.k_2.d);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // The key hash is written only when O is set or the slot read by P() differs from
            // compositeKeyHash, so an unchanged hash is not rewritten on every pass.
            if (rowComposer.O || !Intrinsics.areEqual(rowComposer.P(), compositeKeyHash)) {
                m.f0.w(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            }
            materialized.p(new SkippableUpdater(rowComposer), rowComposer, 0);
            rowComposer.a0(2058660585);
            // The count text depends on items.size() alone, not on selectedCount. For example, a
            // list of 4 gives "4 " followed by the fixed word.
            String countText = items.size() + " تسليم";
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element wraps the value from h3.a_2.B(1.0F, Float.MAX_VALUE) with fill
            // true, so the count text takes the row's weighted share beside the two controls.
            i0.va.b(countText, new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true), ThemeColors.contentColor(rowComposer), g0.a_2.J(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 3072, 0, 131056);
            rowComposer.a0(1157296644);
            MutableState filter = this.filterState;
            boolean filterChanged = rowComposer.g(filter);
            Object rememberedFilter = rowComposer.P();
            a.a_2 empty = l0.l_2.i;
            // A new handler is built with t2.d_2.b(12, ...) when g(filter) is true or P() returned
            // the l0.l_2.i object. In every other case the previously stored one from P() is
            // reused.
            Object onFilterClick = filterChanged || rememberedFilter == empty ? t2.d_2.b(12, filter, rowComposer) : rememberedFilter;
            rowComposer.t(false);
            int count = this.selectedCount;
            q4.f_2.j((Function0) onFilterClick, null, false, null, null, null, null, null, null,
                    q4.f_2.B(rowComposer, -1004326591, new BadgeContentLambda(count, 2)), rowComposer, 805306368, 510);
            rowComposer.a0(1157296644);
            MutableState type = this.typeState;
            boolean typeChanged = rowComposer.g(type);
            Object rememberedType = rowComposer.P();
            // Cached the same way as the filter handler, but keyed 13 and bound to typeState. Its
            // control's content is a LazyItemLambda over the same state.
            Object onTypeClick = typeChanged || rememberedType == empty ? t2.d_2.b(13, type, rowComposer) : rememberedType;
            rowComposer.t(false);
            q4.f_2.j((Function0) onTypeClick, null, false, null, null, null, null, null, null,
                    q4.f_2.B(rowComposer, -1254530134, new LazyItemLambda(21, type)), rowComposer, 805306368, 510);
            m.f0.B(rowComposer, false, true, false, false);
            rowComposer.a0(696753046);
            // With a count of zero or less, no summary is drawn, whatever the three selection
            // states hold.
            if (count > 0) {
                String[] parts = new String[3];
                // The loop stops at the first Pair whose first equals the governorate value and is
                // not "all". For example, a value "x" against ("all", …), ("x", "X") yields "X". A
                // value "all" skips every pair and leaves parts[0] null.
                Iterator firstIterator = DeliveryScreens.PaymentStatusFilters.iterator();
                Object firstMatch;
                Pair firstPair;
                do {
                    if (!firstIterator.hasNext()) {
                        firstMatch = null;
                        break;
                    }
                    firstMatch = firstIterator.next();
                    firstPair = (Pair) firstMatch;
                } while (!Intrinsics.areEqual(firstPair.first, (String) governorateState.getValue()) || Intrinsics.areEqual(firstPair.first, "all"));
                Pair firstFound = (Pair) firstMatch;
                parts[0] = firstFound != null ? (String) firstFound.second : null;
                Iterator secondIterator = DeliveryScreens.WarehouseStatusFilters.iterator();
                Object secondMatch;
                Pair secondPair;
                do {
                    if (!secondIterator.hasNext()) {
                        secondMatch = null;
                        break;
                    }
                    secondMatch = secondIterator.next();
                    secondPair = (Pair) secondMatch;
                } while (!Intrinsics.areEqual(secondPair.first, (String) this.areaState.getValue()) || Intrinsics.areEqual(secondPair.first, "all"));
                Pair secondFound = (Pair) secondMatch;
                parts[1] = secondFound != null ? (String) secondFound.second : null;
                Iterator thirdIterator = DeliveryScreens.DateRangeFilters.iterator();
                Object thirdMatch;
                Pair thirdPair;
                do {
                    if (!thirdIterator.hasNext()) {
                        thirdMatch = null;
                        break;
                    }
                    thirdMatch = thirdIterator.next();
                    thirdPair = (Pair) thirdMatch;
                } while (!Intrinsics.areEqual(thirdPair.first, (String) statusState.getValue()) || Intrinsics.areEqual(thirdPair.first, "all"));
                Pair thirdFound = (Pair) thirdMatch;
                parts[2] = thirdFound != null ? (String) thirdFound.second : noLabel;
                // parts goes through s5.m_2.C2 and is then joined with " · " as the separator. It
                // is drawn at size 12 in ChipColors.PRIMARY.
                i0.va.b(s5.r_2.G2(s5.m_2.C2(parts), " · ", null, null, null, 62), null, ChipColors.PRIMARY, g0.a_2.J(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 3456, 0, 131058);
            }
            rowComposer.t(false);
            List filters = DeliveryScreens.PaymentStatusFilters;
            // The divider is drawn only when the state's value is true, and it spans the full
            // width in the same primary color.
            if ((Boolean) this.showDividerState.getValue()) {
                i0.c8.b(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ChipColors.PRIMARY, 0L, 0, rowComposer, 54, 12);
            }
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
