/*
 * Draws one of five Compose layouts, chosen by caseIndex, from up to five captured objects held as
 * Object fields and cast back to their expected types inside each branch. q is the entry point: it
 * casts its two arguments to a composer and an int, calls renderContent, and returns r5.j_2.a.
 * Branch 3 builds a backup settings column with toggles, two input fields and an optional mirror
 * row driven by BackupSettings. The default branch builds a stocktake entry column from a
 * StocktakeItem and four state holders, including a package-aware system quantity line. Each
 * layout branch repeats the same node set-up sequence for every column, row or box it emits.
 */
package app.delivery.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.stocktake.ui.StocktakeComposables;
import app.stocktake.ui.StocktakeItemLabel;
import app.stocktake.ui.StocktakeScreensKt;
import app.ui.LambdaCache;
import i0.fa;
import i0.m5_2;
import i0.s7;
import i0.u2_2;
import i0.va;
import i0.y8;
import theme.ChipColors;
import theme.ChipDefaults;

import com.seldatro.devices.R;
import com.seldatro.devices.data.model.BackupSettings;
import com.seldatro.devices.data.model.StocktakeItem;

// Shared composable lambda; caseIndex selects which content renderContent draws.
public final class BackupScreenContent extends f6.j_2 implements e6.g_2 {
    /**
     * Selects the branch in renderContent: 0, 1, 2 and 3 pick their own cases, and any other value
     * falls to the default stocktake branch, which expects first to be a StocktakeItem.
     */
    public final int caseIndex;
    /**
     * Captured values with no fixed type; each branch casts them differently, so a mismatch
     * between the constructor arguments and caseIndex shows up only as a ClassCastException during
     * composition.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor used for every caseIndex; passes 2 to the superclass, matching the two
     * arguments q accepts, and stores the five objects in order.
     */
    public BackupScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Typed constructor for the backup branch; it fixes caseIndex at 3 and stores firstInputState
     * in second and secondInputState in first, and branch 3 reads them back from those same
     * swapped fields, so both places must change together.
     */
    public BackupScreenContent(l0.g1_2 firstInputState, l0.g1_2 secondInputState, BackupSettings backupSettings, l0.g1_2 autoBackupState, l0.g1_2 mirrorBackupState) {
        super(2);
        this.caseIndex = 3;
        this.second = firstInputState;
        this.first = secondInputState;
        this.third = backupSettings;
        this.fourth = autoBackupState;
        this.fifth = mirrorBackupState;
    }

