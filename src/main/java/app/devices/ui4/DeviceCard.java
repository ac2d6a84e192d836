/*
 * Draws the body of a card for one Device as a three-argument callback taking the card scope, the
 * composer and an int flag word. The body is a clickable row holding a weighted column of device
 * text, an 8-unit gap element, a column of three tinted chips for title, subtitle and caption, and
 * a trailing icon. Every layout node is opened the same way: a group start, a read of emitter.P,
 * d0, node creation or reuse, then the measure policy, composition locals and hash setter, then
 * its content. Closing calls follow each node's content and must mirror the openings, or the
 * groups no longer balance.
 */
package app.devices.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.DeviceClickAction;

import com.seldatro.devices.data.model.Device;

import d1.g0_2;

import i0.t4_2;
import i0.va;

import i4.i0_2;

import l0.l2_2;
import l0.r1_2;

import m.f0;

import o6.a0_2;

import q1.j0_2;

import w.g1_2;

public final class DeviceCard extends f6.j_2 implements e6.h_2 {
    public final Device device;
    public final e6.e_2 onClick;
    public final long captionColor;
    public final String caption;
    public final String subtitle;
    public final long subtitleColor;
    public final String title;
    public final long titleColor;

    /**
     * Colours are packed long values; titleColor, subtitleColor and captionColor each tint both
     * the text and the background of the chip that shows title, subtitle and caption respectively.
     */
    public DeviceCard(e6.e_2 onClick, Device device, long titleColor, long subtitleColor,
                      long captionColor, String title, String subtitle, String caption) {
        super(3);
        this.onClick = onClick;
        this.device = device;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.captionColor = captionColor;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        w.w_2 cardScope = (w.w_2) obj;
        l0.m_2 composer = (l0.m_2) obj2;
        // The int value of obj3 carries the flag bits tested just below; obj3 must be a Number.
        int intValue = ((Number) obj3).intValue();
        c6.b_2.i(cardScope, "$this$Card");
        l0.q_2 composerImpl;
        // The mask 81 keeps bits 0, 4 and 6 (1 + 16 + 64), and a result of exactly 16 means only
        // bit 4 is set; only then, and only if composerImpl.G() also returns true, does U()
        // replace all drawing below. For example, flags 18 give 18 & 81 = 16, while flags 17 give
        // 17, so the card is drawn.
        if ((intValue & 81) == 16 && (composerImpl = (l0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            x0.n_2 companion = x0.n_2.b;
            Device device = this.device;
            // The row modifier chains companion with a 1.0f value, a DeviceClickAction carrying
            // onClick and this device, and a final value of 12; only this outer node receives that
            // click action.
            x0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0f), false,
                    new DeviceClickAction(this.onClick, device, 3), 7), 12);
            x0.h_2 verticalAlignment = x0.b_2.q;
            long textColor = this.titleColor;
            long textColor2 = this.subtitleColor;
            long textColor3 = this.captionColor;
            String title = this.title;
            String subtitle = this.subtitle;
            String caption = this.caption;
            l0.q_2 emitter = (l0.q_2) composer;
            emitter.a0(693286680);
            j0_2 rowPolicy = g1_2.a(w.k_2.a, verticalAlignment, emitter);
            emitter.a0(-1323940314);
            // The hash is read before the node starts so that, after the setters, it can be
            // compared with emitter.P() and the hash setter rerun only when the two differ or
            // emitter.O is set.
            int i = emitter.P;
            r1_2 currentComposer = emitter.p();
            s1.l_2.e.getClass();
            s1.j_2 factory = s1.k_2.b;
            t0.e_2 modifierRV = androidx.compose.ui.layout.a_2.i(clickableModifier);
            l0.d_2 applier = emitter.a;
            // Because applier is declared as l0.d_2, this test fails only when it is null; that
            // path calls f6.i_2.u() and then throws.
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            emitter.d0();
            if (emitter.O) {
                emitter.o(factory);
            } else {
                emitter.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            // Measure policy and composition locals are written through a0_2.H on every pass,
            // while the hash setter below runs only under its condition.
            a0_2.H(emitter, rowPolicy, setMeasurePolicy);
            s1.i_2 setCompositionLocals = s1.k_2.d;
            a0_2.H(emitter, currentComposer, setCompositionLocals);
            s1.i_2 composeNodeSetter = s1.k_2.f;
            if (emitter.O || !c6.b_2.a(emitter.P(), i)) {
                f0.w(i, emitter, i, composeNodeSetter);
            }
            f0.x(0, modifierRV, new l2_2(emitter), emitter, 2058660585);
            // The weight is the constant 1.0, so this check always passes; a weight of zero or
            // less would throw here.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A fill weight lets the text column take whatever width the row has left once the gap
            // element, the chip column and the trailing icon are measured.
            LayoutWeightElement weight = new LayoutWeightElement(h3.a_2.B(1.0f, Float.MAX_VALUE), true);
            // This value of 3 sets the spacing between items of the text column and is reused as
            // the second padding value of every chip, so changing it moves both.
            float spacing = 3;
            j0_2 columnPolicy = w.v_2.a(f0.u(spacing, emitter, -483455358), x0.b_2.s, emitter);
            emitter.a0(-1323940314);
            int i2 = emitter.P;
            r1_2 currentComposer2 = emitter.p();
            t0.e_2 modifierRV2 = androidx.compose.ui.layout.a_2.i(weight);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            emitter.d0();
            if (emitter.O) {
                emitter.o(factory);
            } else {
                emitter.p0();
            }
            a0_2.H(emitter, columnPolicy, setMeasurePolicy);
            a0_2.H(emitter, currentComposer2, setCompositionLocals);
            if (emitter.O || !c6.b_2.a(emitter.P(), i2)) {
                f0.w(i2, emitter, i2, composeNodeSetter);
            }
            f0.x(0, modifierRV2, new l2_2(emitter), emitter, 2058660585);
            // Falls back to the device type when no name is set
            String device_name = device.getDevice_name();
            String displayName = n6.j_2.N(device_name) ? device.getType() : device_name;
            // The name line uses nameWeight at size 14, while the secondary lines below use 11 and
            // the chip labels 10.
            long nameColor = p5.c_2.f(emitter);
            e2.m_2 nameWeight = e2.m_2.l;
            va.b(displayName, null, nameColor, g0.a_2.J(14), null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, emitter, 199680, 3120, 120786);
            emitter.a0(-207297239);
            // The type appears as a second line only when the name was shown, so a card never
            // lists the type twice; this repeats the N test from the fallback above.
            if (!n6.j_2.N(device.getDevice_name())) {
                va.b(device.getType(), null, p5.c_2.g(emitter), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emitter, 3072, 0, 131058);
            }
            emitter.t(false);
            // A non-null tower_name is shown as it is; N is applied only to the tower fallback,
            // and a tower it flags becomes null, which drops the whole tower row.
            String tower_name = device.getTower_name();
            if (tower_name == null) {
                tower_name = device.getTower();
                if (n6.j_2.N(tower_name)) {
                    tower_name = null;
                }
            }
            // Each optional block is bracketed by emitter.a0 with its own key and a matching
            // emitter.t(false), whether or not the block draws anything, so openings and closings
            // stay paired on both paths.
            emitter.a0(-207297009);
            if (tower_name != null) {
                // The tower row spaces its icon and text by 4 and reuses the outer row's vertical
                // alignment.
                j0_2 towerRowPolicy = f0.s(4, emitter, 693286680, verticalAlignment, emitter);
                emitter.a0(-1323940314);
                int i3 = emitter.P;
                r1_2 currentComposer3 = emitter.p();
                t0.e_2 modifierRV3 = androidx.compose.ui.layout.a_2.i(companion);
                if (!(applier instanceof l0.d_2)) {
                    f6.i_2.u();
                    throw null;
                }
                emitter.d0();
                if (emitter.O) {
                    emitter.o(factory);
                } else {
                    emitter.p0();
                }
                a0_2.H(emitter, towerRowPolicy, setMeasurePolicy);
                a0_2.H(emitter, currentComposer3, setCompositionLocals);
                if (emitter.O || !c6.b_2.a(emitter.P(), i3)) {
                    f0.w(i3, emitter, i3, composeNodeSetter);
                }
                // Unlike the other nodes, this one starts its content by calling modifierRV3.p and
                // then a0(2058660585) directly instead of going through f0.x.
                modifierRV3.p(new l2_2(emitter), emitter, 0);
                emitter.a0(2058660585);
                h1.f_2 towerIcon = q4.f_2.K();
                long towerIconColor = p5.c_2.e(emitter);
                // The tower icon is 11 units, matching the 11 text size of the tower name beside
                // it.
                t4_2.b(towerIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 11), towerIconColor, emitter, 432, 0);
                va.b(tower_name, null, p5.c_2.e(emitter), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, emitter, 3072, 3120, 120818);
                f0.B(emitter, false, true, false, false);
            }
            emitter.t(false);
            float gap = 8;
            // The info row spaces its items by gap (8) and aligns them with x0.b_2.p instead of
            // the outer row's alignment.
            j0_2 infoRowPolicy = g1_2.a(f0.u(gap, emitter, 693286680), x0.b_2.p, emitter);
            emitter.a0(-1323940314);
            int i4 = emitter.P;
            r1_2 currentComposer4 = emitter.p();
            t0.e_2 modifierRV4 = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            emitter.d0();
            if (emitter.O) {
                emitter.o(factory);
            } else {
                emitter.p0();
            }
            a0_2.H(emitter, infoRowPolicy, setMeasurePolicy);
            a0_2.H(emitter, currentComposer4, setCompositionLocals);
            if (emitter.O || !c6.b_2.a(emitter.P(), i4)) {
                f0.w(i4, emitter, i4, composeNodeSetter);
            }
            f0.x(0, modifierRV4, new l2_2(emitter), emitter, 2058660585);
            emitter.a0(-494600067);
            // The IP address and gov_name are each drawn only when N does not flag them; if both
            // are flagged, the info row is still created, just empty.
            if (!n6.j_2.N(device.getIp_address())) {
                va.b(device.getIp_address(), null, p5.c_2.g(emitter), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emitter, 3072, 0, 131058);
            }
            emitter.t(false);
            emitter.a0(-207296305);
            if (!n6.j_2.N(device.getGov_name())) {
                va.b(device.getGov_name(), null, p5.c_2.e(emitter), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emitter, 3072, 0, 131058);
            }
            f0.B(emitter, false, false, true, false);
            f0.B(emitter, false, false, true, false);
            emitter.t(false);
            // Placed after the text column closes, this element takes the same gap value of 8 used
            // for the info row spacing.
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, gap), emitter);
            x0.g_2 horizontalAlignment = x0.b_2.u;
            // The three chips stack with a spacing of 4 and are aligned by x0.b_2.u.
            w.h_2 chipArrangement = new w.h_2(4);
            emitter.a0(-483455358);
            j0_2 chipColumnPolicy = w.v_2.a(chipArrangement, horizontalAlignment, emitter);
            emitter.a0(-1323940314);
            int i5 = emitter.P;
            r1_2 currentComposer5 = emitter.p();
            t0.e_2 modifierRV5 = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            emitter.d0();
            if (emitter.O) {
                emitter.o(factory);
            } else {
                emitter.p0();
            }
            a0_2.H(emitter, chipColumnPolicy, setMeasurePolicy);
            a0_2.H(emitter, currentComposer5, setCompositionLocals);
            if (emitter.O || !c6.b_2.a(emitter.P(), i5)) {
                f0.w(i5, emitter, i5, composeNodeSetter);
            }
            f0.x(0, modifierRV5, new l2_2(emitter), emitter, 2058660585);
            float cornerRadius = 6;
            x0.q_2 clipped = androidx.compose.ui.draw.a_2.b(companion, b0.f_2.a(cornerRadius));
            // Each chip's background is its own text colour passed with 0.12f, so the three tints
            // follow titleColor, subtitleColor and captionColor.
            long chipBackground = d1.r_2.b(textColor, 0.12f);
            d1.f0 backgroundShape = g0_2.a;
            // The chip modifier clips companion with b0.f_2.a(6), applies the tinted background
            // over that, and passes cornerRadius (6) and spacing (3) as its last step.
            x0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(clipped, chipBackground, backgroundShape), cornerRadius, spacing);
            emitter.a0(733328855);
            x0.i_2 chipAlignment = x0.b_2.i;
            j0_2 boxPolicy = w.p_2.c(chipAlignment, false, emitter);
            emitter.a0(-1323940314);
            int i6 = emitter.P;
            r1_2 currentComposer6 = emitter.p();
            t0.e_2 modifierRV6 = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            emitter.d0();
            if (emitter.O) {
                emitter.o(factory);
            } else {
                emitter.p0();
            }
            a0_2.H(emitter, boxPolicy, setMeasurePolicy);
            a0_2.H(emitter, currentComposer6, setCompositionLocals);
            if (emitter.O || !c6.b_2.a(emitter.P(), i6)) {
                f0.w(i6, emitter, i6, composeNodeSetter);
            }
            f0.x(0, modifierRV6, new l2_2(emitter), emitter, 2058660585);
            // All three chip labels use size 10 and chipWeight; the three chip blocks are written
            // out separately, so changing one chip's style means editing its own va.b call.
            long chipTextSize = g0.a_2.J(10);
            e2.m_2 chipWeight = e2.m_2.m_3;
            va.b(title, null, textColor, chipTextSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emitter, 199680, 0, 131026);
            f0.B(emitter, false, true, false, false);
            x0.q_2 chipModifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion,
                    b0.f_2.a(cornerRadius)), d1.r_2.b(textColor2, 0.12f), backgroundShape), cornerRadius, spacing);
            emitter.a0(733328855);
            j0_2 boxPolicy2 = w.p_2.c(chipAlignment, false, emitter);
            emitter.a0(-1323940314);
            int i7 = emitter.P;
            r1_2 currentComposer7 = emitter.p();
            t0.e_2 modifierRV7 = androidx.compose.ui.layout.a_2.i(chipModifier2);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            emitter.d0();
            if (emitter.O) {
                emitter.o(factory);
            } else {
                emitter.p0();
            }
            a0_2.H(emitter, boxPolicy2, setMeasurePolicy);
            a0_2.H(emitter, currentComposer7, setCompositionLocals);
            if (emitter.O || !c6.b_2.a(emitter.P(), i7)) {
                f0.w(i7, emitter, i7, composeNodeSetter);
            }
            f0.x(0, modifierRV7, new l2_2(emitter), emitter, 2058660585);
            va.b(subtitle, null, textColor2, g0.a_2.J(10), null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emitter, 199680, 0, 131026);
            f0.B(emitter, false, true, false, false);
            x0.q_2 chipModifier3 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(companion,
                    b0.f_2.a(cornerRadius)), d1.r_2.b(textColor3, 0.12f), backgroundShape), cornerRadius, spacing);
            emitter.a0(733328855);
            j0_2 boxPolicy3 = w.p_2.c(chipAlignment, false, emitter);
            emitter.a0(-1323940314);
            int i8 = emitter.P;
            r1_2 currentComposer8 = emitter.p();
            t0.e_2 modifierRV8 = androidx.compose.ui.layout.a_2.i(chipModifier3);
            if (!(applier instanceof l0.d_2)) {
                f6.i_2.u();
                throw null;
            }
            emitter.d0();
            if (emitter.O) {
                emitter.o(factory);
            } else {
                emitter.p0();
            }
            a0_2.H(emitter, boxPolicy3, setMeasurePolicy);
            a0_2.H(emitter, currentComposer8, setCompositionLocals);
            if (emitter.O || !c6.b_2.a(emitter.P(), i8)) {
                f0.w(i8, emitter, i8, composeNodeSetter);
            }
            f0.x(0, modifierRV8, new l2_2(emitter), emitter, 2058660585);
            va.b(caption, null, textColor3, g0.a_2.J(10), null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emitter, 199680, 0, 131026);
            emitter.t(false);
            emitter.t(true);
            emitter.t(false);
            emitter.t(false);
            f0.B(emitter, false, true, false, false);
            h1.f_2 trailingIcon = i0_2.B();
            long trailingIconColor = p5.c_2.e(emitter);
            // The trailing icon is 16 units, larger than the 11-unit tower icon.
            t4_2.b(trailingIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), trailingIconColor, emitter, 432, 0);
            f0.B(emitter, false, true, false, false);
        }
        // The unit value is returned on both the skip path and the drawing path.
        return r5.j_2.a;
    }
}
