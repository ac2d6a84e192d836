/*
 * Builds or reuses a SaveSettingsAction for one of three cases chosen by classId, then hands it to
 * q4.f_2.c with a computed flag and case-specific label content. The callback and four states
 * become that action's width, height, margin and enabled slots, in that order. Their values must
 * therefore match the casts of the action's matching case.
 */
package app.ui;

import com.seldatro.devices.data.model.Warehouse;

import app.stocktake.ui.StocktakeComposables;
import app.warehouse.ui.MovementTextStyles;

public final class WarehouseListContent extends f6.j_2 implements e6.g_2 {
    public final l0.g1_2 $addressState;
    public final l0.g1_2 $codeState;
    public final l0.g1_2 $nameState;
    public final e6.i_2 $navigator;
    public final l0.g1_2 $warehouseState;
    public final boolean $showEmpty;
    public final int classId;

    public WarehouseListContent(e6.i_2 saveCallback, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4, boolean z, int i) {
        super(2);
        this.classId = i;
        this.$navigator = saveCallback;
        this.$warehouseState = mutableState;
        this.$nameState = mutableState2;
        this.$codeState = mutableState3;
        this.$addressState = mutableState4;
        this.$showEmpty = z;
    }

    /**
     * This constructor always sets classId 1 and takes the Boolean first; the other takes classId
     * as its last argument.
     */
    public WarehouseListContent(boolean z, e6.i_2 saveCallback, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4) {
        super(2);
        this.classId = 1;
        this.$showEmpty = z;
        this.$navigator = saveCallback;
        this.$warehouseState = mutableState;
        this.$nameState = mutableState2;
        this.$codeState = mutableState3;
        this.$addressState = mutableState4;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Render((l0.m_2) obj, ((Number) obj2).intValue());
        return r5.j_2.a;
    }

    public final void Render(l0.m_2 composer, int i) {
        // Sentinel compared by identity with the result of P(); a match forces a new
        // SaveSettingsAction to be built even when no g call reports true.
        Object obj = l0.l_2.i;
        switch (this.classId) {
            case 0:
                // In every case, U() is called and Render returns only when i & 11 equals 2 and
                // G() reports true. i = 6 gives 2 and may return, while i = 7 gives 3 and cannot.
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl2 = (l0.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                final e6.i_2 saveCallback = this.$navigator;
                final l0.g1_2 mutableState = this.$warehouseState;
                final l0.g1_2 mutableState2 = this.$nameState;
                final l0.g1_2 mutableState3 = this.$codeState;
                final l0.g1_2 mutableState4 = this.$addressState;
                l0.q_2 composerImpl3 = (l0.q_2) composer;
                composerImpl3.a0(-568225417);
                // The g results are joined with | rather than ||, so every g call runs even after
                // one returns true.
                boolean g = composerImpl3.g(saveCallback) | composerImpl3.g(mutableState) | composerImpl3.g(mutableState2) | composerImpl3.g(mutableState3) | composerImpl3.g(mutableState4);
                Object P = composerImpl3.P();
                // The action from P() is reused unless a g call returned true or P() gave the
                // sentinel; a new one is passed to m0. a0 and t(false) bracket this in every path.
                if (g || P == obj) {
                    // Case 0 of SaveSettingsAction reads $warehouseState as a Boolean, $nameState
                    // and $codeState as strings, and $addressState as a Boolean.
                    P = new SaveSettingsAction(saveCallback, mutableState, mutableState2, mutableState3, mutableState4, 0);
                    composerImpl3.m0(P);
                }
                composerImpl3.t(false);
                // The third argument here is !$showEmpty alone; no form value affects it.
                q4.f_2.c((e6.a_2) P, null, !this.$showEmpty, null, null, null, null, null, null, LambdaCache.addButtonContent, composer, 805306368, 506);
                return;
            case 1:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl4 = (l0.q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // Needs a non-null warehouse and $showEmpty false; a null warehouse gives false
                // regardless of $showEmpty.
                boolean z = ((Warehouse) this.$warehouseState.getValue()) != null && !this.$showEmpty;
                final e6.i_2 saveCallback2 = this.$navigator;
                final l0.g1_2 mutableState5 = this.$warehouseState;
                final l0.g1_2 mutableState6 = this.$nameState;
                final l0.g1_2 mutableState7 = this.$codeState;
                final l0.g1_2 mutableState8 = this.$addressState;
                l0.q_2 composerImpl5 = (l0.q_2) composer;
                composerImpl5.a0(-568225417);
                boolean g2 = composerImpl5.g(saveCallback2) | composerImpl5.g(mutableState5) | composerImpl5.g(mutableState6) | composerImpl5.g(mutableState7) | composerImpl5.g(mutableState8);
                Object P2 = composerImpl5.P();
                if (g2 || P2 == obj) {
                    // Case 1 reads $warehouseState as a Warehouse and the other three as string,
                    // string and Boolean.
                    P2 = new SaveSettingsAction(saveCallback2, mutableState5, mutableState6, mutableState7, mutableState8, 1);
                    composerImpl5.m0(P2);
                }
                composerImpl5.t(false);
                q4.f_2.c((e6.a_2) P2, null, z, null, null, null, null, null, null, StocktakeComposables.insertSpaceLeft, composer, 805306368, 506);
                return;
            default:
                if ((i & 11) == 2) {
                    l0.q_2 composerImpl6 = (l0.q_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                final e6.i_2 saveCallback3 = this.$navigator;
                final l0.g1_2 mutableState9 = this.$warehouseState;
                final l0.g1_2 mutableState10 = this.$nameState;
                final l0.g1_2 mutableState11 = this.$codeState;
                final l0.g1_2 mutableState12 = this.$addressState;
                l0.q_2 composerImpl7 = (l0.q_2) composer;
                composerImpl7.a0(-568225417);
                boolean g3 = composerImpl7.g(saveCallback3) | composerImpl7.g(mutableState9) | composerImpl7.g(mutableState10) | composerImpl7.g(mutableState11) | composerImpl7.g(mutableState12);
                Object P3 = composerImpl7.P();
                if (g3 || P3 == obj) {
                    // Any classId other than 0 or 1 lands here and builds action case 2, which
                    // reads all four states as strings.
                    P3 = new SaveSettingsAction(saveCallback3, mutableState9, mutableState10, mutableState11, mutableState12, 2);
                    composerImpl7.m0(P3);
                }
                composerImpl7.t(false);
                // Here $warehouseState holds a String, and the flag needs it to pass the N check
                // while $showEmpty is false.
                q4.f_2.c((e6.a_2) P3, null, !n6.j_2.N((String) this.$warehouseState.getValue()) && !this.$showEmpty, null, null, null, null, null, null, MovementTextStyles.errorStyle, composer, 805306368, 506);
                return;
        }
    }
}
