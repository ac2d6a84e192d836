/*
 * Draws the body of one audit-entry card as a lambda over a column scope, composer and change
 * flags, emitting a full-width column holding a clickable header row and a collapsible details
 * section. The header row holds a 32-unit action badge, a weighted column of chips, entity name,
 * user/IP line and timestamp, and, when the card is expandable, an 18-unit state icon. Each layout
 * node is emitted by the same sequence: open a keyed group, read the key hash and local map, start
 * a node, then either create it (inserting) or reuse it before setting its measure policy, locals
 * and modifier content. The expanded state is shared by the header click handler, the icon choice
 * and the details visibility, so all three stay in step.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.AuditEntry;

import theme.ChipColors;
import theme.ChipDefaults;

import i0.t4_2;
import i0.va;

import l0.l2_2;
import l0.l3_2;

/**
 * Card body for one audit entry: action badge, action and entity chips, entity name,
 * user and IP line, timestamp, expand icon and the expandable details section.
 */
public final class AuditEntryCardContent extends f6.j_2 implements e6.h_2 {
    /**
     * When false the header row's click is disabled, no icon is drawn and the details section
     * never shows, whatever the expanded state holds.
     */
    public final boolean expandable;
    /**
     * Shared expanded flag: the remembered click handler is built from it, and its value picks the
     * icon and gates the details section.
     */
    public final l0.g1_2 expanded;
    /**
     * Base color for the badge text and background and for the action chip; the backgrounds pass
     * it to d1.r_2.b with 0.15 and 0.12.
     */
    public final long actionColor;
    public final AuditEntry entry;

    /**
     * super(3) sets the lambda arity to three, matching the scope, composer and change-flag
     * arguments that p receives.
     */
    public AuditEntryCardContent(boolean expandable, l0.g1_2 expanded, long actionColor, AuditEntry entry) {
        super(3);
        this.expandable = expandable;
        this.expanded = expanded;
        this.actionColor = actionColor;
        this.entry = entry;
    }

