/*
 * A two-argument composable lambda with six variants chosen by kind, called through q with a
 * composer and an int of change bits. Each variant first checks those bits and may skip, then
 * casts the six generic fields to the types it needs. Kind 0 builds animated content for one
 * transition target, remembering its transform, exit and a target holder. Kind 1 hands a measured
 * layout modifier to m5_2.a, and kind 2 builds a u0.b_2 for q4.f_2.j. Kind 3 lays out a column
 * with a total line and a paid/remaining line, and kind 4 lays out a column with a dropdown, two
 * text fields and a checkbox row. Any other kind builds a remembered click handler keyed on six
 * values.
 */
package app.compose.screen;

import android.content.Context;

import app.coroutines.y1_2;

import app.ui.w1_2;

import i0.f2_2;
import i0.g3_2;
import i0.m5_2;
import i0.s7;
import i0.v3_2;
import i0.va;

import java.util.List;

import l0.e1_2;
import l0.g1_2;
import l0.l2_2;
import l0.l3_2;
import l0.r1_2;
import l0.y2_2;

import app.compose.screen.e_2;
import app.compose.screen.f_2;
import app.compose.screen.g_2;
import app.compose.screen.i_2;
import app.compose.screen.j0_2;
import app.compose.screen.p_2;
import app.compose.screen.s0_2;
import app.compose.screen.t0_2;
import app.compose.screen.t_2;

import app.devices.tasks.t1_2;

import app.devices.ui6.q2_2;

import app.actions.a5_2;

public final class ContentLambda extends f6.j_2 implements e6.g_2 {
    public final int kind;
    /**
     * Six generic slots whose meaning depends on kind. Each case in renderContent casts them to
     * its own types, so the caller must pass matching objects for the kind it picks.
     */
    public final Object state, input, scope, data, extra, callback;

