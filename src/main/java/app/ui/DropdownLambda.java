/*
 * Acts as one three-argument function whose body is chosen by kind. p sends 0, 2, 4 and 6 to
 * renderDropdownBox, sends 1, 3 and 5 to renderDropdownMenu, and sends 7 and every other value to
 * renderItem. Each box computes a display string from its selected state, passes it to s7.a, and
 * then gives boxScope.a a nested menu lambda. Kinds 2, 4 and 6 build that menu as a new
 * DropdownLambda of kind 1, 3 or 5, while kind 0 builds a ScreenSection from its label map. The
 * two state fields are handed to the nested instance in swapped order, so both sides read the same
 * expanded and selected objects. Click and dismiss handlers come from composerImpl.P() and are
 * rebuilt only when a g call returns true or P() returned the empty marker.
 */
package app.ui;

import app.backup.ui.ScreenSection;
import app.backup.ui.StateIconLambda;
import app.backup.ui.StatusTextContent;
import app.devices.remote.DeviceRequestTask;
import app.devices.ui3.CustodyInstallScreenKt;
import app.devices.ui3.DeviceFieldCallbacks;
import app.devices.ui3.DeviceFieldContent;
import theme.ThemeColors;
import app.util.UrlPaths;
import app.warehouse.ui.MovementTextStyles;
import i0.ga;
import i0.s7;
import i0.v3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable bodies for the dropdown fields and the two-field rows; {@code kind} picks the body.
 * Kinds 0, 2, 4 and 6 are dropdown boxes, 1, 3 and 5 their menus, 7 and 8 the two-field rows.
 */
public final class DropdownLambda extends f6.j_2 implements e6.h_2 {
    /**
     * Set once at construction and read by p and by each render method to pick a branch. Values 0
     * to 7 have their own cases in p, and every other value, 8 included, ends up in renderItem's
     * default branch.
     */
    public final int kind;
    /**
     * Its role depends on the reader: renderDropdownBox treats it as the expanded flag,
     * renderDropdownMenu as the selected value, and renderItem as the left field's text.
     */
    public final l0.g1_2 firstState;
    /**
     * Counterpart of firstState: the selected value for a box, the expanded flag for a menu, and
     * the right field's text for renderItem.
     */
    public final l0.g1_2 secondState;

