/*
 * Renders one of nine UI bodies chosen by the integer id given at construction, using four untyped
 * captured values whose meaning changes with id. The entry point q casts its two arguments and
 * forwards to invoke, which switches on id; id 1 is handed to renderVersionInfo, and any id
 * outside 0 to 7 falls into the default body. Every body first tests the changed flags and may
 * call U() and return without drawing. Otherwise it builds its layout with androidx.compose layout
 * helpers, always through the same sequence of composer calls. The captured values are cast only
 * inside each case, so a value of the wrong type for its id throws ClassCastException only when
 * that body runs.
 */
package app.delivery.ui;

import app.backup.ui.BackupCenterContent;
import app.backup.ui.SettingsActionLambda;
import app.ui.BackupFileAction;
import app.ui.DropdownMenuLambda;
import app.ui.LambdaCache;
import app.ui.ListSingletons;
import com.seldatro.devices.data.model.BackupFile;
import com.seldatro.devices.data.model.BackupInspection;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.update.AppUpdate;
import app.devices.ui2.ComposeLambdas;
import app.devices.ui3.FieldDescriptors;
import app.warehouse.ui.MovementTextStyles;
import app.warehouse.ui.TextFieldLabels;
import p5.AppColors;
import p5.TextColors;
import app.devices.tasks.DeviceActionTask;
import app.actions.DevicesViewModel;

/**
 * Several composable content lambdas grouped in one class; {@link #id} selects which body
 * {@link #invoke(l0.m_2, int)} renders with the four captured values.
 */
public final class MaintenanceContent extends f6.j_2 implements e6.g_2 {

    /**
     * Chooses which case of invoke runs. Values 0 through 7 have their own cases; any other value,
     * negative ones included, reaches the default body with four text states.
     */
    public final int id;
    /**
     * Its type depends on id: w.h1_2 for 0, an l0.l3_2 holding an AppUpdate or null for 1, an
     * l0.g1_2 holding a String for 2 and the default, DevicesViewModel for 3, 6 and 7, BackupFile
     * for 4, and e6.h_2 for 5.
     */
    public final Object first;
    /**
     * Its type depends on id: an e6.g_2 or null for 0 (only tested against null), an l0.l3_2
     * holding a Boolean for 1, an l0.g1_2 Boolean for 2, BackupFile for 3, a BackupInspection or
     * null for 4, Device for 6, Tower for 7, and an l0.g1_2 for 5 and the default.
     */
    public final Object second;
    /**
     * Its type depends on id: an e6.g_2 or null for 0, an l0.l3_2 Boolean for 1 (also cast to
     * runtime.ClipboardScriptState there), an l0.l3_2 for 2, an e6.a_2 for 6, and an l0.g1_2 for
     * 3, 4, 5, 7 and the default.
     */
    public final Object third;
    /**
     * Its type depends on id: the e6.g_2 invoked inside the box for 0, DevicesViewModel for 1, the
     * l0.l3_2 passed to t2.b_2.c0 for 3, and an l0.g1_2 for 2, 4 through 7 and the default.
     */
    public final Object fourth;

