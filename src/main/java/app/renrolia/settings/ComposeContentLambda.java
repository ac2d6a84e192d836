/*
 * Builds a composable's content from a callback and ten mutable state holders captured at
 * construction. When invoked, q either returns early through the composer, or remembers a
 * ShapeToken built from all eleven captured values. It then passes that token as the first
 * argument to q4.f_2.c, together with ComposableSingletons.contentLambda. The token is stored in
 * the composer, so later invocations reuse it until a key changes.
 */
package app.renrolia.settings;

import l0.g1_2;
import l0.q_2;

public final class ComposeContentLambda extends f6.j_2 implements e6.g_2 {
    public final e6.e_2 $onConfirm;
    public final g1_2 $query;
    public final g1_2 $selection;
    public final g1_2 $isBusy;
    public final g1_2 $errorMessage;
    public final g1_2 $isVisible;
    public final g1_2 $pageIndex;
    public final g1_2 $filter;
    public final g1_2 $sortOrder;
    public final g1_2 $items;
    public final g1_2 $selectedItem;

    public ComposeContentLambda(e6.e_2 function1, g1_2 mutableState, g1_2 mutableState2, g1_2 mutableState3, g1_2 mutableState4, g1_2 mutableState5, g1_2 mutableState6, g1_2 mutableState7, g1_2 mutableState8, g1_2 mutableState9, g1_2 mutableState10) {
        super(2);
        this.$onConfirm = function1;
        this.$query = mutableState;
        this.$selection = mutableState2;
        this.$isBusy = mutableState3;
        this.$errorMessage = mutableState4;
        this.$isVisible = mutableState5;
        this.$pageIndex = mutableState6;
        this.$filter = mutableState7;
        this.$sortOrder = mutableState8;
        this.$items = mutableState9;
        this.$selectedItem = mutableState10;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        // Returns early only when the int argument masked with 11 equals 2 and G() is true, after
        // calling U(). For example 2 & 11 and 6 & 11 both give 2, but 3 & 11 gives 3. The composer
        // is cast to q_2 here and below, so it must be that type.
        if ((((Number) obj2).intValue() & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r5.j_2.a;
            }
        }
        Object[] keys = {this.$onConfirm, this.$query, this.$selection, this.$isBusy, this.$errorMessage, this.$isVisible, this.$pageIndex, this.$filter, this.$sortOrder, this.$items, this.$selectedItem};
        q_2 composerImpl2 = (q_2) composer;
        composerImpl2.a0(-568225417);
        // The click handler is remembered and rebuilt only when a captured value changes.
        boolean changed = false;
        // Every key goes through g and the results are ORed, so one changed key is enough to
        // rebuild. The bound 11 must match the length of keys.
        for (int i = 0; i < 11; i++) {
            changed |= composerImpl2.g(keys[i]);
        }
        Object remembered = composerImpl2.P();
        // A token is also built on the first pass, when P() returns l0.l_2.i, and it is stored
        // back with m0.
        if (changed || remembered == l0.l_2.i) {
            remembered = new ShapeToken(this.$onConfirm, this.$query, this.$selection, this.$isBusy, this.$errorMessage, this.$isVisible, this.$pageIndex, this.$filter, this.$sortOrder, this.$items, this.$selectedItem);
            composerImpl2.m0(remembered);
        }
        composerImpl2.t(false);
        q4.f_2.c((e6.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.contentLambda, composerImpl2, 805306368, 510);
        return r5.j_2.a;
    }
}
