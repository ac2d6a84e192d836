/*
 * Draws one maintenance log entry as a padded column with spacing 5. A header row holds a status
 * chip tinted with the given color, an action chip tinted with ChipColors.actionColor, a weighted
 * gap and a date text. The title follows, then an optional device row and an optional technician
 * row. Every layout node is emitted by the same fixed sequence of composer calls, and each node it
 * opens is later closed by f0.B or t(false), so opens and closes must stay paired and in order.
 */
package app.devices.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.seldatro.devices.data.model.MaintenanceLog;

import d1.g0_2;

import i0.t4_2;
import i0.va;

import i4.i0_2;

import l0.l2_2;
import l0.r1_2;

import m.f0;

import o6.a0_2;

import q1.j0_2;

import theme.ChipColors;
import theme.ChipDefaults;

public final class MaintenanceLogCard extends f6.j_2 implements e6.h_2 {
    /**
     * This is the source of every text on the card: status and action labels, created_at, title,
     * device name, IP, gov name and technician name.
     */
    public final MaintenanceLog log;
    /**
     * Tints the status chip's background and text; the action chip uses ChipColors.actionColor
     * instead.
     */
    public final long color;

    public MaintenanceLogCard(MaintenanceLog log, long color) {
        super(3);
        this.log = log;
        this.color = color;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        l0.m_2 composer = (l0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card skips only when the masked flags equal 16 (for example, 18 & 81 = 16) and G()
        // returns true. In that case U() runs and nothing of the card is drawn.
        if ((intValue & 81) == 16) {
            l0.q_2 skipComposer = (l0.q_2) composer;
            if (skipComposer.G()) {
                skipComposer.U();
                return r5.j_2.a;
            }
        }
        x0.n_2 modifierCompanion = x0.n_2.b;
        // Serves as both the column padding and the device icon size, so the two change together.
        float contentPadding = 12;
        x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, contentPadding);
        w.f_2 arrangement = w.k_2.a;
        w.h_2 columnSpacing = new w.h_2(5);
        long color = this.color;
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.a0(-483455358);
        j0_2 columnMeasurePolicy = w.v_2.a(columnSpacing, x0.b_2.s, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        s1.j_2 nodeFactory = s1.k_2.b;
        t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and tested before every node emission below. When it is false, f6.i_2.u()
        // is called and the method ends with throw null before that node is begun.
        boolean validApplier = composerImpl.a instanceof l0.d_2;
        if (!validApplier) {
            f6.i_2.u();
            throw null;
        }
        // Nodes are emitted in this order: d0; then o(nodeFactory) when O is set, or p0 otherwise;
        // then the measure policy and locals via a0_2.H; then f0.w when needed. Every node below
        // repeats this order.
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        s1.i_2 setMeasurePolicy = s1.k_2.e;
        a0_2.H(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        s1.i_2 setLocals = s1.k_2.d;
        a0_2.H(composerImpl, columnLocals, setLocals);
        s1.i_2 setKeyHash = s1.k_2.f;
        // f0.w runs when O is set or when P() no longer equals the hash read before the node
        // began.
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
            f0.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Starts the column's children, so every call up to the last f0.B and t(false) falls
        // inside the column.
        f0.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        x0.h_2 centerVertically = x0.b_2.q;
        j0_2 headerMeasurePolicy = f0.s(8, composerImpl, 693286680, centerVertically, composerImpl);
        composerImpl.a0(-1323940314);
        int headerKeyHash = composerImpl.P;
        r1_2 headerLocals = composerImpl.p();
        t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
        a0_2.H(composerImpl, headerMeasurePolicy, setMeasurePolicy);
        a0_2.H(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(headerKeyHash))) {
            f0.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        f0.x(0, headerContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // 6 also serves as the first padding argument of a_2.r for both chips, next to
        // chipVerticalPadding of 2.
        float chipCorner = 6;
        x0.q_2 statusClip = androidx.compose.ui.draw.a_2.b(modifierCompanion, b0.f_2.a(chipCorner));
        // The status background is d1.r_2.b of color with 0.12. The action chip applies the same
        // 0.12 to actionColor, so both chips follow one recipe.
        long statusBackground = d1.r_2.b(color, 0.12F);
        d1.f0 rectangleShape = g0_2.a;
        x0.q_2 statusBackgroundModifier = androidx.compose.foundation.a_2.e(statusClip, statusBackground, rectangleShape);
        float chipVerticalPadding = 2;
        x0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.r(statusBackgroundModifier, chipCorner, chipVerticalPadding);
        composerImpl.a0(733328855);
        x0.i_2 topStart = x0.b_2.i;
        j0_2 statusMeasurePolicy = w.p_2.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int statusKeyHash = composerImpl.P;
        r1_2 statusLocals = composerImpl.p();
        t0.e_2 statusContent = androidx.compose.ui.layout.a_2.i(statusModifier);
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
        a0_2.H(composerImpl, statusMeasurePolicy, setMeasurePolicy);
        a0_2.H(composerImpl, statusLocals, setLocals);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(statusKeyHash))) {
            f0.w(statusKeyHash, composerImpl, statusKeyHash, setKeyHash);
        }
        f0.x(0, statusContent, new l2_2(composerImpl), composerImpl, 2058660585);
        MaintenanceLog log = this.log;
        String statusLabel = log.getStatusLabel();
        long labelSize = g0.a_2.J(10);
        e2.m_2 labelWeight = e2.m_2.m_3;
        va.b(statusLabel, null, color, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // Closes the status chip before the action chip opens, which keeps the two chips as
        // siblings in the header row.
        f0.B(composerImpl, false, true, false, false);
        x0.q_2 actionClip = androidx.compose.ui.draw.a_2.b(modifierCompanion, b0.f_2.a(chipCorner));
        long actionColor = ChipColors.actionColor;
        x0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(actionClip, d1.r_2.b(actionColor, 0.12F), rectangleShape), chipCorner, chipVerticalPadding);
        composerImpl.a0(733328855);
        j0_2 actionMeasurePolicy = w.p_2.c(topStart, false, composerImpl);
        composerImpl.a0(-1323940314);
        int actionKeyHash = composerImpl.P;
        r1_2 actionLocals = composerImpl.p();
        t0.e_2 actionContent = androidx.compose.ui.layout.a_2.i(actionModifier);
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
        a0_2.H(composerImpl, actionMeasurePolicy, setMeasurePolicy);
        a0_2.H(composerImpl, actionLocals, setLocals);
        if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(actionKeyHash))) {
            f0.w(actionKeyHash, composerImpl, actionKeyHash, setKeyHash);
        }
        f0.x(0, actionContent, new l2_2(composerImpl), composerImpl, 2058660585);
        va.b(log.getActionLabel(), null, actionColor, g0.a_2.J(10), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        f0.B(composerImpl, false, true, false, false);
        // The weight is the constant 1.0, so this guard passes. If the weight ever comes from a
        // variable, zero or a negative value throws IllegalArgumentException here.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weighted element takes the header's leftover width, which pushes the date text to
        // the row's far end.
        androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(h3.a_2.B(1.0f, Float.MAX_VALUE), true), composerImpl);
        // The date is n6.k_2.h0 applied with 10 to created_at, drawn in the subtle text colour at
        // size 10.
        va.b(n6.k_2.h0(10, log.getCreated_at()), null, ChipDefaults.subtleTextColor(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        f0.B(composerImpl, false, true, false, false);
        // The title uses size 14 and weight e2.m_2.l, where the other texts use 10 or 11.
        va.b(log.getTitle(), null, ChipDefaults.titleTextColor(composerImpl), g0.a_2.J(14), null, e2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // This group surrounds the device block whether or not the block is drawn, and the
        // t(false) after the if closes it.
        composerImpl.a0(660469935);
        String deviceName = log.getDevice_name();
        // The device row appears only when the name is non-null and n6.j_2.N returns false for it.
        // The technician row below has its own separate test.
        if (deviceName != null && !n6.j_2.N(deviceName)) {
            j0_2 deviceMeasurePolicy = f0.s(4, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int deviceKeyHash = composerImpl.P;
            r1_2 deviceLocals = composerImpl.p();
            t0.e_2 deviceContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
            a0_2.H(composerImpl, deviceMeasurePolicy, setMeasurePolicy);
            a0_2.H(composerImpl, deviceLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(deviceKeyHash))) {
                f0.w(deviceKeyHash, composerImpl, deviceKeyHash, setKeyHash);
            }
            deviceContent.p(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            t4_2.b(i0_2.L(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, contentPadding), ChipColors.accentColor, composerImpl, 3504, 0);
            // For example, device name A1 with IP B2 gives "A1 — B2", while a null IP, or one for
            // which N returns true, gives just "A1".
            StringBuilder sb = new StringBuilder().append(log.getDevice_name());
            String ipAddress = log.getIp_address();
            va.b(sb.append(ipAddress != null && !n6.j_2.N(ipAddress) ? " — " + log.getIp_address() : "").toString(), null, ChipDefaults.bodyTextColor(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.a0(660470438);
            String govName = log.getGov_name();
            // The gov name, prefixed with "• ", is emitted inside the device block, so it never
            // appears without a device name.
            if (govName != null && !n6.j_2.N(govName)) {
                va.b("• " + log.getGov_name(), null, ChipDefaults.subtleTextColor(composerImpl), g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            f0.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        composerImpl.t(false);
        composerImpl.a0(-976647999);
        // The technician row draws icon q4.f_2.Y() at size 11 and the name in the subtle colour,
        // whether or not the device row was drawn.
        if (!n6.j_2.N(log.getTechnician_name())) {
            j0_2 technicianMeasurePolicy = f0.s(3, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            int technicianKeyHash = composerImpl.P;
            r1_2 technicianLocals = composerImpl.p();
            t0.e_2 technicianContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
            a0_2.H(composerImpl, technicianMeasurePolicy, setMeasurePolicy);
            a0_2.H(composerImpl, technicianLocals, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), Integer.valueOf(technicianKeyHash))) {
                f0.w(technicianKeyHash, composerImpl, technicianKeyHash, setKeyHash);
            }
            technicianContent.p(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            t4_2.b(q4.f_2.Y(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 11), ChipDefaults.subtleTextColor(composerImpl), composerImpl, 432, 0);
            va.b(log.getTechnician_name(), null, ChipDefaults.subtleTextColor(composerImpl), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            f0.B(composerImpl, false, true, false, false);
        }
        // Closes the column opened at the start, and together with the final t(false) it balances
        // the column's opening calls.
        f0.B(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return r5.j_2.a;
    }
}