    /**
     * Stores the four values as given, with no null or type check. Types are enforced only by the
     * casts in invoke and renderVersionInfo, so a mismatch shows up on the first render, not here.
     */
    public MaintenanceContent(Object first, Object second, Object third, Object fourth, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch performs the same cast and the same call, so id has no effect at this level.
     * changed must be a Number, and only its intValue is used, so a Long 6 becomes 6. composer
     * must be an l0.m_2, or a ClassCastException occurs before any body runs. The return value is
     * r5.j_2.a in all cases.
     */
    @Override
    public final Object q(Object composer, Object changed) {
        r5.j_2 unit = r5.j_2.a;
        switch (this.id) {
            case 0:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Loads all four fields into locals once, then branches on id. The shared values centerStart,
     * emptySlot, valueOf (a boxed 0) and modifierCompanion are fetched up front, and each case
     * uses only the ones it needs.
     */
    public final void invoke(l0.m_2 composer, int changed) {
        x0.g_2 centerStart = x0.b_2.s;
        a.a_2 emptySlot = l0.l_2.i;
        Integer valueOf = 0;
        x0.n_2 modifierCompanion = x0.n_2.b;
        int classId = this.id;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (classId) {
            case 0: {
                // Only the low two bits are tested here: changed 2 or 6 gives 2, while 1 or 3 does
                // not. When they match and G() returns true, the body calls U() and draws nothing.
                // The other cases mask with 0xb instead.
                if ((changed & 3) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The base value is firstValue.a(modifierCompanion, true). The second and fourth
                // numeric arguments depend on the captured e6.g_2 values: with secondValue
                // non-null and thirdValue null they are m5_2.b and 0. The other two are 0.0F, and
                // 10 is passed last.
                x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(((w.h1_2) firstValue).a(modifierCompanion, true),
                        (e6.g_2) secondValue != null ? m5_2.b : 0, 0.0F, (e6.g_2) thirdValue != null ? m5_2.b : 0, 0.0F, 10);
                // content is the caller's fourth value. It is invoked below with valueOf 0, after
                // the setup calls and before the closing t calls.
                e6.g_2 content = (e6.g_2) fourthValue;
                l0.q_2 composerImpl2 = (l0.q_2) composer;
                composerImpl2.a0(733328855);
                // w.p_2.c receives x0.b_2.i and false. The version badge in renderVersionInfo
                // passes the same pair, after the same a0(733328855) call.
                q1.j0_2 boxMeasurePolicy = w.p_2.c(x0.b_2.i, false, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                l0.r1_2 localMap = composerImpl2.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // When composerImpl.a is not an l0.d_2, f6.i_2.u() runs. If it returns normally,
                // the following throw null raises a NullPointerException, so none of the setup
                // below runs.
                if (!(composerImpl2.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                // After d0(), O decides between o(nodeConstructor) and p0(). The constructor
                // s1.k_2.b is handed over only when O is true.
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                // The measure policy and the local map are set with the keys s1.k_2.e and
                // s1.k_2.d. Every layout block in this class uses the same two keys, in this
                // order.
                o6.a0_2.H(composerImpl2, boxMeasurePolicy, s1.k_2.e);
                o6.a0_2.H(composerImpl2, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                // m.f0.w runs when O is true or when c6.b_2.a(P(), compositeKeyHash) returns
                // false. Otherwise the hash step is skipped.
                if (composerImpl2.O || !c6.b_2.a(composerImpl2.P(), compositeKeyHash)) {
                    m.f0.w(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                // Passes the materializer, valueOf 0 and 2058660585. The same constant follows the
                // setup of every layout block here; renderVersionInfo passes it through m.f0.x or
                // a0 instead.
                m.f0.A(composerImpl2, materializer, composerImpl2, valueOf, 2058660585);
                // The caller's content runs between the setup above and the four t calls below.
                // Moving it after them would change where its calls fall in the sequence.
                content.q(composerImpl2, valueOf);
                // The booleans false, true, false, false, in that order, end this block. They are
                // the same four values that cases 2 and 4, the default and renderVersionInfo pass
                // to m.f0.B.
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                return;
            }
            case 1:
                // renderVersionInfo reads first through fourth from the fields itself, so the
                // locals above are not used for id 1.
                renderVersionInfo(composer, changed);
                return;
            case 2: {
                // 0xb keeps bits 0, 1 and 3. changed 2 or 6 gives 2 and may skip, while 10 gives
                // 10 and 3 gives 3, so those always draw. The same test opens cases 3 to 7, the
                // default and renderVersionInfo.
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                w.f_2 defaultArrangement = w.k_2.a;
                // A spacing of 12 goes with centerStart into w.v_2.a; case 4 uses 9 and the
                // default case uses 8 for the same call.
                w.h_2 verticalSpacing = new w.h_2(12);
                l0.g1_2 textState = (l0.g1_2) firstValue;
                l0.g1_2 expandedState = (l0.g1_2) secondValue;
                l0.l3_2 itemsState = (l0.l3_2) thirdValue;
                l0.g1_2 selectionState = (l0.g1_2) fourthValue;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 columnMeasurePolicy = w.v_2.a(verticalSpacing, centerStart, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                l0.r1_2 localMap = composerImpl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, columnMeasurePolicy, s1.k_2.e);
                o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeKeyHash)) {
                    m.f0.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.f0.A(composerImpl, materializer, composerImpl, valueOf, 2058660585);
                // The String is read from textState every time this case runs, and the cast throws
                // if the state holds another type.
                String value = (String) textState.getValue();
                x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                i0.ga fieldColors = h3.a_2.K(composerImpl);
                // A new callback from n0_2.t(1, textState, composerImpl) is made only when
                // g(textState) returns true or P() returns emptySlot. Otherwise the object P()
                // returned is reused. The first argument is 1 here and 2 for the expanded callback
                // below.
                composerImpl.a0(1157296644);
                boolean textChanged = composerImpl.g(textState);
                Object rememberedText = composerImpl.P();
                Object onTextChange = textChanged || rememberedText == emptySlot
                        ? androidx.datastore.preferences.protobuf.n0_2.t(1, textState, composerImpl) : rememberedText;
                composerImpl.t(false);
                // Receives the text, its callback, the full-width modifier,
                // ListSingletons.fieldLabel and fieldIcon, true in a later slot, and fieldColors
                // from h3.a_2.K. The four trailing integers are passed exactly as written.
                s7.a(value, (e6.e_2) onTextChange, fillWidth, false, false, null, ListSingletons.fieldLabel, null,
                        ListSingletons.fieldIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                        fieldColors, composerImpl, 102236544, 12582912, 0, 4062904);
                // The state must hold a non-null Boolean. Unboxing a null value throws
                // NullPointerException before g3_2.a is reached.
                boolean expanded = (Boolean) expandedState.getValue();
                composerImpl.a0(1157296644);
                boolean expandedChanged = composerImpl.g(expandedState);
                Object rememberedExpanded = composerImpl.P();
                Object onExpandedChange = expandedChanged || rememberedExpanded == emptySlot
                        ? androidx.datastore.preferences.protobuf.n0_2.t(2, expandedState, composerImpl) : rememberedExpanded;
                composerImpl.t(false);
                // A new DropdownMenuLambda is built on each run, holding the expanded, items and
                // selection states; textState is not given to it. It is wrapped by q4.f_2.B under
                // key 89983771 and passed with 3072 and 4.
                g3_2.a(expanded, (e6.e_2) onExpandedChange, null,
                        q4.f_2.B(composerImpl, 89983771, new DropdownMenuLambda(expandedState, itemsState, selectionState)),
                        composerImpl, 3072, 4);
                // Closes the column with the same four booleans as every other block in this
                // class.
                m.f0.B(composerImpl, false, true, false, false);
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
                // A new BackupFileAction, tagged 0, is made on every run of this case. It holds
                // the view model, the backup file and the third state; the fourth value is used
                // only for enabled.
                BackupFileAction onClick = new BackupFileAction((DevicesViewModel) firstValue, (BackupFile) secondValue,
                        (l0.g1_2) thirdValue, 0);
                // enabled is the negation of t2.b_2.c0 on the fourth value, so the call below gets
                // true only when c0 returns false.
                boolean enabled = !t2.b_2.c0((l0.l3_2) fourthValue);
                w.a1_2 contentPadding = m1_2.a;
                // Colors come from m1_2.a with AppColors.action and the content from
                // LambdaCache.backupActionContent. Unlike cases 6 and 7, no shape is passed, and
                // the last mask is 490.
                q4.f_2.c(onClick, null, enabled, null, m1_2.a(AppColors.action, composer), null, null, null, null,
                        LambdaCache.backupActionContent, composer, 805306368, 490);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                w.f_2 defaultArrangement = w.k_2.a;
                // A spacing of 9 keeps the rows of this case closer together than the 12 used in
                // case 2 and renderVersionInfo.
                w.h_2 verticalSpacing = new w.h_2(9);
                BackupFile backupFile = (BackupFile) firstValue;
                // backupInspection may be null; that case is handled at the branch below, and it
                // is the only captured value here checked for null.
                BackupInspection backupInspection = (BackupInspection) secondValue;
                l0.g1_2 databaseState = (l0.g1_2) thirdValue;
                l0.g1_2 filesState = (l0.g1_2) fourthValue;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 columnMeasurePolicy = w.v_2.a(verticalSpacing, centerStart, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                l0.r1_2 localMap = composerImpl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // hasApplier is computed once and checked again before each nested row, instead of
                // reading composerImpl.a again.
                boolean hasApplier = composerImpl.a instanceof l0.d_2;
                if (!hasApplier) {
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
                o6.a0_2.H(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                s1.i_2 setLocalMap = s1.k_2.d;
                o6.a0_2.H(composerImpl, localMap, setLocalMap);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeKeyHash)) {
                    m.f0.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.f0.A(composerImpl, materializer, composerImpl, valueOf, 2058660585);
                // The file name comes first in every state of this case, before the check on
                // whether an inspection exists.
                va.b(backupFile.getName(), null, TextColors.primary(composerImpl), g0.a_2.J(12), null, e2.m_2.m_3, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                // A null inspection produces one hint line, asking for the backup to be inspected
                // before the current data is touched, and none of the rows below. Each branch
                // passes its own key to a0 and ends with t(false).
                if (backupInspection == null) {
                    composerImpl.a0(2040332928);
                    va.b("افحص النسخة أولاً للتأكد من سلامتها قبل لمس البيانات الحالية.", null,
                            TextColors.secondary(composerImpl), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(2040333038);
                    // topAlignment and rowArrangement are shared by all three rows of this branch:
                    // the verified row, the database row and the files row.
                    x0.h_2 topAlignment = x0.b_2.q;
                    composerImpl.a0(693286680);
                    w.f_2 rowArrangement = w.k_2.a;
                    q1.j0_2 verifiedRowPolicy = w.g1_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int verifiedKeyHash = composerImpl.P;
                    l0.r1_2 verifiedLocalMap = composerImpl.p();
                    t0.e_2 verifiedMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, verifiedRowPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, verifiedLocalMap, setLocalMap);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), verifiedKeyHash)) {
                        m.f0.w(verifiedKeyHash, composerImpl, verifiedKeyHash, setCompositeKeyHash);
                    }
                    m.f0.A(composerImpl, verifiedMaterializer, composerImpl, valueOf, 2058660585);
                    // The verified icon is built once and cached for later compositions.
                    h1.f_2 verifiedIcon = c6.b_2.y;
                    if (verifiedIcon == null) {
                        // The path holds two subpaths, each ended by path.a(). Both go into
                        // iconBuilder with fill d1.r_2.b, and the result from iconBuilder.b() is
                        // stored in c6.b_2.y.
                        h1.e_2 iconBuilder = new h1.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h1.i0_2.a;
                        d1.n0_2 fill = new d1.n0_2(d1.r_2.b);
                        h1.g_2 path = new h1.g_2();
                        path.h(23.0F, 12.0F);
                        path.g(-2.44F, -2.79F);
                        path.g(0.34F, -3.69F);
                        path.g(-3.61F, -0.82F);
                        path.f(15.4F, 1.5F);
                        path.f(12.0F, 2.96F);
                        path.f(8.6F, 1.5F);
                        path.f(6.71F, 4.69F);
                        path.f(3.1F, 5.5F);
                        path.f(3.44F, 9.2F);
                        path.f(1.0F, 12.0F);
                        path.g(2.44F, 2.79F);
                        path.g(-0.34F, 3.7F);
                        path.g(3.61F, 0.82F);
                        path.f(8.6F, 22.5F);
                        path.g(3.4F, -1.47F);
                        path.g(3.4F, 1.46F);
                        path.g(1.89F, -3.19F);
                        path.g(3.61F, -0.82F);
                        path.g(-0.34F, -3.69F);
                        path.f(23.0F, 12.0F);
                        path.a();
                        path.h(10.09F, 16.72F);
                        path.g(-3.8F, -3.81F);
                        path.g(1.48F, -1.48F);
                        path.g(2.32F, 2.33F);
                        path.g(5.85F, -5.87F);
                        path.g(1.48F, 1.48F);
                        path.f(10.09F, 16.72F);
                        path.a();
                        h1.e_2.a(iconBuilder, path.a, 0, fill);
                        verifiedIcon = iconBuilder.b();
                        c6.b_2.y = verifiedIcon;
                    }
                    // The same successColor goes to both the icon and the text that follows, so
                    // they match.
                    long successColor = AppColors.success;
                    // The icon's size comes from d_2.l with 18, followed by a d_2.o spacer of 6
                    // before the text.
                    t4_2.b(verifiedIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), successColor,
                            composerImpl, 3504, 0);
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6),
                            composerImpl);
                    e2.m_2 bold = e2.m_2.n;
                    va.b("تم التحقق: النسخة سليمة", null, successColor, g0.a_2.J(12), null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    // These four t calls end the verified row, so the count line below comes after
                    // it at the level of the column.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    StringBuilder sb = new StringBuilder();
                    // Each key is looked up through a separate getDatabase() call. A missing key
                    // or a non-number value counts as 0, because null and a String both fail
                    // instanceof Number.
                    Object tables = backupInspection.getDatabase().get("tables");
                    Number tableCount;
                    if (tables instanceof Number) {
                        tableCount = (Number) tables;
                    } else {
                        tableCount = null;
                    }
                    // intValue truncates: a Long 7 gives "7 جدول • ", and a Double 3.9 would give
                    // 3.
                    StringBuilder sbAppend = sb.append(tableCount != null ? tableCount.intValue() : 0).append(" جدول • ");
                    Object records = backupInspection.getDatabase().get("records");
                    Number recordCount;
                    if (records instanceof Number) {
                        recordCount = (Number) records;
                    } else {
                        recordCount = null;
                    }
                    // The record count joins the first part through n0_2.l with " سجل" as the last
                    // piece. With records absent, the number passed is 0.
                    va.b(androidx.datastore.preferences.protobuf.n0_2.l(sbAppend,
                            recordCount != null ? recordCount.intValue() : 0, " سجل"), null,
                            TextColors.secondary(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.a0(693286680);
                    q1.j0_2 databaseRowPolicy = w.g1_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int databaseKeyHash = composerImpl.P;
                    l0.r1_2 databaseLocalMap = composerImpl.p();
                    t0.e_2 databaseMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, databaseRowPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, databaseLocalMap, setLocalMap);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), databaseKeyHash)) {
                        m.f0.w(databaseKeyHash, composerImpl, databaseKeyHash, setCompositeKeyHash);
                    }
                    m.f0.A(composerImpl, databaseMaterializer, composerImpl, valueOf, 2058660585);
                    // Unboxing needs a non-null Boolean in databaseState; the same holds for
                    // filesState below.
                    boolean databaseChecked = (Boolean) databaseState.getValue();
                    composerImpl.a0(1157296644);
                    boolean databaseChanged = composerImpl.g(databaseState);
                    Object onDatabaseChange = composerImpl.P();
                    // The database callback is rebuilt with tag 19 when g(databaseState) is true
                    // or P() returns emptySlot; the files callback below uses tag 20.
                    if (databaseChanged || onDatabaseChange == emptySlot) {
                        onDatabaseChange = androidx.datastore.preferences.protobuf.n0_2.t(19, databaseState, composerImpl);
                    }
                    composerImpl.t(false);
                    // The database row passes false in the fourth argument with mask 60. The files
                    // row instead passes the result of comparing the kind with "full", with mask
                    // 52.
                    f2_2.a(databaseChecked, (e6.e_2) onDatabaseChange, null, false, null, null, composerImpl, 0, 60);
                    va.b("قاعدة البيانات", null, TextColors.primary(composerImpl), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    m.f0.B(composerImpl, false, true, false, false);
                    composerImpl.a0(693286680);
                    q1.j0_2 filesRowPolicy = w.g1_2.a(rowArrangement, topAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int filesKeyHash = composerImpl.P;
                    l0.r1_2 filesLocalMap = composerImpl.p();
                    t0.e_2 filesMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, filesRowPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, filesLocalMap, setLocalMap);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), filesKeyHash)) {
                        m.f0.w(filesKeyHash, composerImpl, filesKeyHash, setCompositeKeyHash);
                    }
                    m.f0.A(composerImpl, filesMaterializer, composerImpl, valueOf, 2058660585);
                    boolean filesChecked = (Boolean) filesState.getValue();
                    composerImpl.a0(1157296644);
                    boolean filesChanged = composerImpl.g(filesState);
                    Object rememberedFiles = composerImpl.P();
                    Object onFilesChange = filesChanged || rememberedFiles == emptySlot
                            ? androidx.datastore.preferences.protobuf.n0_2.t(20, filesState, composerImpl) : rememberedFiles;
                    composerImpl.t(false);
                    // Attachments can only be restored from a full backup.
                    f2_2.a(filesChecked, (e6.e_2) onFilesChange, null, c6.b_2.a(backupFile.getKind(), "full"), null, null,
                            composerImpl, 0, 52);
                    va.b("المرفقات والملفات", null, TextColors.primary(composerImpl), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                    m.f0.B(composerImpl, false, true, false, false);
                    // This note appears only when an inspection exists. It says a safety copy of
                    // the current state is made before restoring, shown in AppColors.warning at
                    // size 10.
                    va.b("ستُنشأ نسخة أمان من الوضع الحالي تلقائياً قبل الاستعادة.", null, AppColors.warning,
                            g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3462, 0, 131058);
                    composerImpl.t(false);
                }
                // Ends the outer column. It runs after both branches, so a null inspection still
                // gets a balanced close.
                m.f0.B(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // keys holds the four captured values in the same order they are later passed to
                // DeviceActionTask.
                Object[] keys = new Object[4];
                e6.h_2 content = (e6.h_2) (keys[0] = (e6.h_2) firstValue);
                l0.g1_2 mutableState = (l0.g1_2) (keys[1] = (l0.g1_2) secondValue);
                l0.g1_2 mutableState2 = (l0.g1_2) (keys[2] = (l0.g1_2) thirdValue);
                l0.g1_2 mutableState3 = (l0.g1_2) (keys[3] = (l0.g1_2) fourthValue);
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-568225417);
                boolean anyChanged = false;
                // The |= operator does not short-circuit, so g is called for all four keys even
                // once one reports a change; with || the later keys would be skipped.
                for (int index = 0; index < 4; index++) {
                    anyChanged |= composerImpl.g(keys[index]);
                }
                Object onClick = composerImpl.P();
                if (anyChanged || onClick == emptySlot) {
                    // A new DeviceActionTask tagged 5 is created and stored with m0 only on a
                    // change or when P() returns emptySlot. Otherwise the stored instance is
                    // reused.
                    onClick = new DeviceActionTask(content, mutableState, mutableState2, mutableState3, 5);
                    composerImpl.m0(onClick);
                }
                composerImpl.t(false);
                // The third argument is false here, and ComposeLambdas.buttonContent is the
                // content. The cast to e6.a_2 requires DeviceActionTask to implement it.
                q4.f_2.c((e6.a_2) onClick, null, false, null, null, null, null, null, null, ComposeLambdas.buttonContent,
                        composerImpl, 805306368, 510);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                w.a1_2 contentPadding = m1_2.a;
                l1_2 buttonColors = m1_2.a(AppColors.action, composer);
                b0.e_2 buttonShape = b0.f_2.a(10);
                // Unlike case 5, a new DeviceActionTask tagged 9 is built on every run, from the
                // view model, the Device, the e6.a_2 and the state.
                q4.f_2.c(new DeviceActionTask((DevicesViewModel) firstValue, (Device) secondValue, (e6.a_2) thirdValue,
                        (l0.g1_2) fourthValue, 9), null, false, buttonShape, buttonColors, null, null, null, null,
                        FieldDescriptors.deviceButtonContent, composer, 805306368, 486);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                w.a1_2 contentPadding = m1_2.a;
                l1_2 buttonColors = m1_2.a(AppColors.action, composer);
                b0.e_2 buttonShape = b0.f_2.a(10);
                // Same layout as case 6, but with a Tower, two states and tag 15. The content is
                // MovementTextStyles.towerButtonContent, and the shape is again b0.f_2.a(10).
                q4.f_2.c(new DeviceActionTask((DevicesViewModel) firstValue, (Tower) secondValue, (l0.g1_2) thirdValue,
                        (l0.g1_2) fourthValue, 15), null, false, buttonShape, buttonColors, null, null, null, null,
                        MovementTextStyles.towerButtonContent, composer, 805306368, 486);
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
                w.f_2 defaultArrangement = w.k_2.a;
                // Spacing 8 separates the four fields of the default body, which any id outside 0
                // to 7 reaches.
                w.h_2 verticalSpacing = new w.h_2(8);
                l0.g1_2 mutableState = (l0.g1_2) firstValue;
                l0.g1_2 mutableState2 = (l0.g1_2) secondValue;
                l0.g1_2 mutableState3 = (l0.g1_2) thirdValue;
                l0.g1_2 mutableState4 = (l0.g1_2) fourthValue;
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.a0(-483455358);
                q1.j0_2 columnMeasurePolicy = w.v_2.a(verticalSpacing, centerStart, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                l0.r1_2 localMap = composerImpl.p();
                s1.l_2.e.getClass();
                s1.j_2 nodeConstructor = s1.k_2.b;
                t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, columnMeasurePolicy, s1.k_2.e);
                o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeKeyHash)) {
                    m.f0.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                m.f0.A(composerImpl, materializer, composerImpl, valueOf, 2058660585);
                // Each of the four fields follows one pattern: read the String, build or reuse a
                // callback from m.f0.r with tags 7, 8, 9 and 10, then call s7.a with its label. No
                // modifier is passed, unlike the full-width field of case 2.
                String str = (String) mutableState.getValue();
                composerImpl.a0(1157296644);
                boolean changed1 = composerImpl.g(mutableState);
                Object remembered1 = composerImpl.P();
                Object onChange1 = changed1 || remembered1 == emptySlot ? m.f0.r(7, mutableState, composerImpl) : remembered1;
                composerImpl.t(false);
                s7.a(str, (e6.e_2) onChange1, null, false, false, null, TextFieldLabels.firstLabel, null, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0,
                        8388540);
                // The second field uses tag 8 and TextFieldLabels.secondLabel. Its callback is
                // rebuilt only when g(mutableState2) is true or P() returns emptySlot.
                String str2 = (String) mutableState2.getValue();
                composerImpl.a0(1157296644);
                boolean changed2 = composerImpl.g(mutableState2);
                Object remembered2 = composerImpl.P();
                Object onChange2 = changed2 || remembered2 == emptySlot ? m.f0.r(8, mutableState2, composerImpl) : remembered2;
                composerImpl.t(false);
                s7.a(str2, (e6.e_2) onChange2, null, false, false, null, TextFieldLabels.secondLabel, null, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0,
                        0, 8388540);
                // The third field uses tag 9 and TextFieldLabels.thirdLabel, with the same rebuild
                // rule.
                String str3 = (String) mutableState3.getValue();
                composerImpl.a0(1157296644);
                boolean changed3 = composerImpl.g(mutableState3);
                Object remembered3 = composerImpl.P();
                Object onChange3 = changed3 || remembered3 == emptySlot ? m.f0.r(9, mutableState3, composerImpl) : remembered3;
                composerImpl.t(false);
                s7.a(str3, (e6.e_2) onChange3, null, false, false, null, TextFieldLabels.thirdLabel, null, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0,
                        0, 8388540);
                // The fourth field uses tag 10 and TextFieldLabels.fourthLabel. Reordering these
                // four blocks would change the order in which their calls happen.
                String str4 = (String) mutableState4.getValue();
                composerImpl.a0(1157296644);
                boolean changed4 = composerImpl.g(mutableState4);
                Object remembered4 = composerImpl.P();
                Object onChange4 = changed4 || remembered4 == emptySlot ? m.f0.r(10, mutableState4, composerImpl) : remembered4;
                composerImpl.t(false);
                s7.a(str4, (e6.e_2) onChange4, null, false, false, null, TextFieldLabels.fourthLabel, null, null, null,
                        null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0,
                        0, 8388540);
                // Ends the column that holds the four fields.
                m.f0.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Builds a column with spacing 12, made of a row holding a label and a version badge, at most
     * one status row, and a full-width button. first must hold an AppUpdate or null, second and
     * third a Boolean, and fourth the view model. The status row depends on which of first and
     * second is set.
     */
    private final void renderVersionInfo(l0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        w.f_2 defaultArrangement = w.k_2.a;
        w.h_2 verticalSpacing = new w.h_2(12);
        l0.l3_2 updateState = (l0.l3_2) this.first;
        l0.l3_2 upToDateState = (l0.l3_2) this.second;
        l0.l3_2 checkingState = (l0.l3_2) this.third;
        DevicesViewModel devicesViewModel = (DevicesViewModel) this.fourth;
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.a0(-483455358);
        x0.n_2 modifierCompanion = x0.n_2.b;
        // x0.b_2.s is read directly here; invoke keeps the same value in centerStart.
        q1.j0_2 columnMeasurePolicy = w.v_2.a(verticalSpacing, x0.b_2.s, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        l0.r1_2 localMap = composerImpl.p();
        s1.l_2.e.getClass();
        s1.j_2 nodeConstructor = s1.k_2.b;
        t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        boolean hasApplier = composerImpl.a instanceof l0.d_2;
        if (!hasApplier) {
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
        o6.a0_2.H(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        s1.i_2 setLocalMap = s1.k_2.d;
        o6.a0_2.H(composerImpl, localMap, setLocalMap);
        s1.i_2 setCompositeKeyHash = s1.k_2.f;
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compositeKeyHash)) {
            m.f0.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // Here m.f0.x is given 0, a new l0.l2_2 wrapper and 2058660585, in place of the m.f0.A
        // call used in invoke.
        m.f0.x(0, materializer, new l0.l2_2(composerImpl), composerImpl, 2058660585);
        x0.h_2 topAlignment = x0.b_2.q;
        float spacing = 8;
        // m.f0.s receives the spacing 8, key 693286680 and topAlignment. The same 8 later becomes
        // the badge's first offset and the spacing of the status rows.
        q1.j0_2 rowMeasurePolicy = m.f0.s(spacing, composerImpl, 693286680, topAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int rowKeyHash = composerImpl.P;
        l0.r1_2 rowLocalMap = composerImpl.p();
        t0.e_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKeyHash)) {
            m.f0.w(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        m.f0.x(0, rowMaterializer, new l0.l2_2(composerImpl), composerImpl, 2058660585);
        long secondaryColor = TextColors.secondary(composerImpl);
        long labelSize = g0.a_2.J(14);
        va.b("الإصدار الحالي:", null, secondaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 3078, 0, 131058);
        // The badge modifier chains androidx.compose.ui.draw.a_2.b with shape b0.f_2.a(6), then
        // androidx.compose.foundation.a_2.e with d1.r_2.b(accentColor, 0.12F) and d1.g0_2.a, then
        // layout a_2.r with 8 and 3.
        x0.q_2 clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, b0.f_2.a(6));
        long accentColor = AppColors.accent;
        x0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(clipped,
                d1.r_2.b(accentColor, 0.12F), d1.g0_2.a), spacing, 3);
        composerImpl.a0(733328855);
        q1.j0_2 boxMeasurePolicy = w.p_2.c(x0.b_2.i, false, composerImpl);
        composerImpl.a0(-1323940314);
        int boxKeyHash = composerImpl.P;
        l0.r1_2 boxLocalMap = composerImpl.p();
        t0.e_2 boxMaterializer = androidx.compose.ui.layout.a_2.i(badgeModifier);
        if (!hasApplier) {
            f6.i_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        o6.a0_2.H(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        o6.a0_2.H(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), boxKeyHash)) {
            m.f0.w(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        m.f0.x(0, boxMaterializer, new l0.l2_2(composerImpl), composerImpl, 2058660585);
        // The current version text is a literal in this method, not read from any captured value.
        // Only the update branch below shows a version taken from data.
        va.b("v2.2.9", null, accentColor, g0.a_2.J(13), null, e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 200064, 0, 131026);
        // The first call ends the badge box, the second ends the label row.
        m.f0.B(composerImpl, false, true, false, false);
        m.f0.B(composerImpl, false, true, false, false);
        // A non-null update takes precedence: with an update present and upToDateState true, only
        // the update row appears. upToDateState is unboxed only when updateState is null, so it
        // must then hold a non-null Boolean.
        if ((AppUpdate) updateState.getValue() != null) {
            composerImpl.a0(1258452435);
            w.h_2 rowSpacing = new w.h_2(spacing);
            composerImpl.a0(693286680);
            q1.j0_2 statusRowPolicy = w.g1_2.a(rowSpacing, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int statusKeyHash = composerImpl.P;
            l0.r1_2 statusLocalMap = composerImpl.p();
            t0.e_2 statusMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, statusRowPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, statusLocalMap, setLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), statusKeyHash)) {
                m.f0.w(statusKeyHash, composerImpl, statusKeyHash, setCompositeKeyHash);
            }
            // In both status rows, statusMaterializer.p and a0(2058660585) are called separately,
            // instead of through the single m.f0.x call used above.
            statusMaterializer.p(new l0.l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            h1.f_2 updateIcon = q4.f_2.c0();
            long warningColor = AppColors.warning;
            t4_2.b(updateIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), warningColor,
                    composerImpl, 3504, 0);
            // The value is read again rather than reused from the test above. It then goes to
            // c6.b_2.f before getVersion; a version "3.1" gives "تحديث متوفر: v3.1".
            AppUpdate appUpdate = (AppUpdate) updateState.getValue();
            c6.b_2.f(appUpdate);
            va.b("تحديث متوفر: v" + appUpdate.getVersion(), null, warningColor, g0.a_2.J(13), null, e2.m_2.m_3, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // The row is ended with m.f0.B, then t(false) pairs with the a0(1258452435) that
            // opened this branch.
            m.f0.B(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else if ((Boolean) upToDateState.getValue()) {
            composerImpl.a0(1258452886);
            w.h_2 rowSpacing = new w.h_2(spacing);
            composerImpl.a0(693286680);
            q1.j0_2 statusRowPolicy = w.g1_2.a(rowSpacing, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int statusKeyHash = composerImpl.P;
            l0.r1_2 statusLocalMap = composerImpl.p();
            t0.e_2 statusMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, statusRowPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, statusLocalMap, setLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), statusKeyHash)) {
                m.f0.w(statusKeyHash, composerImpl, statusKeyHash, setCompositeKeyHash);
            }
            statusMaterializer.p(new l0.l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            // The check icon comes from c6.b_2.t() and the update icon from q4.f_2.c0(). Both are
            // sized with 16 through d_2.l.
            h1.f_2 checkIcon = c6.b_2.t();
            long successColor = AppColors.success;
            t4_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), successColor,
                    composerImpl, 3504, 0);
            va.b("التطبيق محدّث", null, successColor, g0.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 3462, 0, 131058);
            m.f0.B(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            // Nothing is drawn when there is no update and upToDateState is false. The a0 and
            // t(false) pair still runs, so all three branches make matching calls.
            composerImpl.a0(1258453261);
            composerImpl.t(false);
        }
        // The check button stays disabled while a check is running.
        boolean enabled = !(Boolean) checkingState.getValue();
        // The button takes full width, shape b0.f_2.a(10) and accent colors. It runs
        // SettingsActionLambda with the view model and tag 0, and its content is
        // BackupCenterContent over checkingState under key -963884077.
        x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
        b0.e_2 buttonShape = b0.f_2.a(10);
        l1_2 buttonColors = m1_2.a(accentColor, composerImpl);
        q4.f_2.c(new SettingsActionLambda(devicesViewModel, 0), fillWidth, enabled, buttonShape, buttonColors, null, null,
                null, null, q4.f_2.B(composerImpl, -963884077, new BackupCenterContent((runtime.ClipboardScriptState) checkingState, 0)), composerImpl,
                805306416, 480);
        // Ends the outer column opened at the top of this method.
        m.f0.B(composerImpl, false, true, false, false);
    }
}