    @Override
    public final Object p(Object scope, Object composerObject, Object changedObject) {
        w.w_2 columnScope = (w.w_2) scope;
        l0.m_2 composer = (l0.m_2) composerObject;
        int i = ((Number) changedObject).intValue();
        c6.b_2.i(columnScope, "$this$Card");
        l0.q_2 skipComposer;
        // When the change flags masked with 0x51 equal 16 and G reports the composer may skip, U
        // skips the whole body and the previously emitted card content stays in place.
        if ((i & 0x51) == 16 && (skipComposer = (l0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            x0.n_2 companion = x0.n_2.b;
            x0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            long actionColor = this.actionColor;
            l0.q_2 composerImpl = (l0.q_2) composer;
            // Opens the group for the outer column; each a0 here is paired with a later t(false)
            // or m.f0.B call, so adding or removing an emitted child means keeping that pairing
            // balanced.
            composerImpl.a0(-483455358);
            w.d_2 top = w.k_2.c;
            x0.g_2 horizontalAlignment = x0.b_2.s;
            q1.j0_2 measurePolicy = w.v_2.a(top, horizontalAlignment, composerImpl);
            // Node emission pattern repeated for every layout below: read the composite key hash
            // and local map, check the applier, start the node, then create it when O (inserting)
            // is true or reuse it with p0 otherwise.
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.l_2.e.getClass();
            s1.j_2 constructor = s1.k_2.b;
            t0.e_2 content = androidx.compose.ui.layout.a_2.i(fillWidth);
            l0.d_2 applier = composerImpl.a;
            // Computed once and reused by the later nested nodes; the final two nodes repeat the
            // instanceof test directly.
            boolean validApplier = applier instanceof l0.d_2;
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            o6.a0_2.H(composerImpl, measurePolicy, setMeasurePolicy);
            s1.i_2 setCompositionLocalMap = s1.k_2.d;
            o6.a0_2.H(composerImpl, localMap, setCompositionLocalMap);
            s1.i_2 setCompositeKeyHash = s1.k_2.f;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids a redundant write on every recomposition.
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash)) {
                m.f0.w(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            m.f0.x(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            w.x_2 cardDefaults = w.x_2.a;
            x0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            composerImpl.a0(1157296644);
            l0.g1_2 expandedState = expanded;
            // The click handler is rebuilt only when the expanded state object changed or nothing
            // is remembered yet (l0.l_2.i), so recompositions reuse the same handler instance.
            boolean changed = composerImpl.g(expandedState);
            Object rememberedValue = composerImpl.P();
            Object onClickValue = changed || rememberedValue == l0.l_2.i
                    ? m.f0.d(22, expandedState, composerImpl)
                    : rememberedValue;
            // Closes the remember group opened with key 1157296644.
            composerImpl.t(false);
            e6.a_2 onClick = (e6.a_2) onClickValue;
            boolean expandable = this.expandable;
            // Click handling is enabled only when expandable is true, and padding 12 is applied
            // after it, so the padded area is part of the clickable region.
            x0.q_2 modifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.k(rowModifier, expandable, onClick, 6), 12);
            x0.h_2 rowAlignment = x0.b_2.q;
            composerImpl.a0(693286680);
            q1.j0_2 measurePolicy2 = w.g1_2.a(w.k_2.a, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash2 = composerImpl.P;
            l0.r1_2 localMap2 = composerImpl.p();
            t0.e_2 content2 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            // Same object as expandedState, held as l3_2 so its current value can be read with
            // getValue for the icon and the details visibility.
            l3_2 clipboardState = expandedState;
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, measurePolicy2, setMeasurePolicy);
            o6.a0_2.H(composerImpl, localMap2, setCompositionLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash2)) {
                m.f0.w(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            m.f0.x(0, content2, new l2_2(composerImpl), composerImpl, 2058660585);
            // Badge is a fixed 32-unit square clipped to b0.f_2.a and filled from actionColor,
            // with its single text centered by the center alignment below.
            x0.q_2 badgeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 32),
                    b0.f_2.a);
            long badgeColor = d1.r_2.b(actionColor, 0.15F);
            d1.f0 rectangleShape = d1.g0_2.a;
            x0.q_2 modifier6 = androidx.compose.foundation.a_2.e(badgeModifier, badgeColor, rectangleShape);
            x0.i_2 centerAlignment = x0.b_2.l;
            composerImpl.a0(733328855);
            q1.j0_2 measurePolicy3 = w.p_2.c(centerAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash3 = composerImpl.P;
            l0.r1_2 localMap3 = composerImpl.p();
            t0.e_2 content3 = androidx.compose.ui.layout.a_2.i(modifier6);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, measurePolicy3, setMeasurePolicy);
            o6.a0_2.H(composerImpl, localMap3, setCompositionLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash3)) {
                m.f0.w(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
            }
            m.f0.x(0, content3, new l2_2(composerImpl), composerImpl, 2058660585);
            AuditEntry entry = this.entry;
            // The badge text is the action label cut by h0 with length 1; the chip further on
            // shows the full label for the same action.
            String initial = n6.k_2.h0(1, AuditScreensKt.actionLabel(entry.getAction()));
            e2.m_2 badgeWeight = e2.m_2.n;
            va.b(initial, null, actionColor, g0.a_2.J(12), null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            // Closes the badge box node and its groups before the 10-unit spacer.
            m.f0.B(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, 10),
                    composerImpl);
            // Guard on the weight value; with the constant 1.0 it never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true makes this column take the width left after the 32 badge,
            // the 10 spacer and, when expandable, the 18 icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(h3.a_2.B(1.0F, Float.MAX_VALUE), true);
            composerImpl.a0(-483455358);
            q1.j0_2 measurePolicy4 = w.v_2.a(top, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash4 = composerImpl.P;
            l0.r1_2 localMap4 = composerImpl.p();
            t0.e_2 content4 = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, measurePolicy4, setMeasurePolicy);
            o6.a0_2.H(composerImpl, localMap4, setCompositionLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash4)) {
                m.f0.w(keyHash4, composerImpl, keyHash4, setCompositeKeyHash);
            }
            m.f0.x(0, content4, new l2_2(composerImpl), composerImpl, 2058660585);
            // Reused as the chip row gap and as each chip's horizontal padding; chipPadding 2 is
            // the vertical padding.
            float spacing = 6;
            w.h_2 spacedBy = m.f0.u(spacing, composerImpl, 693286680);
            x0.h_2 centerVertically = x0.b_2.p;
            q1.j0_2 measurePolicy5 = w.g1_2.a(spacedBy, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash5 = composerImpl.P;
            l0.r1_2 localMap5 = composerImpl.p();
            t0.e_2 content5 = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, measurePolicy5, setMeasurePolicy);
            o6.a0_2.H(composerImpl, localMap5, setCompositionLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash5)) {
                m.f0.w(keyHash5, composerImpl, keyHash5, setCompositeKeyHash);
            }
            m.f0.x(0, content5, new l2_2(composerImpl), composerImpl, 2058660585);
            float chipCorner = 5;
            // Action chip: rounded 5-unit corners with an actionColor-derived background at 0.12,
            // top-start aligned content.
            x0.q_2 modifier3 = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(companion, b0.f_2.a(chipCorner)),
                    d1.r_2.b(actionColor, 0.12F), rectangleShape);
            float chipPadding = 2;
            x0.q_2 modifier7 = androidx.compose.foundation.layout.a_2.r(modifier3, spacing, chipPadding);
            composerImpl.a0(733328855);
            x0.i_2 topStart = x0.b_2.i;
            q1.j0_2 measurePolicy6 = w.p_2.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash6 = composerImpl.P;
            l0.r1_2 localMap6 = composerImpl.p();
            t0.e_2 content6 = androidx.compose.ui.layout.a_2.i(modifier7);
            if (!validApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, measurePolicy6, setMeasurePolicy);
            o6.a0_2.H(composerImpl, localMap6, setCompositionLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash6)) {
                m.f0.w(keyHash6, composerImpl, keyHash6, setCompositeKeyHash);
            }
            m.f0.x(0, content6, new l2_2(composerImpl), composerImpl, 2058660585);
            va.b(AuditScreensKt.actionLabel(entry.getAction()), null, actionColor, g0.a_2.J(10), null, e2.m_2.m_3, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            m.f0.B(composerImpl, false, true, false, false);
            x0.q_2 entityChip = androidx.compose.ui.draw.a_2.b(companion, b0.f_2.a(chipCorner));
            // Entity chip uses a fixed accent color rather than the action color, so every entity
            // chip looks the same regardless of action.
            long entityColor = ChipColors.accent;
            x0.q_2 modifier8 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(entityChip,
                    d1.r_2.b(entityColor, 0.08F), rectangleShape), spacing, chipPadding);
            composerImpl.a0(733328855);
            q1.j0_2 measurePolicy7 = w.p_2.c(topStart, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash7 = composerImpl.P;
            l0.r1_2 localMap7 = composerImpl.p();
            t0.e_2 content7 = androidx.compose.ui.layout.a_2.i(modifier8);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, measurePolicy7, setMeasurePolicy);
            o6.a0_2.H(composerImpl, localMap7, setCompositionLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash7)) {
                m.f0.w(keyHash7, composerImpl, keyHash7, setCompositeKeyHash);
            }
            m.f0.x(0, content7, new l2_2(composerImpl), composerImpl, 2058660585);
            va.b(AuditScreensKt.resourceLabel(entry.getEntity()), null, entityColor, g0.a_2.J(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            // Two closes in a row: the first ends the entity chip box, the second ends the chip
            // row.
            m.f0.B(composerImpl, false, true, false, false);
            m.f0.B(composerImpl, false, true, false, false);
            // Group around the optional entity name keeps slot positions aligned whether or not
            // the name is emitted; closed by t(false) below.
            composerImpl.a0(1769529789);
            // The entity name is drawn only when n6.j_2.N returns false for it; otherwise nothing
            // is placed between the chips and the user line.
            if (!n6.j_2.N(entry.getEntity_name())) {
                va.b(entry.getEntity_name(), null, ChipDefaults.textPrimary(composerImpl), g0.a_2.J(13), null,
                        e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                        131026);
            }
            composerImpl.t(false);
            // User line is a row with 8-unit spacing, vertically centered.
            q1.j0_2 measurePolicy8 = m.f0.s(8, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash8 = composerImpl.P;
            l0.r1_2 localMap8 = composerImpl.p();
            t0.e_2 content8 = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, measurePolicy8, setMeasurePolicy);
            o6.a0_2.H(composerImpl, localMap8, setCompositionLocalMap);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash8)) {
                m.f0.w(keyHash8, composerImpl, keyHash8, setCompositeKeyHash);
            }
            m.f0.x(0, content8, new l2_2(composerImpl), composerImpl, 2058660585);
            String userName = entry.getUser_name();
            // Falls back to getUsername when N returns true for user_name, so one of the two names
            // is always shown.
            va.b(n6.j_2.N(userName) ? entry.getUsername() : userName, null, ChipDefaults.textSecondary(composerImpl),
                    g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                    0, 131058);
            composerImpl.a0(1769530174);
            // The IP part is emitted only when N is false for it, prefixed by a middle dot so it
            // reads as a separator after the user name.
            if (!n6.j_2.N(entry.getIp_address())) {
                va.b("\u00b7 " + entry.getIp_address(), null, ChipDefaults.textMuted(composerImpl), g0.a_2.J(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            // Ends the optional IP group and the user-line row before the group is closed with
            // t(false).
            m.f0.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // Timestamp text: created_at is cut by h0 to length 16, then V replaces "T" with " "
            // in the result.
            va.b(n6.j_2.V(n6.k_2.h0(16, entry.getCreated_at()), "T", " "), null, ChipDefaults.textMuted(composerImpl),
                    g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                    0, 131058);
            // Closes the weighted column so the icon that follows sits after it in the header row.
            m.f0.B(composerImpl, false, true, false, false);
            // Group keeps slots stable whether the icon is emitted or skipped for non-expandable
            // cards.
            composerImpl.a0(-1392048199);
            if (expandable) {
                // Icon depends on the current expanded value, so it changes on each click that
                // flips the state.
                h1.f_2 imageVector2 = ((Boolean) clipboardState.getValue()).booleanValue() ? j.a_2.h() : q4.f_2.Q();
                long iconTint = ChipDefaults.textMuted(composerImpl);
                t4_2.b(imageVector2, null, androidx.compose.foundation.layout.d_2.l(companion, 18), iconTint,
                        composerImpl, 432, 0);
            }
            // Ends the icon group and the header row.
            m.f0.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // Details section is visible only when the expanded value is true and the card is
            // expandable; its body is AuditEntryContent for this entry, wrapped under key
            // 698808707.
            f6.i_2.b(cardDefaults, (Boolean) clipboardState.getValue() && expandable, null, null, null, null,
                    q4.f_2.B(composerImpl, 698808707, new AuditEntryContent(entry, 0)), composerImpl, 1572870, 30);
            // Closes the outer full-width column opened at the start of the body.
            m.f0.B(composerImpl, false, true, false, false);
        }
        // r5.j_2.a is returned as the lambda's result in both the skip branch and the drawing
        // branch.
        return r5.j_2.a;
    }
}
