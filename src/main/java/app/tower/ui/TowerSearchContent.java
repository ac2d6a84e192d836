/*
 * Composes a button with AppColors.primary colors, a shape of size 10 and the SaveButtonLambda
 * slot, whose action is a TowerFormLambda capturing onSelect, items and every state holder. Only
 * searchText and resultCount are read here, to compute the flag given as the third argument of
 * q4.f_2.c; the other holders are forwarded untouched.
 */
package app.tower.ui;

import app.forms.TowerFormLambda;
import theme.AppColors;

import i0.l1_2;
import i0.m1_2;

import java.util.List;

import l0.g1_2;

import w.a1_2;

public final class TowerSearchContent extends f6.j_2 implements e6.g_2 {
    public final g1_2 searchText;
    public final g1_2 resultCount;
    public final e6.e_2 onSelect;
    public final g1_2 state1;
    public final g1_2 state2;
    public final g1_2 state3;
    public final g1_2 state4;
    public final List items;
    public final g1_2 state5;
    public final g1_2 state6;
    public final g1_2 state7;
    public final g1_2 state8;

    public TowerSearchContent(g1_2 searchText, g1_2 resultCount, e6.e_2 onSelect, g1_2 state1, g1_2 state2, g1_2 state3, g1_2 state4, List items, g1_2 state5, g1_2 state6, g1_2 state7, g1_2 state8) {
        super(2);
        this.searchText = searchText;
        this.resultCount = resultCount;
        this.onSelect = onSelect;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.items = items;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
    }

    @Override // e6.g_2
    public final Object q(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        l0.q_2 composerImpl;
        // 0xb covers bits 0, 1 and 3, so changed values of 2 or 6 can take this branch, but 3 or
        // 10 cannot; G() must also return true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (l0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            // The button is enabled only for a non-blank search text with at least one result
            boolean z = !n6.j_2.N((String) this.searchText.getValue()) && ((Number) this.resultCount.getValue()).intValue() > 0;
            a1_2 contentPadding = m1_2.a;
            l1_2 buttonColors = m1_2.a(AppColors.primary, composer);
            b0.e_2 buttonShape = b0.f_2.a(10);
            // A new TowerFormLambda is created each time this branch runs, always with the same
            // captured holders and a trailing 1.
            q4.f_2.c(new TowerFormLambda(this.onSelect, this.searchText, this.resultCount, this.state1, this.state2, this.state3, this.state4, this.items, this.state5, this.state6, this.state7, this.state8, 1), null, z, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.SaveButtonLambda, composer, 805306368, 482);
        }
        return r5.j_2.a;
    }
}