    /**
     * Runs the branch picked by caseIndex against composer; changed carries the bit flags checked
     * at the top of each case.
     */
    public final void renderContent(l0.m_2 composer, int changed) {
        // emptyMarker is compared with the value read back from composerImpl.P() to detect that no
        // remembered object is stored yet, which forces a new callback or semantics block to be
        // built.
        a.a_2 emptyMarker = l0.l_2.i;
        x0.g_2 alignStart = x0.b_2.s;
        w.i1_2 rowScope = w.i1_2.a;
        x0.n_2 modifierCompanion = x0.n_2.b;
        switch (this.caseIndex) {
            case 0: {
                // When the low two bits of changed equal 2 and composerImpl.G() is true,
                // composerImpl.U() is called and the branch returns without emitting anything; the
                // later cases use mask 0xb instead of 3 for the same test.
                if ((changed & 3) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Forwards all five fields unchanged to m5_2.a, together with the flags 48 and 0;
                // nothing is laid out here.
                m5_2.a((s.w0_2) this.first, (l0.g1_2) this.second, (t.q2_2) this.third, (x0.q_2) this.fourth, (e6.h_2) this.fifth, composer, 48, 0);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The column in this branch is given full width, a fraction of 1.0F, and the casts
                // below fix which field is which: first the optional handle, then the state,
                // callback, scope and content.
                x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                e6.g_2 dragHandle = (e6.g_2) this.first;
                y8 sheetState = (y8) this.second;
                e6.a_2 onDismissRequest = (e6.a_2) this.third;
                o6.z_2 scope = (o6.z_2) this.fourth;
                e6.h_2 content = (e6.h_2) this.fifth;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, alignStart, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.P;
                l0.r1_2 columnLocalMap = composerImpl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.e_2 columnUpdate = androidx.compose.ui.layout.a_2.i(fillWidth);
                // The applier type is checked once and reused for every nested node; if it is not
                // an l0.d_2, f6.i_2.u() is called and throw null raises a NullPointerException
                // should that call return.
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                // When composerImpl.O is true a node is created through nodeConstructor; otherwise
                // composerImpl.p0() is called instead, so both paths are needed for first
                // composition and for recomposition.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                o6.a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                o6.a0_2.H(composerImpl, columnLocalMap, setLocalMap);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                // The composite key hash is written when O is true or when the value stored in the
                // slot differs from columnKeyHash; for example, with a stored 41 and a current
                // hash of 42 the setter runs, and with both equal to 42 it is skipped.
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                    m.f0.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                m.f0.A(composerImpl, columnUpdate, composerImpl, 0, 2058660585);
                w.x_2 columnScope = w.x_2.a;
                composerImpl.a0(-11289086);
                // The handle box and its three description strings are built only when dragHandle
                // is non-null; with a null handle the column holds just the content lambda.
                if (dragHandle != null) {
                    String collapseDescription = i4.i0_2.N(R.string.m3c_bottom_sheet_collapse_description, composerImpl);
                    String dismissDescription = i4.i0_2.N(R.string.m3c_bottom_sheet_dismiss_description, composerImpl);
                    String expandDescription = i4.i0_2.N(R.string.m3c_bottom_sheet_expand_description, composerImpl);
                    x0.g_2 centerHorizontally = x0.b_2.t;
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
                    composerImpl.a0(-11288530);
                    // The remembered semantics block is keyed on six values; a change in any of
                    // them, or an empty slot, rebuilds w.r_2 and stores it with m0, otherwise the
                    // stored block is reused as is.
                    boolean keysChanged = composerImpl.g(sheetState) | composerImpl.g(dismissDescription) | composerImpl.g(onDismissRequest) | composerImpl.g(expandDescription) | composerImpl.i(scope) | composerImpl.g(collapseDescription);
                    Object semanticsBlock = composerImpl.P();
                    if (keysChanged || semanticsBlock == emptyMarker) {
                        semanticsBlock = new w.r_2(sheetState, dismissDescription, expandDescription, collapseDescription, onDismissRequest, scope, 2);
                        composerImpl.m0(semanticsBlock);
                    }
                    e6.e_2 semanticsProperties = (e6.e_2) semanticsBlock;
                    composerImpl.t(false);
                    // The centred alignment element and the semantics block are combined into the
                    // modifier that the handle box uses below.
                    x0.q_2 handleModifier = x1.l_2.a(horizontalAlignElement, true, semanticsProperties);
                    composerImpl.a0(733328855);
                    q1.j0_2 boxPolicy = w.p_2.c(x0.b_2.i, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    l0.r1_2 boxLocalMap = composerImpl.p();
                    t0.e_2 boxUpdate = androidx.compose.ui.layout.a_2.i(handleModifier);
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(boxKeyHash))) {
                        m.f0.w(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    m.f0.A(composerImpl, boxUpdate, composerImpl, 0, 2058660585);
                    // The handle is drawn inside the box, and the four t calls after it close the
                    // box's groups in the reverse order they were opened.
                    dragHandle.q(composerImpl, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                // Content is called with the column scope after the handle block's group is
                // closed, so it always comes below any handle.
                content.p(columnScope, composerImpl, 6);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // owner is passed both to l0.s_2.a, wrapped in a d.g_2 with the third and fourth
                // fields, and to t2.b_2.z with the second field and a lambda built around the
                // fifth; the flag 456 goes with that second call.
                t3.i_2 owner = (t3.i_2) this.first;
                l0.s_2.a(owner, new d.g_2((v0.u_2) this.third, owner, (u3.m_2) this.fourth, 26), composer);
                t2.b_2.z(owner, (u0.e_2) this.second, q4.f_2.B(composer, -497631156, new u.o0_2((u3.l_2) this.fifth, 12, owner)), composer, 456);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                w.f_2 arrangementStart = w.k_2.a;
                // Children of this column are spaced 10 apart; the top row puts a label column
                // next to the automatic-backup toggle.
                w.h_2 spacing = new w.h_2(10);
                // The swapped reads here match the typed constructor, which stored firstInputState
                // in second and secondInputState in first.
                l0.g1_2 firstInputState = (l0.g1_2) this.second;
                l0.g1_2 secondInputState = (l0.g1_2) this.first;
                BackupSettings backupSettings = (BackupSettings) this.third;
                l0.g1_2 autoBackupState = (l0.g1_2) this.fourth;
                l0.g1_2 mirrorBackupState = (l0.g1_2) this.fifth;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 columnPolicy = w.v_2.a(spacing, alignStart, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.P;
                l0.r1_2 columnLocalMap = composerImpl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.e_2 columnUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                o6.a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                o6.a0_2.H(composerImpl, columnLocalMap, setLocalMap);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                    m.f0.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                m.f0.A(composerImpl, columnUpdate, composerImpl, 0, 2058660585);
                x0.h_2 centerVertically = x0.b_2.q;
                composerImpl.a0(693286680);
                w.f_2 rowArrangement = w.k_2.a;
                q1.j0_2 rowPolicy = w.g1_2.a(rowArrangement, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKeyHash = composerImpl.P;
                l0.r1_2 rowLocalMap = composerImpl.p();
                t0.e_2 rowUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                o6.a0_2.H(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                    m.f0.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                m.f0.A(composerImpl, rowUpdate, composerImpl, 0, 2058660585);
                // rowScope.a is given modifierCompanion and true, and the labels are stacked in a
                // column that uses the resulting modifier.
                x0.q_2 labelModifier = rowScope.a(modifierCompanion, true);
                composerImpl.a0(-483455358);
                w.d_2 arrangementTop = w.k_2.c;
                q1.j0_2 labelPolicy = w.v_2.a(arrangementTop, alignStart, composerImpl);
                composerImpl.a0(-1323940314);
                int labelKeyHash = composerImpl.P;
                l0.r1_2 labelLocalMap = composerImpl.p();
                t0.e_2 labelUpdate = androidx.compose.ui.layout.a_2.i(labelModifier);
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, labelPolicy, setMeasurePolicy);
                o6.a0_2.H(composerImpl, labelLocalMap, setLocalMap);
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(labelKeyHash))) {
                    m.f0.w(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
                }
                m.f0.A(composerImpl, labelUpdate, composerImpl, 0, 2058660585);
                // Title and caption for the automatic backup row; the caption is drawn at size 10
                // in the caption colour, and the title in the title colour.
                va.b("نسخ تلقائي", null, ChipDefaults.titleColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                va.b("إنشاء النسخ دون تدخل يدوي", null, ChipDefaults.captionColor(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                m.f0.B(composerImpl, false, true, false, false);
                // The toggle reads autoBackupState on each pass; the change callback is remembered
                // and keyed on the state object only, so it is rebuilt when a different state
                // instance is passed or when the slot is empty.
                boolean autoBackup = (Boolean) autoBackupState.getValue();
                composerImpl.a0(1157296644);
                boolean autoChanged = composerImpl.g(autoBackupState);
                Object onAutoBackupChange = composerImpl.P();
                if (autoChanged || onAutoBackupChange == emptyMarker) {
                    onAutoBackupChange = androidx.datastore.preferences.protobuf.n0_2.t(15, autoBackupState, composerImpl);
                }
                composerImpl.t(false);
                fa.a(autoBackup, (e6.e_2) onAutoBackupChange, null, null, false, null, null, composerImpl, 0, 124);
                m.f0.B(composerImpl, false, true, false, false);
                // Both input fields below take their text from their own state, but the boolean
                // argument of each comes from autoBackupState, so both follow the automatic backup
                // toggle rather than a flag of their own.
                String str = (String) firstInputState.getValue();
                boolean booleanValue = (Boolean) autoBackupState.getValue();
                x0.q_2 firstModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                composerImpl.a0(1157296644);
                boolean firstChanged = composerImpl.g(firstInputState);
                Object firstRemembered = composerImpl.P();
                // When the key changed or the slot is empty a new callback is made by n0_2.t with
                // selector 16 and the composer; otherwise the remembered one is reused.
                Object onFirstChange = firstChanged || firstRemembered == emptyMarker ? androidx.datastore.preferences.protobuf.n0_2.t(16, firstInputState, composerImpl) : firstRemembered;
                composerImpl.t(false);
                s7.a(str, (e6.e_2) onFirstChange, firstModifier, booleanValue, false, null, LambdaCache.composableLambda17, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257456);
                String str2 = (String) secondInputState.getValue();
                boolean booleanValue2 = (Boolean) autoBackupState.getValue();
                x0.q_2 secondModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                composerImpl.a0(1157296644);
                boolean secondChanged = composerImpl.g(secondInputState);
                Object secondRemembered = composerImpl.P();
                // Same remember pattern as the first field, with selector 17 and keyed on
                // secondInputState; the field label comes from LambdaCache.composableLambda18.
                Object onSecondChange = secondChanged || secondRemembered == emptyMarker ? androidx.datastore.preferences.protobuf.n0_2.t(17, secondInputState, composerImpl) : secondRemembered;
                composerImpl.t(false);
                s7.a(str2, (e6.e_2) onSecondChange, secondModifier, booleanValue2, false, null, LambdaCache.composableLambda18, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257456);
                composerImpl.a0(-1911554831);
                // The mirror row is emitted only when backupSettings reports a configured mirror;
                // otherwise nothing is drawn in its place, but the group opened just above is
                // still closed at the end.
                if (backupSettings.getMirror_configured()) {
                    composerImpl.a0(693286680);
                    q1.j0_2 mirrorRowPolicy = w.g1_2.a(rowArrangement, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int mirrorRowKeyHash = composerImpl.P;
                    l0.r1_2 mirrorRowLocalMap = composerImpl.p();
                    t0.e_2 mirrorRowUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, mirrorRowPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, mirrorRowLocalMap, setLocalMap);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(mirrorRowKeyHash))) {
                        m.f0.w(mirrorRowKeyHash, composerImpl, mirrorRowKeyHash, setCompositeKeyHash);
                    }
                    m.f0.A(composerImpl, mirrorRowUpdate, composerImpl, 0, 2058660585);
                    x0.q_2 mirrorLabelModifier = rowScope.a(modifierCompanion, true);
                    composerImpl.a0(-483455358);
                    q1.j0_2 mirrorLabelPolicy = w.v_2.a(arrangementTop, alignStart, composerImpl);
                    composerImpl.a0(-1323940314);
                    int mirrorLabelKeyHash = composerImpl.P;
                    l0.r1_2 mirrorLabelLocalMap = composerImpl.p();
                    t0.e_2 mirrorLabelUpdate = androidx.compose.ui.layout.a_2.i(mirrorLabelModifier);
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, mirrorLabelPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, mirrorLabelLocalMap, setLocalMap);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(mirrorLabelKeyHash))) {
                        m.f0.w(mirrorLabelKeyHash, composerImpl, mirrorLabelKeyHash, setCompositeKeyHash);
                    }
                    m.f0.A(composerImpl, mirrorLabelUpdate, composerImpl, 0, 2058660585);
                    va.b("نسخة إضافية", null, ChipDefaults.titleColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    // The caption shows the mirror label from backupSettings, directly under the
                    // fixed title.
                    va.b(backupSettings.getMirror_label(), null, ChipDefaults.captionColor(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    m.f0.B(composerImpl, false, true, false, false);
                    // The mirror toggle follows the same remember pattern as the automatic one,
                    // keyed on mirrorBackupState with selector 18.
                    boolean mirrorEnabled = (Boolean) mirrorBackupState.getValue();
                    composerImpl.a0(1157296644);
                    boolean mirrorChanged = composerImpl.g(mirrorBackupState);
                    Object mirrorRemembered = composerImpl.P();
                    Object onMirrorChange = mirrorChanged || mirrorRemembered == emptyMarker ? androidx.datastore.preferences.protobuf.n0_2.t(18, mirrorBackupState, composerImpl) : mirrorRemembered;
                    composerImpl.t(false);
                    fa.a(mirrorEnabled, (e6.e_2) onMirrorChange, null, null, false, null, null, composerImpl, 0, 124);
                    m.f0.B(composerImpl, false, true, false, false);
                }
                // Closes the outer row and column groups opened at the top of this branch; the
                // trailing t(false) ends the group opened for the mirror block.
                m.f0.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                w.f_2 arrangementStart = w.k_2.a;
                // The stocktake column spaces its children by 9; the fields are cast as the item,
                // the quantity and notes text states, the unit mode state and the error message
                // state.
                w.h_2 spacing = new w.h_2(9);
                StocktakeItem stocktakeItem = (StocktakeItem) this.first;
                l0.g1_2 quantityState = (l0.g1_2) this.second;
                l0.g1_2 notesState = (l0.g1_2) this.third;
                l0.g1_2 unitModeState = (l0.g1_2) this.fourth;
                l0.l3_2 errorState = (l0.g1_2) this.fifth;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 columnPolicy = w.v_2.a(spacing, alignStart, composerImpl);
                composerImpl.a0(-1323940314);
                int columnKeyHash = composerImpl.P;
                l0.r1_2 columnLocalMap = composerImpl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.e_2 columnUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                boolean validApplier = composerImpl.a instanceof l0.d_2;
                if (!validApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.e;
                o6.a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                o6.a0_2.H(composerImpl, columnLocalMap, setLocalMap);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                    m.f0.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                // Unlike the other branches, this one calls columnUpdate directly with a new
                // l0.l2_2 and then opens group 2058660585 in a separate call.
                columnUpdate.p(new l0.l2_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                String str3 = "رصيد النظام داخل المستودع: ";
                double current_system_quantity = stocktakeItem.getCurrent_system_quantity();
                String str;
                // The system quantity is split into packages and loose units only when n6.j_2.N is
                // false for the package unit and more than one unit fits in a package; otherwise
                // the whole quantity is shown in base units.
                if (!n6.j_2.N(stocktakeItem.getPackage_unit()) && !(stocktakeItem.getUnits_per_package() <= 1.0d)) {
                    // 1.0E-7 is added before dividing so a value stored just under a whole package
                    // still counts it: 23.9999999999 with 12 per package gives floor 2, not 1, and
                    // a leftover near -1e-10.
                    long floor = (long) Math.floor((current_system_quantity + 1.0E-7d) / stocktakeItem.getUnits_per_package());
                    // The leftover is the quantity minus whole packages: 25 with 12 per package
                    // gives floor 2 and leftover 1, shown as 2 packages plus 1 unit.
                    double units_per_package = current_system_quantity - (stocktakeItem.getUnits_per_package() * floor);
                    String[] strArr = new String[2];
                    // The package part is left null when the floor is 0, so 5 units with 12 per
                    // package has no package part.
                    strArr[0] = floor > 0 ? floor + " " + StocktakeScreensKt.unitLabel(stocktakeItem.getPackage_unit()) : null;
                    // The loose part is dropped only when the leftover is at most 1.0E-6 and at
                    // least one package exists: 24 with 12 per package shows just 2 packages,
                    // while 0 or 5 keep the units part, so at least one of the two entries is
                    // always non-null.
                    strArr[1] = !(units_per_package > 1.0E-6d) && floor != 0 ? null : StocktakeScreensKt.formatQuantity(units_per_package) + " " + StocktakeScreensKt.unitLabel(stocktakeItem.getUnit());
                    // The two parts go through s5.m_2.C2 and then s5.r_2.G2 with " + " and flag
                    // 62.
                    str = s5.r_2.G2(s5.m_2.C2(strArr), " + ", null, null, null, 62);
                } else {
                    str = StocktakeScreensKt.formatQuantity(current_system_quantity) + " " + StocktakeScreensKt.unitLabel(stocktakeItem.getUnit());
                }
                // The fixed prefix string and the computed quantity text are drawn together at
                // size 12 in the detail colour.
                va.b(str3 + str, null, ChipDefaults.detailColor(composerImpl), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                String str4 = (String) quantityState.getValue();
                x0.q_2 quantityModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                composerImpl.a0(1157296644);
                boolean quantityChanged = composerImpl.g(quantityState);
                Object quantityRemembered = composerImpl.P();
                // The quantity field's callback is rebuilt through m.f0.o with selector 3 when the
                // state object changes or the slot is empty.
                Object onQuantityChange = quantityChanged || quantityRemembered == emptyMarker ? m.f0.o(3, quantityState, composerImpl) : quantityRemembered;
                composerImpl.t(false);
                s7.a(str4, (e6.e_2) onQuantityChange, quantityModifier, false, false, null, StocktakeComposables.composableLambda17, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                composerImpl.a0(1845965220);
                // The base and package choices and the conversion line appear under the same
                // package-unit test as the quantity split above.
                if (!n6.j_2.N(stocktakeItem.getPackage_unit()) && stocktakeItem.getUnits_per_package() > 1.0d) {
                    x0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    // Row spacing comes from m.f0.u with 8, which also receives the group key, and
                    // children are aligned by x0.b_2.p.
                    q1.j0_2 rowPolicy = w.g1_2.a(m.f0.u(8, composerImpl, 693286680), x0.b_2.p, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l0.r1_2 rowLocalMap = composerImpl.p();
                    t0.e_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(rowKeyHash))) {
                        m.f0.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    m.f0.A(composerImpl, rowUpdate, composerImpl, 0, 2058660585);
                    // The base choice is marked selected when unitModeState holds exactly "base";
                    // any other value, including "package", leaves it unselected.
                    boolean baseSelected = c6.b_2.a((String) unitModeState.getValue(), "base");
                    composerImpl.a0(511388516);
                    // Both choice callbacks are keyed on unitModeState and quantityState together,
                    // so replacing either state object rebuilds them.
                    boolean baseChanged = composerImpl.g(unitModeState) | composerImpl.g(quantityState);
                    Object baseRemembered = composerImpl.P();
                    // The base callback is built by n0_2.g with selector 18 and both states, and
                    // the package callback uses selector 19.
                    Object onBaseClick = baseChanged || baseRemembered == emptyMarker ? androidx.datastore.preferences.protobuf.n0_2.g(18, unitModeState, quantityState, composerImpl) : baseRemembered;
                    composerImpl.t(false);
                    // Each choice gets an equal-weight modifier from rowScope.a and a label lambda
                    // wrapping the item with a mode of 1 or 2.
                    u2_2.c(baseSelected, (e6.a_2) onBaseClick, q4.f_2.B(composerImpl, 933739536, new StocktakeItemLabel(stocktakeItem, 1)), rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
                    boolean packageSelected = c6.b_2.a((String) unitModeState.getValue(), "package");
                    composerImpl.a0(511388516);
                    boolean packageChanged = composerImpl.g(unitModeState) | composerImpl.g(quantityState);
                    Object packageRemembered = composerImpl.P();
                    Object onPackageClick = packageChanged || packageRemembered == emptyMarker ? androidx.datastore.preferences.protobuf.n0_2.g(19, unitModeState, quantityState, composerImpl) : packageRemembered;
                    composerImpl.t(false);
                    u2_2.c(packageSelected, (e6.a_2) onPackageClick, q4.f_2.B(composerImpl, 718211015, new StocktakeItemLabel(stocktakeItem, 2)), rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // Shows the conversion text, for example "1 " + package label + " = 12 " +
                    // unit label for twelve units per package, at size 10 in the caption colour.
                    va.b("1 " + StocktakeScreensKt.unitLabel(stocktakeItem.getPackage_unit()) + " = " + StocktakeScreensKt.formatQuantity(stocktakeItem.getUnits_per_package()) + " " + StocktakeScreensKt.unitLabel(stocktakeItem.getUnit()), null, ChipDefaults.captionColor(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                }
                // Closes the group opened for the optional package block; it runs whether or not
                // that block was emitted.
                composerImpl.t(false);
                String str5 = (String) notesState.getValue();
                x0.q_2 notesModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                composerImpl.a0(1157296644);
                boolean notesChanged = composerImpl.g(notesState);
                Object notesRemembered = composerImpl.P();
                Object onNotesChange = notesChanged || notesRemembered == emptyMarker ? m.f0.o(4, notesState, composerImpl) : notesRemembered;
                composerImpl.t(false);
                // The notes field differs from the quantity field in its flags: the boolean before
                // 0 is false and the next int is 2.
                s7.a(str5, (e6.e_2) onNotesChange, notesModifier, false, false, null, StocktakeComposables.composableLambda18, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl, 1573248, 805306368, 0, 7864248);
                composerImpl.a0(-963970779);
                // The error text is drawn in the error colour at size 11 only when n6.j_2.N is
                // false for the current error value, so an absent message takes no space.
                if (!n6.j_2.N((String) errorState.getValue())) {
                    va.b((String) errorState.getValue(), null, ChipColors.errorColor, g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                }
                // Closes the column groups opened at the top of this branch; the count must match
                // the a0 and node-start calls made before the children.
                m.f0.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Casts obj to the composer and obj2 to Number, so any other argument types throw
     * ClassCastException; every case calls renderContent the same way and returns r5.j_2.a.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
