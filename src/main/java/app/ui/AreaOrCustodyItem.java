/*
 * Renders one row of a lazy list from a list position, as a four-argument Compose item lambda. The
 * kind field picks the row type: kind 0 draws an Area with AdminScreens.AreaCard, and any other
 * kind draws a CustodyAssignment with AboutScreen.CustodyAssignmentActions. For the item at the
 * given index, renderItem builds two callbacks. One wraps selectedState and the other wraps
 * pendingState, and each is kept across calls in the composer unless its inputs change. invoke
 * only unboxes the arguments and hands them to renderItem, then returns Unit.a.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.backup.ui2.AboutScreen;
import app.devices.ui2.CustodyAssignmentSetter;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.CustodyAssignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import androidx.compose.runtime.MutableState;

import r5.Unit;

public final class AreaOrCustodyItem extends Lambda implements Function4 {

    /**
     * Chooses the branch in renderItem: 0 renders items as Area cards, and any other value renders
     * them as CustodyAssignment rows.
     */
    public final int kind;
    /**
     * The list is indexed directly by list position. Elements must be Area when kind is 0 and
     * CustodyAssignment otherwise, or the cast in renderItem throws.
     */
    public final List items;
    /**
     * Passed to the first callback of each item, which is built with discriminator 0.
     */
    public final MutableState selectedState;
    /**
     * Passed to the second callback of each item, which is built with discriminator 1.
     */
    public final MutableState pendingState;

    public AreaOrCustodyItem(List list, MutableState mutableState, MutableState mutableState2, int i) {
        // Arity 4 matches the four-argument invoke below.
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedState = mutableState;
        this.pendingState = mutableState2;
    }

    private final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        // Compared with each value P() returns; on a match a new callback is built and stored
        // instead of reusing that value.
        a.a_2 emptyMarker = l0.l_2.i;
        MutableState pendingState = this.pendingState;
        MutableState selectedState = this.selectedState;
        List items = this.items;

        switch (this.kind) {
            case 0: {
                int combinedFlags;
                // Bits under mask 14 of i2 describe the scope argument and bits under mask 112
                // describe the index. Each group the caller left at zero is filled from a composer
                // query: 4 or 2 for the scope, 32 or 16 for the index.
                if ((i2 & 14) == 0) {
                    combinedFlags = i2 | (((ComposerImpl)composer).g(lazyItemScope)
                            ? 4 : 2);
                } else {
                    combinedFlags = i2;
                }

                if ((i2 & 112) == 0) {
                    combinedFlags |= ((ComposerImpl)composer).e(i)
                            ? 32 : 16;
                }

                // Mask 731 keeps the scope bits, the index bits and bit 128. Since 146 = 128 + 16
                // + 2, the early return needs the caller's bit 128 plus queries yielding 2 and 16.
                // Example: i2 = 0 with both queries false gives 18, and 18 & 731 = 18, so
                // rendering goes on.
                if ((combinedFlags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                Area area = (Area) items.get(i);
                ComposerImpl composerImpl = (ComposerImpl)composer;

                composerImpl.a0(511388516);

                // The non-short-circuit | runs both queries every time, and the callback is
                // rebuilt if either returns true.
                boolean isEqual1 = composerImpl.g(selectedState) | composerImpl.g(area);

                Object action = composerImpl.P();

                // Otherwise the object from P() is reused as the callback. A rebuilt one goes to
                // m0 first, so later calls can get it back from P().
                if (isEqual1 || action == emptyMarker) {
                    action = new SelectAreaAction(area, selectedState, 0);
                    composerImpl.m0(action);
                }

                // Every a0(511388516) call is closed by t(false) before the next group opens. The
                // pending callback then repeats the same steps with pendingState.
                composerImpl.t(false);

                e6.a_2 selectAction = (e6.a_2)action;

                composerImpl.a0(511388516);

                boolean isEqual2 = composerImpl.g(pendingState) | composerImpl.g(area);

                Object pendingAction = composerImpl.P();

                if (isEqual2 || pendingAction == emptyMarker) {
                    pendingAction = new SelectAreaAction(area, pendingState, 1);
                    composerImpl.m0(pendingAction);
                }

                composerImpl.t(false);

                AdminScreens.AreaCard(
                        area,
                        selectAction,
                        (e6.a_2) pendingAction,
                        composerImpl,
                        (combinedFlags & 14) >> 3 & 14);
                return;
            }

            default: {
                int combinedFlags;
                if ((i2 & 14) == 0) {
                    combinedFlags = i2 | (((ComposerImpl)composer).g(lazyItemScope)
                            ? 4 : 2);
                } else {
                    combinedFlags = i2;
                }

                if ((i2 & 112) == 0) {
                    combinedFlags |= ((ComposerImpl)composer).e(i)
                            ? 32 : 16;
                }

                if ((combinedFlags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Same steps as the Area branch, except that items are CustodyAssignment values
                // and the callbacks are CustodyAssignmentSetter instances used as Function0.
                CustodyAssignment assignment = (CustodyAssignment) items.get(i);
                ComposerImpl composerImpl = (ComposerImpl)composer;

                composerImpl.a0(511388516);

                boolean isEqual1 = composerImpl.g(selectedState) | composerImpl.g(assignment);

                Object action = composerImpl.P();

                if (isEqual1 || action == emptyMarker) {
                    action = new CustodyAssignmentSetter(assignment, selectedState, 0);
                    composerImpl.m0(action);
                }

                composerImpl.t(false);

                Function0 selectAction = (Function0)action;

                composerImpl.a0(511388516);

                boolean isEqual2 = composerImpl.g(pendingState) | composerImpl.g(assignment);

                Object pendingAction = composerImpl.P();

                if (isEqual2 || pendingAction == emptyMarker) {
                    pendingAction = new CustodyAssignmentSetter(assignment, pendingState, 1);
                    composerImpl.m0(pendingAction);
                }

                composerImpl.t(false);

                AboutScreen.CustodyAssignmentActions(
                        assignment,
                        selectAction,
                        (Function0) pendingAction,
                        composerImpl,
                        (combinedFlags & 14) >> 3 & 14);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.a;

        // Both cases make the same call because renderItem switches on kind itself. obj1 must be a
        // LazyItemScope, obj2 and obj4 Numbers and obj3 a Composer, or a ClassCastException is
        // thrown.
        switch (this.kind) {
            case 0:
                renderItem(
                        (LazyItemScope) obj,
                        ((Number) obj2).intValue(),
                        (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                renderItem(
                        (LazyItemScope) obj,
                        ((Number) obj2).intValue(),
                        (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