    /**
     * Kinds 0 to 4 have their own branch, and any other value runs the default branch.
     */
    public ContentLambda(Object state, Object input, Object scope, Object data, Object extra, Object callback, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.input = input;
        this.scope = scope;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Each branch casts proxy to l0.q_2, so callers must pass that composer type. The branches
     * test changed against the mask 0xb, except case 1, which uses 3.
     */
    public final void renderContent(l0.m_2 proxy, int changed) {
        x0.g_2 startAlignment = x0.b_2.s;
        a.a_2 emptySlot = l0.l_2.i;
        // Passed as the changed argument to nested content, so that content gets no change bits
        // from this level.
        Integer noChanges = 0;
        x0.n_2 baseModifier = x0.n_2.b;
        int kind = this.kind;
        Object callback = this.callback;
        Object data = this.data;
        Object scope = this.scope;
        Object input = this.input;
        Object extra = this.extra;
        // Only the default branch reads or clears this flag.
        boolean enabled = true;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // skip when the composer reports nothing changed
                    if ((changed & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) proxy;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    e6.e_2 transformFactory = (e6.e_2) scope;
                    t_2 contentScope = (t_2) data;
                    l0.q_2 composerImpl = (l0.q_2) proxy;
                    composerImpl.a0(-492369756);
                    // The remember pattern used throughout is: a0 opens a group, P reads the next
                    // slot, and on emptySlot the value is computed and stored with m0, then
                    // t(false) closes the group. Here the transform factory runs only on the first
                    // composition at this position.
                    Object rememberedTransform = composerImpl.P();
                    if (rememberedTransform == emptySlot) {
                        rememberedTransform = (j0_2) transformFactory.t(contentScope);
                        composerImpl.m0(rememberedTransform);
                    }
                    composerImpl.t(false);
                    j0_2 contentTransform = (j0_2) rememberedTransform;
                    t1_2 transition = (t1_2) state;
                    // True when the transition's current state equals this item's input.
                    Boolean isCurrent = c6.b_2.a(transition.c().c(), input);
                    composerImpl.a0(1157296644);
                    // g compares isCurrent with the value seen last time. A change forces the exit
                    // spec below to be rebuilt.
                    boolean currentChanged = composerImpl.g(isCurrent);
                    Object rememberedExit = composerImpl.P();
                    if (currentChanged || rememberedExit == emptySlot) {
                        // The current item gets t0_2.b as its exit. Otherwise the exit comes from
                        // a freshly built transform rather than the remembered contentTransform.
                        rememberedExit = c6.b_2.a(transition.c().c(), input) ? t0_2.b
                                : ((j0_2) transformFactory.t(contentScope)).b;
                        composerImpl.m0(rememberedExit);
                    }
                    composerImpl.t(false);
                    t0_2 exit = (t0_2) rememberedExit;
                    composerImpl.a0(-492369756);
                    Object rememberedHolder = composerImpl.P();
                    y2_2 targetState = transition.c;
                    // The holder is created once, with its flag set from whether input equals the
                    // transition's target state.
                    if (rememberedHolder == emptySlot) {
                        boolean isTarget = c6.b_2.a(input, targetState.getValue());
                        p_2 holder = new p_2();
                        rememberedHolder = holder;
                        holder.b = isTarget;
                        composerImpl.m0(rememberedHolder);
                    }
                    composerImpl.t(false);
                    p_2 targetHolder = (p_2) rememberedHolder;
                    s0_2 enter = contentTransform.a;
                    x0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.g(baseModifier, new e_2(0, contentTransform));
                    // The flag is reassigned on every composition, so the remembered holder
                    // follows target changes made after it was created.
                    targetHolder.b = c6.b_2.a(input, targetState.getValue());
                    x0.q_2 itemModifier = layoutModifier.i(targetHolder);
                    f_2 visible = new f_2(0, input);
                    composerImpl.a0(841088387);
                    // The dispose lambda is rebuilt only when the exit spec changes or on first
                    // composition.
                    boolean exitChanged = composerImpl.g(exit);
                    Object rememberedDispose = composerImpl.P();
                    if (exitChanged || rememberedDispose == emptySlot) {
                        rememberedDispose = new g_2(0, exit);
                        composerImpl.m0(rememberedDispose);
                    }
                    e6.g_2 shouldDispose = (e6.g_2) rememberedDispose;
                    composerImpl.t(false);
                    Object targetValue = this.input;
                    v0.u_2 stateHolder = (v0.u_2) extra;
                    e6.i_2 content = (e6.i_2) callback;
                    // Forwards the transition, the visibility lambda built from input, the
                    // combined modifier, the enter and exit specs, the dispose lambda and the
                    // wrapped content lambda, which receives the scope, the target value, the
                    // state holder and the caller's content.
                    f6.i_2.a(transition, visible, itemModifier, enter, exit, shouldDispose,
                            q4.f_2.B(composerImpl, -616195562, new i_2(contentScope, targetValue, stateHolder, content, 0)),
                            composerImpl, 12582912, 64);
                    return;
                }
            case 1:
                {
                    // Unlike the other cases, this one masks changed with 3.
                    if ((changed & 3) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) proxy;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    s.w0_2 itemScope = (s.w0_2) state;
                    g1_2 selectionState = (g1_2) input;
                    q2_2 interactionSource = (q2_2) scope;
                    v3_2 sizeHolder = (v3_2) data;
                    x0.q_2 itemModifier = (x0.q_2) extra;
                    // The two e1_2 values from sizeHolder go into a y1_2 layout modifier together
                    // with true, and that modifier is chained onto the caller's modifier.
                    e1_2 measuredWidth = sizeHolder.h;
                    e1_2 measuredHeight = sizeHolder.i;
                    m5_2.a(itemScope, selectionState, interactionSource,
                            androidx.compose.ui.layout.a_2.g(itemModifier, new y1_2(true, measuredWidth, measuredHeight)),
                            (e6.h_2) callback, proxy, 48, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) proxy;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Context context = (Context) state;
                    a5_2 model = (a5_2) input;
                    g1_2 firstField = (g1_2) scope;
                    g1_2 secondField = (g1_2) data;
                    g1_2 thirdField = (g1_2) extra;
                    g1_2 fourthField = (g1_2) callback;
                    // The context, model and four g1_2 fields are packed into u0.b_2 variant 2,
                    // which is the first argument to q4.f_2.j. Most other arguments are null.
                    q4.f_2.j(new u0.b_2(context, model, firstField, secondField, thirdField, fourthField, 2), null, false,
                            null, null, null, null, null, null, w1_2.a, proxy, 805306368, 510);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) proxy;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // summary column: full value, amount paid now and the remainder
                    x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 12, 10);
                    w.f_2 startArrangement = w.k_2.a;
                    w.h_2 spacing = new w.h_2(3);
                    l3_2 currencyState = (g1_2) state;
                    l3_2 sypAmountState = (g1_2) input;
                    l3_2 usdAmountState = (g1_2) scope;
                    l3_2 paymentTypeState = (g1_2) data;
                    l3_2 paidSypState = (g1_2) extra;
                    l3_2 paidUsdState = (g1_2) callback;
                    l0.q_2 composerImpl = (l0.q_2) proxy;
                    composerImpl.a0(-483455358);
                    // Column measure policy with 3 units of spacing between children and start
                    // alignment.
                    q1.j0_2 measurePolicy = w.v_2.a(spacing, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKey = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // A node is emitted only when the composer's applier is an l0.d_2. Otherwise
                    // f6.i_2.u() runs and the branch ends by throwing.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    // O is checked to choose between creating a new node from the factory and
                    // reusing the existing one through p0().
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, measurePolicy, s1.k_2.e);
                    o6.a0_2.H(composerImpl, localMap, s1.k_2.d);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    // The composite key is written only while inserting or when the stored value
                    // differs from compoundKey.
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), compoundKey)) {
                        m.f0.w(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    // The column content runs here, before the children below are emitted into it.
                    skippableContent.p(new l2_2(composerImpl), composerImpl, noChanges);
                    composerImpl.a0(2058660585);
                    StringBuilder totalText = new StringBuilder("\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0643\u0627\u0645\u0644\u0629: ");
                    String currency = (String) currencyState.getValue();
                    String sypText = (String) sypAmountState.getValue();
                    String usdText = (String) usdAmountState.getValue();
                    // Text that n6.i_2.y returns as null counts as 0.0, and the same applies to
                    // the USD amount below.
                    Double parsedSyp = n6.i_2.y(sypText);
                    double zeroAmount = 0.0;
                    double sypAmount;
                    if (parsedSyp != null) {
                        sypAmount = parsedSyp;
                    } else {
                        sypAmount = 0.0;
                    }
                    Double parsedUsd = n6.i_2.y(usdText);
                    double usdAmount;
                    if (parsedUsd != null) {
                        usdAmount = parsedUsd;
                    } else {
                        usdAmount = 0.0;
                    }
                    // A currency of "usd" shows only the USD amount, "mixed" shows the SYP amount
                    // plus the USD amount, and any other value shows only the SYP amount.
                    String totalLine = totalText.append(c6.b_2.a(currency, "usd") ? app.devices.ui2.DeliveryScreens.formatAmount(usdAmount) + " $"
                            : c6.b_2.a(currency, "mixed")
                            ? app.devices.ui2.DeliveryScreens.formatAmount(sypAmount) + " \u0644.\u0633 + " + app.devices.ui2.DeliveryScreens.formatAmount(usdAmount) + " $"
                            : app.devices.ui2.DeliveryScreens.formatAmount(sypAmount) + " \u0644.\u0633").toString();
                    long totalColor = p5.d_2.a;
                    e2.m_2 totalWeight = e2.m_2.n;
                    va.b(totalLine, null, totalColor, g0.a_2.J(12), null, totalWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 200064, 0, 131026);
                    // The totals are parsed again from the same states, so within one composition
                    // they match sypAmount and usdAmount.
                    Double totalSyp = n6.i_2.y((String) sypAmountState.getValue());
                    double totalSypAmount;
                    if (totalSyp != null) {
                        totalSypAmount = totalSyp;
                    } else {
                        totalSypAmount = 0.0;
                    }
                    Double totalUsd = n6.i_2.y((String) usdAmountState.getValue());
                    double totalUsdAmount;
                    if (totalUsd != null) {
                        totalUsdAmount = totalUsd;
                    } else {
                        totalUsdAmount = 0.0;
                    }
                    // cash pays everything, credit pays nothing, otherwise the entered amount
                    double paidSyp;
                    // For example, with totals of 5000 and 10, payment type "cash" gives paid
                    // amounts of 5000 and 10, and "credit" gives 0 and 0. Any other type uses the
                    // entered paid text, parsed as 0.0 when n6.i_2.y returns null.
                    if (c6.b_2.a((String) paymentTypeState.getValue(), "cash")) {
                        paidSyp = totalSypAmount;
                    } else if (!c6.b_2.a((String) paymentTypeState.getValue(), "credit")) {
                        Double enteredSyp = n6.i_2.y((String) paidSypState.getValue());
                        if (enteredSyp != null) {
                            paidSyp = enteredSyp;
                        } else {
                            paidSyp = 0.0;
                        }
                    } else {
                        paidSyp = 0.0;
                    }
                    double paidUsd;
                    if (c6.b_2.a((String) paymentTypeState.getValue(), "cash")) {
                        paidUsd = totalUsdAmount;
                    } else if (!c6.b_2.a((String) paymentTypeState.getValue(), "credit")) {
                        Double enteredUsd = n6.i_2.y((String) paidUsdState.getValue());
                        if (enteredUsd != null) {
                            paidUsd = enteredUsd;
                        } else {
                            paidUsd = 0.0;
                        }
                    } else {
                        paidUsd = 0.0;
                    }
                    StringBuilder paidText = new StringBuilder("\u0627\u0644\u0645\u0642\u0628\u0648\u0636 \u0627\u0644\u0622\u0646: ")
                            .append(app.devices.ui2.DeliveryScreens.formatSypUsdAmount(paidSyp, paidUsd)).append(" \u00b7 \u0627\u0644\u0645\u062a\u0628\u0642\u064a: ");
                    // The remainders can go negative, for example 5000 - 6000 = -1000. The text
                    // below shows 0 in that case.
                    double remainingSyp = totalSypAmount - paidSyp;
                    double remainingUsd = totalUsdAmount - paidUsd;
                    va.b(paidText.append(app.devices.ui2.DeliveryScreens.formatSypUsdAmount(remainingSyp < 0.0 ? 0.0 : remainingSyp,
                            !(remainingUsd < 0.0) ? remainingUsd : zeroAmount)).toString(), null,
                            p5.c_2.g(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3072, 0, 131058);
                    // Closes the groups and node opened for the column.
                    m.f0.B(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) proxy;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // form column: dropdown, two text fields and a checkbox row
                    w.f_2 startArrangement = w.k_2.a;
                    // Column of form controls with 9 units of spacing.
                    w.h_2 spacing = new w.h_2(9);
                    g1_2 expandedState = (g1_2) state;
                    g1_2 nameState = (g1_2) input;
                    g1_2 noteState = (g1_2) scope;
                    g1_2 selectionState = (g1_2) data;
                    List options = (List) extra;
                    g1_2 includeZeroState = (g1_2) callback;
                    l0.q_2 composerImpl = (l0.q_2) proxy;
                    composerImpl.a0(-483455358);
                    q1.j0_2 columnPolicy = w.v_2.a(spacing, startAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKey = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    // Computed once and reused for the row below, since both nodes go through the
                    // same composer.
                    boolean validApplier = composerImpl.a instanceof l0.d_2;
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    o6.a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    o6.a0_2.H(composerImpl, columnLocals, setLocals);
                    s1.i_2 setCompositeKey = s1.k_2.f;
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), columnKey)) {
                        m.f0.w(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    // m.f0.A runs the column content with noChanges and opens the next group. Case
                    // 3 writes these same steps out.
                    m.f0.A(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.a0(1157296644);
                    boolean expandedChanged = composerImpl.g(expandedState);
                    Object rememberedExpanded = composerImpl.P();
                    // The expanded handler is remembered. m.f0.o variant 5 builds a new one only
                    // when expandedState changes or the slot is empty, and the name, note and
                    // checkbox handlers follow the same pattern with variants 6 to 8.
                    Object onExpandedChange = expandedChanged || rememberedExpanded == emptySlot
                            ? m.f0.o(5, expandedState, composerImpl) : rememberedExpanded;
                    composerImpl.t(false);
                    // The dropdown gets the expanded flag, its handler and content from
                    // DropdownRenderer variant 7, which holds the expanded state, the selection
                    // state and the options list.
                    g3_2.a(expanded, (e6.e_2) onExpandedChange, null,
                            q4.f_2.B(composerImpl, 904608730, new app.devices.ui2.DropdownRenderer(expandedState, selectionState, options, 7)),
                            composerImpl, 3072, 4);
                    String name = (String) nameState.getValue();
                    // Fraction 1.0F fills the available width, and the note field uses the same
                    // modifier.
                    x0.q_2 nameModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    composerImpl.a0(1157296644);
                    boolean nameChanged = composerImpl.g(nameState);
                    Object rememberedName = composerImpl.P();
                    Object onNameChange = nameChanged || rememberedName == emptySlot
                            ? m.f0.o(6, nameState, composerImpl) : rememberedName;
                    composerImpl.t(false);
                    // The two text fields differ in the label lambda, the flag after the nulls
                    // (true here, false for the note) and the int that follows 0 (0 here, 2 for
                    // the note).
                    s7.a(name, (e6.e_2) onNameChange, nameModifier, false, false, null, app.stocktake.ui.StocktakeComposables.composableLambda22, null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248,
                            12582912, 0, 8257464);
                    String note = (String) noteState.getValue();
                    x0.q_2 noteModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    composerImpl.a0(1157296644);
                    boolean noteChanged = composerImpl.g(noteState);
                    Object rememberedNote = composerImpl.P();
                    Object onNoteChange = noteChanged || rememberedNote == emptySlot
                            ? m.f0.o(7, noteState, composerImpl) : rememberedNote;
                    composerImpl.t(false);
                    s7.a(note, (e6.e_2) onNoteChange, noteModifier, false, false, null, app.stocktake.ui.StocktakeComposables.composableLambda18, null, null, null, null,
                            null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl, 1573248,
                            805306368, 0, 7864248);
                    x0.h_2 centerVertically = x0.b_2.q;
                    composerImpl.a0(693286680);
                    // Row for the checkbox and its label, with children centered vertically.
                    q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!validApplier) {
                        f6.i_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    o6.a0_2.H(composerImpl, rowPolicy, setMeasurePolicy);
                    o6.a0_2.H(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !c6.b_2.a(composerImpl.P(), rowKey)) {
                        m.f0.w(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    m.f0.A(composerImpl, rowContent, composerImpl, noChanges, 2058660585);
                    boolean includeZero = (Boolean) includeZeroState.getValue();
                    composerImpl.a0(1157296644);
                    boolean includeZeroChanged = composerImpl.g(includeZeroState);
                    Object rememberedIncludeZero = composerImpl.P();
                    Object onCheckedChange = includeZeroChanged || rememberedIncludeZero == emptySlot
                            ? m.f0.o(8, includeZeroState, composerImpl) : rememberedIncludeZero;
                    composerImpl.t(false);
                    f2_2.a(includeZero, (e6.e_2) onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                    va.b("\u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0623\u0635\u0646\u0627\u0641 \u0627\u0644\u0635\u0641\u0631\u064a\u0629 \u0623\u064a\u0636\u0627\u064b",
                            null, p5.c_2.g(composerImpl), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3078, 0, 131058);
                    // Two closes are needed: this one ends the row and the next ends the column.
                    // Reversing their order would not change these identical calls, but dropping
                    // one would leave the column open.
                    m.f0.B(composerImpl, false, true, false, false);
                    m.f0.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) proxy;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // the button is disabled while the first value is blank or work is in progress
                    l3_2 valueState = (g1_2) state;
                    // The control is disabled when n6.j_2.N reports the first value as true or
                    // when the busy flag is true.
                    if (n6.j_2.N((String) valueState.getValue()) || (Boolean) ((g1_2) extra).getValue()) {
                        enabled = false;
                    }
                    // The click handler is remembered against all six inputs, so a change in any
                    // state or in the result callback rebuilds it.
                    Object[] keys = new Object[6];
                    g1_2 secondState = (g1_2) input;
                    g1_2 thirdState = (g1_2) scope;
                    g1_2 fourthState = (g1_2) data;
                    g1_2 busyState = (g1_2) extra;
                    e6.g_2 onResult = (e6.g_2) callback;
                    keys[0] = valueState;
                    keys[1] = secondState;
                    keys[2] = thirdState;
                    keys[3] = fourthState;
                    keys[4] = busyState;
                    keys[5] = onResult;
                    l0.q_2 composerImpl = (l0.q_2) proxy;
                    composerImpl.a0(-568225417);
                    boolean anyChanged = false;
                    for (int index = 0; index < 6; index++) {
                        // The loop uses |= rather than ||, so g is called for all six keys on
                        // every composition instead of stopping at the first change.
                        anyChanged |= composerImpl.g(keys[index]);
                    }
                    Object rememberedClick = composerImpl.P();
                    if (anyChanged || rememberedClick == emptySlot) {
                        // u0.b_2 variant 8 captures the result callback and all five states, so
                        // clicks read their values when they happen.
                        rememberedClick = new u0.b_2(onResult, valueState, secondState, thirdState, fourthState, busyState, 8);
                        composerImpl.m0(rememberedClick);
                    }
                    composerImpl.t(false);
                    // Takes the remembered click handler, the enabled flag and content from f5.v_2
                    // variant 28, which gets the busy state.
                    i4.i0_2.g((e6.a_2) rememberedClick, null, enabled, null, null,
                            q4.f_2.B(composerImpl, 1127198975, new f5.v_2(28, busyState)), composerImpl, 196608, 26);
                    return;
                }
        }
    }

    @Override
    public final Object q(Object proxy, Object p0) {
        r5.j_2 unit = r5.j_2.a;
        renderContent((l0.m_2) proxy, ((Number) p0).intValue());
        return unit;
    }
}