    public DropdownLambda(int kind, l0.g1_2 firstState, l0.g1_2 secondState) {
        // The 3 given to the superclass matches the three arguments that p receives.
        super(3);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Draws two text fields side by side, each bound to one state (the purchase order form's rows).
     * Kind 7 uses handler ids 1 and 2 with the quantity and unit cost labels. Every other kind uses
     * ids 3 and 4 with the unit and currency labels.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, l0.m_2 composer, int flags) {
        a.a_2 empty = l0.l_2.i;
        w.i1_2 rowScope = w.i1_2.a;
        Integer zero = 0;
        x0.h_2 top = x0.b_2.p;
        x0.n_2 companion = x0.n_2.b;
        int kind = this.kind;
        l0.g1_2 second = this.secondState;
        l0.g1_2 first = firstState;
        // Only kind 7 takes the first branch. Kind 8 and any other value use the default branch,
        // which differs only in handler ids 3 and 4 and in the two MovementTextStyles passed.
        switch (kind) {
            case 7:
                {
                    c6.b_2.i(itemScope, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6, and the result equals 16 only when bit 4 is set
                    // and the other two are clear. For example, flags 16 passes but 17 or 80 do
                    // not, and only a pass lets G() trigger the early U() return.
                    if ((flags & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    w.f_2 start = w.k_2.a;
                    w.h_2 arrangement = new w.h_2(7);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(693286680);
                    q1.j0_2 measurePolicy = w.g1_2.a(arrangement, top, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
                    // If composerImpl.a is not an l0.d_2, u() is called and the following throw
                    // null raises NullPointerException should u() return, so nothing after this
                    // check runs in that case.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    // The key hash is passed to updateCompoundKeyHash only when O is set or
                    // c6.b_2.a(P(), keyHash) is false. keyHash was read from the field P before
                    // p() was called.
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash)) {
                        UrlPaths.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UrlPaths.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The cast requires first to hold a String; any other type fails here with
                    // ClassCastException.
                    String firstValue = (String) first.getValue();
                    x0.q_2 firstModifier = rowScope.a(companion, true);
                    composerImpl.a0(1157296644);
                    // The object from P() is reused unless g(first) is true or it is the empty
                    // marker. In those cases textChangeHandler(1, first, composerImpl) builds a
                    // fresh handler from the current state object.
                    boolean firstChanged = composerImpl.g(first);
                    Object firstRemembered = composerImpl.P();
                    Object firstHandler = firstChanged || firstRemembered == empty
                            ? UrlPaths.textChangeHandler(1, first, composerImpl) : firstRemembered;
                    composerImpl.t(false);
                    s7.a(firstValue, (e6.e_2) firstHandler, firstModifier, false, false, null,
                            MovementTextStyles.toolbarStyle, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388536);
                    String secondValue = (String) second.getValue();
                    // Both fields receive the same rowScope.a(companion, true) modifier, so they
                    // differ only in text, handler id and style.
                    x0.q_2 secondModifier = rowScope.a(companion, true);
                    composerImpl.a0(1157296644);
                    boolean secondChanged = composerImpl.g(second);
                    Object secondRemembered = composerImpl.P();
                    Object secondHandler = secondChanged || secondRemembered == empty
                            ? UrlPaths.textChangeHandler(2, second, composerImpl) : secondRemembered;
                    composerImpl.t(false);
                    s7.a(secondValue, (e6.e_2) secondHandler, secondModifier, false, false, null,
                            MovementTextStyles.menuStyle, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388536);
                    // endNode is the last call of the row, after both s7.a calls, matching the
                    // single materializeNode call made before them.
                    UrlPaths.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same sequence as kind 7. The handler ids 3 and 4 here, against 1 and 2
                    // there, are the only values besides the two styles that separate the
                    // variants.
                    c6.b_2.i(itemScope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    w.f_2 start = w.k_2.a;
                    w.h_2 arrangement = new w.h_2(7);
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(693286680);
                    q1.j0_2 measurePolicy = w.g1_2.a(arrangement, top, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.l_2.e.getClass();
                    s1.j_2 constructor = s1.k_2.b;
                    t0.e_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setKeyHash = s1.k_2.f;
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash)) {
                        UrlPaths.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UrlPaths.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String firstValue = (String) first.getValue();
                    x0.q_2 firstModifier = rowScope.a(companion, true);
                    composerImpl.a0(1157296644);
                    boolean firstChanged = composerImpl.g(first);
                    Object firstRemembered = composerImpl.P();
                    // Id 3 serves the left field and id 4 the right one. Swapping them would hand
                    // each field the other's handler id while it still shows its own state's text.
                    Object firstHandler = firstChanged || firstRemembered == empty
                            ? UrlPaths.textChangeHandler(3, first, composerImpl) : firstRemembered;
                    composerImpl.t(false);
                    s7.a(firstValue, (e6.e_2) firstHandler, firstModifier, false, false, null,
                            MovementTextStyles.tableStyle, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388536);
                    String secondValue = (String) second.getValue();
                    x0.q_2 secondModifier = rowScope.a(companion, true);
                    composerImpl.a0(1157296644);
                    boolean secondChanged = composerImpl.g(second);
                    Object secondRemembered = composerImpl.P();
                    Object secondHandler = secondChanged || secondRemembered == empty
                            ? UrlPaths.textChangeHandler(4, second, composerImpl) : secondRemembered;
                    composerImpl.t(false);
                    s7.a(secondValue, (e6.e_2) secondHandler, secondModifier, false, false, null,
                            MovementTextStyles.footerStyle, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388536);
                    UrlPaths.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    public final void renderDropdownBox(v3_2 boxScope, l0.m_2 composer, int flags) {
        a.a_2 empty = l0.l_2.i;
        d1.f0 rectangle = d1.g0_2.a;
        x0.n_2 companion = x0.n_2.b;
        int kind = this.kind;
        // These two are passed as (selected, expanded) to the nested menu lambdas below, which is
        // the order renderDropdownMenu reads them in.
        l0.g1_2 expanded = firstState;
        l0.g1_2 selected = this.secondState;
        switch (kind) {
            case 0:
                {
                    c6.b_2.i(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 1 to 3 of flags are all zero, one of them is set from g(boxScope):
                    // 4 when it returns true, 2 otherwise.
                    if ((flags & 0xe) == 0) {
                        flags |= ((l0.q_2) composer).g(boxScope) ? 4 : 2;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6, and only 18 (bits 1 and 4) allows the
                    // early U() return. For example, flags 16 with g false becomes 18 and may
                    // return early. With g true it becomes 20, which masks to 16, so the body
                    // runs.
                    if ((flags & 0x5b) == 18) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Six fixed key and display string pairs. The map built from them is read with
                    // the selected value here and is also handed to ScreenSection as the menu
                    // content, so the field label and the menu draw on one table.
                    r5.e_2[] roles = new r5.e_2[6];
                    r5.e_2 fieldEmployee = new r5.e_2("field_employee",
                            "\u0645\u0648\u0638\u0641 \u0645\u064a\u062f\u0627\u0646\u064a");
                    r5.e_2 technician = new r5.e_2("technician", "\u0641\u0646\u064a \u0634\u0628\u0643\u0629");
                    r5.e_2 warehouseKeeper = new r5.e_2("warehouse_keeper",
                            "\u0623\u0645\u064a\u0646 \u0645\u0633\u062a\u0648\u062f\u0639");
                    r5.e_2 warehouseManager = new r5.e_2("warehouse_manager",
                            "\u0645\u062f\u064a\u0631 \u0645\u0633\u062a\u0648\u062f\u0639");
                    r5.e_2 governorateManager = new r5.e_2("governorate_warehouse_manager",
                            "\u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639 \u0627\u0644\u0639\u0627\u0645 \u0644\u0644\u0645\u062d\u0627\u0641\u0638\u0629");
                    r5.e_2 viewer = new r5.e_2("viewer", "\u0645\u0631\u0627\u0642\u0628 \u0641\u0642\u0637");
                    roles[0] = fieldEmployee;
                    roles[1] = technician;
                    roles[2] = warehouseKeeper;
                    roles[3] = warehouseManager;
                    roles[4] = governorateManager;
                    roles[5] = viewer;
                    Map roleLabels = s5.y_2.n0(roles);
                    // The cast needs selected to hold a String; a key absent from the map makes
                    // get return null.
                    String label = (String) roleLabels.get((String) selected.getValue());
                    // Unknown role keys fall back to the first role's label
                    String shownLabel = label == null ? "\u0645\u0648\u0638\u0641 \u0645\u064a\u062f\u0627\u0646\u064a" : label;
                    x0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                    ga colors = h3.a_2.K(composer);
                    // The shown text is recomputed from selected on every pass. expanded goes to
                    // StateIconLambda(4, expanded) here as well as to the menu call below.
                    s7.a(shownLabel, InputChangeLambda.roleChange, fieldModifier, false, true, null,
                            RoleFieldContent.roleLabel, null, RoleFieldContent.roleIcon,
                            q4.f_2.B(composer, -1323686641, new StateIconLambda(4, expanded)), null, null, null, false,
                            null, null, null, false, 0, 0, null, null, colors, composer, 907567152, 0, 0, 4193448);
                    // The Boolean cast and unboxing need expanded to hold a non-null Boolean; a
                    // null value would throw NullPointerException here.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean expandedChanged = composerImpl.g(expanded);
                    Object remembered = composerImpl.P();
                    // dismissHandler(12, expanded, composerImpl) is rebuilt only when g(expanded)
                    // is true or P() returned empty. Kinds 2, 4 and 6 use t2.d_2.b with 24, 26 and
                    // 29 under the same test.
                    Object onDismiss = expandedChanged || remembered == empty
                            ? UrlPaths.dismissHandler(12, expanded, composerImpl) : remembered;
                    composerImpl.t(false);
                    // The last argument is 0x6000 | ((flags << 15) & 0x70000), which moves bits 1
                    // to 3 of flags to bits 16 to 18. For example, flags 18 gives 0x6000 | 0x10000
                    // = 0x16000, and flags 20 gives 0x26000. The other boxes compute it the same
                    // way.
                    boxScope.a(isExpanded, (e6.a_2) onDismiss,
                            androidx.compose.foundation.a_2.e(companion, ThemeColors.menuBackground(composerImpl), rectangle),
                            null, q4.f_2.B(composerImpl, 1447313257, new ScreenSection(roleLabels, selected, expanded, 1)),
                            composerImpl, 0x6000 | flags << 15 & 0x70000, 8);
                    return;
                }
            case 2:
                {
                    c6.b_2.i(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((flags & 0xe) == 0) {
                        flags |= ((l0.q_2) composer).g(boxScope) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    // Here selected must hold a String or null, unlike kind 4, where the same
                    // field holds an Integer.
                    String value = (String) selected.getValue();
                    // When n6.j_2.N(value) returns true, a fixed prompt string is shown in place
                    // of value; otherwise the selected text itself is the label.
                    String label = n6.j_2.N(value)
                            ? "\u0627\u062e\u062a\u0631 \u0646\u0648\u0639 \u0627\u0644\u062c\u0647\u0627\u0632" : value;
                    x0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                    ga colors = h3.a_2.K(composer);
                    s7.a(label, DeviceFieldCallbacks.modelChange, fieldModifier, false, true, null,
                            DeviceFieldContent.modelLabel, null, DeviceFieldContent.modelIcon,
                            q4.f_2.B(composer, -1955472270, new StateIconLambda(20, expanded)), null, null, null, false,
                            null, null, null, false, 0, 0, null, null, colors, composer, 907567152, 0, 0, 4193448);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean expandedChanged = composerImpl.g(expanded);
                    Object remembered = composerImpl.P();
                    Object onDismiss = expandedChanged || remembered == empty
                            ? t2.d_2.b(24, expanded, composerImpl) : remembered;
                    composerImpl.t(false);
                    boxScope.a(isExpanded, (e6.a_2) onDismiss,
                            androidx.compose.foundation.a_2.e(companion, ThemeColors.menuBackground(composerImpl), rectangle),
                            null, q4.f_2.B(composerImpl, -363511860, new DropdownLambda(1, selected, expanded)),
                            composerImpl, 0x6000 | flags << 15 & 0x70000, 8);
                    return;
                }
            case 4:
                {
                    c6.b_2.i(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((flags & 0xe) == 0) {
                        flags |= ((l0.q_2) composer).g(boxScope) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List models = CustodyInstallScreenKt.DEVICE_MODELS;
                    // The cast needs an Integer or null in selected; any other type fails with
                    // ClassCastException.
                    Number value = (Integer) selected.getValue();
                    String label;
                    // A null value gives the fallback string. Any other Integer gives its decimal
                    // digits, a space and a fixed suffix, so 5 gives "5 " followed by the suffix.
                    if (value == null
                            || (label = value.intValue() + " \u0645\u064a\u063a\u0627\u0647\u0631\u062a\u0632") == null) {
                        label = "\u063a\u064a\u0631 \u0645\u062d\u062f\u062f";
                    }
                    x0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                    ga colors = h3.a_2.K(composer);
                    s7.a(label, DeviceFieldCallbacks.frequencyChange, fieldModifier, false, true, null,
                            DeviceFieldContent.frequencyLabel, null, DeviceFieldContent.frequencyIcon,
                            q4.f_2.B(composer, -1060826647, new StateIconLambda(23, expanded)), null, null, null, false,
                            null, null, null, false, 0, 0, null, null, colors, composer, 907567152, 0, 0, 4193448);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean expandedChanged = composerImpl.g(expanded);
                    Object remembered = composerImpl.P();
                    Object onDismiss = expandedChanged || remembered == empty
                            ? t2.d_2.b(26, expanded, composerImpl) : remembered;
                    composerImpl.t(false);
                    boxScope.a(isExpanded, (e6.a_2) onDismiss,
                            androidx.compose.foundation.a_2.e(companion, ThemeColors.menuBackground(composerImpl), rectangle),
                            null, q4.f_2.B(composerImpl, -195230013, new DropdownLambda(3, selected, expanded)),
                            composerImpl, 0x6000 | flags << 15 & 0x70000, 8);
                    return;
                }
            default:
                {
                    // p only sends kind 6 here, since kinds 0, 2 and 4 have their own cases.
                    c6.b_2.i(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((flags & 0xe) == 0) {
                        flags |= ((l0.q_2) composer).g(boxScope) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Find the status option whose key matches the selected value
                    Iterator iterator = CustodyInstallScreenKt.STATUS_OPTIONS.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!c6.b_2.a(((r5.e_2) match).i, (String) selected.getValue()));
                    r5.e_2 status = (r5.e_2) match;
                    String label;
                    // No match and a match whose .j is null both fall back to the same fixed
                    // string.
                    if (status == null || (label = (String) status.j) == null) {
                        label = "\u0646\u0634\u0637";
                    }
                    x0.q_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                    ga colors = h3.a_2.K(composer);
                    s7.a(label, DeviceFieldCallbacks.statusChange, fieldModifier, false, true, null,
                            DeviceFieldContent.statusLabel, null, DeviceFieldContent.statusIcon,
                            q4.f_2.B(composer, 1083288967, new StateIconLambda(28, expanded)), null, null, null, false,
                            null, null, null, false, 0, 0, null, null, colors, composer, 907567152, 0, 0, 4193448);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1157296644);
                    boolean expandedChanged = composerImpl.g(expanded);
                    Object remembered = composerImpl.P();
                    Object onDismiss = expandedChanged || remembered == empty
                            ? t2.d_2.b(29, expanded, composerImpl) : remembered;
                    composerImpl.t(false);
                    boxScope.a(isExpanded, (e6.a_2) onDismiss,
                            androidx.compose.foundation.a_2.e(companion, ThemeColors.menuBackground(composerImpl), rectangle),
                            null, q4.f_2.B(composerImpl, -393684511, new DropdownLambda(5, selected, expanded)),
                            composerImpl, 0x6000 | flags << 15 & 0x70000, 8);
                    return;
                }
        }
    }

    public final void renderDropdownMenu(w.w_2 columnScope, l0.m_2 composer, int flags) {
        a.a_2 empty = l0.l_2.i;
        int kind = this.kind;
        // A menu reads secondState as expanded and firstState as selected, matching the (selected,
        // expanded) order in which renderDropdownBox constructs it.
        l0.g1_2 expanded = this.secondState;
        l0.g1_2 selected = firstState;
        switch (kind) {
            case 1:
                c6.b_2.i(columnScope, "$this$ExposedDropdownMenu");
                // Same 0x51 test as renderItem: only bit 4 set with bits 0 and 6 clear lets G()
                // end the pass through U().
                if ((flags & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // One item per DEVICE_MODELS entry, in list order; the cast assumes every entry is
                // a String.
                for (String model : (List<String>) CustodyInstallScreenKt.DEVICE_MODELS) {
                    t0.e_2 text = q4.f_2.B(composer, -1192695476, new LabelRenderer(model, 5));
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1618982084);
                    // Using | instead of || makes all three g calls run for every item, so the
                    // number of calls stays fixed whatever an earlier call returns. A change in
                    // any of the three, or an empty stored value, creates a new TextStateReset
                    // that is passed to m0.
                    boolean changed = composerImpl.g(selected) | composerImpl.g(model) | composerImpl.g(expanded);
                    Object onClick = composerImpl.P();
                    if (changed || onClick == empty) {
                        // The model string and the last argument 1 are what set this handler apart
                        // from the status menu's TextStateReset, which gets the key and 2.
                        onClick = new TextStateReset(model, selected, expanded, 1);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.t(false);
                    i4.i0_2.d(text, (e6.a_2) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
            case 3:
                {
                    c6.b_2.i(columnScope, "$this$ExposedDropdownMenu");
                    if ((flags & 0x51) == 16) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The unset entry is always first, ahead of every frequency. Its handler comes
                    // from n0_2.g(3, selected, expanded, composerImpl) under the same reuse test
                    // as the items.
                    t0.e_2 unsetText = DeviceFieldContent.unsetFrequencyText;
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(511388516);
                    boolean changed = composerImpl.g(selected) | composerImpl.g(expanded);
                    Object remembered = composerImpl.P();
                    Object onClick = changed || remembered == empty
                            ? androidx.datastore.preferences.protobuf.n0_2.g(3, selected, expanded, composerImpl)
                            : remembered;
                    composerImpl.t(false);
                    i4.i0_2.d(unsetText, (e6.a_2) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    Iterator iterator = CustodyInstallScreenKt.FREQUENCY_OPTIONS.iterator();
                    while (iterator.hasNext()) {
                        // Each option is read as a Number and narrowed with intValue, so a
                        // non-integer Number would lose its fraction here.
                        int frequency = ((Number) iterator.next()).intValue();
                        t0.e_2 text = q4.f_2.B(composerImpl, 733696731, new StatusTextContent(frequency, 2));
                        Integer boxed = frequency;
                        composerImpl.a0(1618982084);
                        // g(selected) is called on its own line before g(boxed), which keeps the
                        // call order selected, frequency, expanded as in the other menus.
                        boolean selectedChanged = composerImpl.g(selected);
                        boolean itemChanged = composerImpl.g(boxed) | selectedChanged | composerImpl.g(expanded);
                        Object itemClick = composerImpl.P();
                        if (itemChanged || itemClick == empty) {
                            // DeviceRequestTask receives the frequency as an int together with
                            // both states. It is replaced only when one of the three g calls is
                            // true or P() returned empty.
                            itemClick = new DeviceRequestTask(frequency, selected, expanded);
                            composerImpl.m0(itemClick);
                        }
                        composerImpl.t(false);
                        i4.i0_2.d(text, (e6.a_2) itemClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return;
                }
            default:
                // Reached for kind 5 and, through p, for no other kind, since 1 and 3 have their
                // own cases.
                c6.b_2.i(columnScope, "$this$ExposedDropdownMenu");
                if ((flags & 0x51) == 16) {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike the kind 6 box, this loop reads each option's .i and .j directly: the key
                // goes to the click handler and the label to LabelRenderer(label, 6).
                for (r5.e_2 status : (List<r5.e_2>) CustodyInstallScreenKt.STATUS_OPTIONS) {
                    String key = (String) status.i;
                    String label = (String) status.j;
                    t0.e_2 text = q4.f_2.B(composer, 101924664, new LabelRenderer(label, 6));
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.a0(1618982084);
                    boolean changed = composerImpl.g(selected) | composerImpl.g(key) | composerImpl.g(expanded);
                    Object onClick = composerImpl.P();
                    if (changed || onClick == empty) {
                        onClick = new TextStateReset(key, selected, expanded, 2);
                        composerImpl.m0(onClick);
                    }
                    composerImpl.t(false);
                    i4.i0_2.d(text, (e6.a_2) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                return;
        }
    }

    @Override
    public final Object p(Object receiver, Object composer, Object flags) {
        r5.j_2 unit = r5.j_2.a;
        switch (kind) {
            case 0:
                renderDropdownBox((v3_2) receiver, (l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                renderDropdownMenu((w.w_2) receiver, (l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                renderDropdownBox((v3_2) receiver, (l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                renderDropdownMenu((w.w_2) receiver, (l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                renderDropdownBox((v3_2) receiver, (l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                renderDropdownMenu((w.w_2) receiver, (l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                renderDropdownBox((v3_2) receiver, (l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (l0.m_2) composer, ((Number) flags).intValue());
                return unit;
            // Kind 8 and every value outside 0 to 7 arrive here, and renderItem then takes its
            // default branch for anything other than 7.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (l0.m_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
