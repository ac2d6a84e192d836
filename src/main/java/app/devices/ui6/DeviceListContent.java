/*
 * Builds one of three pieces of device UI, chosen by the variant field each time p is called: a
 * clickable modifier made from a label, a role and a click action; a card for a DuplicateGroup
 * that lists its devices; or a column of device rows showing the name, the IP address and a status
 * badge. The constructors only store their arguments in the five final fields. p casts primary,
 * secondary and callback to whatever its chosen branch expects, so a caller must give each variant
 * arguments of the matching types. Between calls, the only shared state is what the composer
 * stores and the header vector cached in the static q4.f_2.E. Device clicks are handed to
 * DeviceClickAction with codes 0, 4 and 5.
 */
package app.devices.ui6;

import theme.ChipColors;
import theme.ChipDefaults;
import app.ui.DeviceClickAction;
import app.ui.DuplicateGroup;
import com.seldatro.devices.data.model.Device;

import i0.t4_2;
import i0.va;
import app.devices.ui6.k1_2;
import app.devices.ui6.n1_2;

import java.util.Iterator;
import java.util.List;

/**
 * Shared composable lambda body; {@link #variant} selects which content is drawn:
 * 0 = clickable modifier, 1 = duplicate group card, otherwise the device list.
 */
public final class DeviceListContent extends f6.j_2 implements e6.h_2 {
    /**
     * p reads this once per call to pick a branch. The second constructor always sets 0. The first
     * takes it from the caller, so a 0 passed there would make p cast a List to String; callers of
     * that constructor pass 1 or another non-zero value.
     */
    public final int variant;
    /**
     * Holds a String label for variant 0 and a List of Device for every other variant. p casts it
     * without checking first.
     */
    public final Object primary;
    /**
     * Holds an x1.g_2 role for variant 0, a DuplicateGroup for variant 1, and the per-row e6.e_2
     * device-click callback for the list variant.
     */
    public final Object secondary;
    /**
     * In variant 0 it goes straight into the clickable modifier. In variant 1 it picks the warning
     * colour and cached search icon over the danger colour and j.a_2.t() icon. In the list variant
     * it tints IP addresses as links and is passed to their click modifier.
     */
    public final boolean flag;
    /**
     * Holds an e6.a_2 click action for variant 0, the per-device e6.e_2 for variant 1, and the
     * IP-click e6.e_2 for the list variant.
     */
    public final r5.a_2 callback;

    /**
     * Used for variant 1 and the list variant. The argument named secondary must be a
     * DuplicateGroup for variant 1 and an e6.e_2 for the list, because p casts it to that type.
     */
    public DeviceListContent(List list, Object secondary, boolean flag, e6.e_2 callback, int variant) {
        super(3);
        this.variant = variant;
        this.primary = list;
        this.secondary = secondary;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Fixes variant at 0 and stores the label, role and click action in the fields that case 0 of
     * p reads them from.
     */
    public DeviceListContent(boolean flag, String label, x1.g_2 role, e6.a_2 onClick) {
        super(3);
        this.variant = 0;
        this.flag = flag;
        this.primary = label;
        this.secondary = role;
        this.callback = onClick;
    }

    /**
     * Each branch casts o to its own scope type and o1 to the composer. o2 is always unboxed as a
     * Number, but only variant 1 uses its value. Variant 0 returns the built modifier; the other
     * two return r5.j_2.a.
     */
    @Override
    public final Object p(Object o, Object o1, Object o2) {
        w.i1_2 rowScope = w.i1_2.a;
        x0.h_2 centerVertically = x0.b_2.q;
        x0.g_2 start = x0.b_2.s;
        // This boxed zero is passed as the third argument to every content lambda invoked below.
        Integer zero = 0;
        r5.j_2 unit = r5.j_2.a;
        x0.i_2 center = x0.b_2.i;
        boolean flag = this.flag;
        d1.f0 shape = d1.g0_2.a;
        x0.n_2 baseModifier = x0.n_2.b;
        int variant = this.variant;
        r5.a_2 callback = this.callback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    x0.q_2 self = (x0.q_2) o;
                    l0.m_2 composerArg = (l0.m_2) o1;
                    ((Number) o2).intValue();
                    l0.q_2 composer = (l0.q_2) composerArg;
                    composer.a0(-756081143);
                    k1_2 indication = (k1_2) composer.m(n1_2.a);
                    composer.a0(-492369756);
                    // composer.P() returns what was stored at this position on an earlier pass.
                    // When it equals the marker l0.l_2.i, m.f0.t(composer) supplies the
                    // interaction source. Otherwise the stored one is reused, so the same source
                    // survives across calls.
                    Object stored = composer.P();
                    Object interactionSource = stored == l0.l_2.i ? m.f0.t(composer) : stored;
                    composer.t(false);
                    // The modifier is built from baseModifier, the indication read through n1_2.a,
                    // the interaction source, and flag, label, role and click action passed
                    // through unchanged.
                    x0.q_2 result = androidx.compose.foundation.a_2.i(baseModifier, (v.m_2) interactionSource, indication,
                            flag, (String) primary, (x1.g_2) secondary, (e6.a_2) callback);
                    // The two composer.t(false) calls balance the two composer.a0 calls above.
                    composer.t(false);
                    return result;
                }
            case 1:
                {
                    w.w_2 cardScope = (w.w_2) o;
                    l0.m_2 composerArg = (l0.m_2) o1;
                    int changed = ((Number) o2).intValue();
                    c6.b_2.i(cardScope, "$this$Card");
                    // Skip path: when changed masked with 0x51 equals 16 and skipComposer.G() is
                    // true, U is called and the card body is not drawn. For example, changed = 16
                    // gives 16 & 0x51 = 16 and can skip, while changed = 17 gives 17 and always
                    // draws.
                    if ((changed & 0x51) == 16) {
                        l0.q_2 skipComposer = (l0.q_2) composerArg;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    // The card column takes the full width (fraction 1.0F), has padding 12, and
                    // places children aligned to start.
                    x0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(baseModifier,
                            1.0F), 12);
                    w.f_2 startArrangement = w.k_2.a;
                    // The value 8 is reused as the column gap, the header-row gap, each device
                    // row's corner radius and second padding value, and the details-row gap.
                    // Changing it moves all of these together.
                    float cardSpacing = 8;
                    w.h_2 verticalArrangement = new w.h_2(cardSpacing);
                    List devices = (List) primary;
                    // group.key, group.value and group.ids feed the header, the badge and the
                    // fallback text after the loop.
                    DuplicateGroup group = (DuplicateGroup) secondary;
                    e6.e_2 onDeviceClick = (e6.e_2) callback;
                    l0.q_2 composer = (l0.q_2) composerArg;
                    composer.a0(-483455358);
                    q1.j0_2 columnPolicy = w.v_2.a(verticalArrangement, start, composer);
                    composer.a0(-1323940314);
                    // These steps repeat for every nested layout below. Read composer.P as the key
                    // and composer.p() as the locals, check useNode, and call d0. Then call o with
                    // the node factory when composer.O is true, or p0 otherwise. Apply the measure
                    // policy and locals through o6.a0_2.H. Finally, write the key through m.f0.w
                    // only when composer.O is set or the stored value differs from it.
                    int columnKey = composer.P;
                    l0.r1_2 columnLocals = composer.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // useNode is computed once and reused by every nested layout in this branch.
                    // When it is false, f6.i_2.u() runs, and if that returns, throw null raises a
                    // NullPointerException.
                    boolean useNode = composer.a instanceof l0.d_2;
                    if (!useNode) {
                        f6.i_2.u();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    o6.a0_2.H(composer, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    o6.a0_2.H(composer, columnLocals, setLocals);
                    s1.i_2 setCompoundKey = s1.k_2.f;
                    if (composer.O || !c6.b_2.a(composer.P(), columnKey)) {
                        m.f0.w(columnKey, composer, columnKey, setCompoundKey);
                    }
                    // The column's content lambda receives an l0.l2_2 wrapping the composer,
                    // together with the boxed zero.
                    columnContent.p(new l0.l2_2(composer), composer, zero);
                    composer.a0(2058660585);
                    // The header row's measure policy comes from m.f0.s with the gap of 8 and
                    // vertical centring.
                    q1.j0_2 headerPolicy = m.f0.s(cardSpacing, composer, 693286680, centerVertically, composer);
                    composer.a0(-1323940314);
                    int headerKey = composer.P;
                    l0.r1_2 headerLocals = composer.p();
                    t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                    if (!useNode) {
                        f6.i_2.u();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o6.a0_2.H(composer, headerPolicy, setMeasurePolicy);
                    o6.a0_2.H(composer, headerLocals, setLocals);
                    if (composer.O || !c6.b_2.a(composer.P(), headerKey)) {
                        m.f0.w(headerKey, composer, headerKey, setCompoundKey);
                    }
                    m.f0.A(composer, headerContent, composer, zero, 2058660585);
                    h1.f_2 headerIcon;
                    if (flag) {
                        headerIcon = q4.f_2.E;
                        // The vector lives in the static q4.f_2.E. It is built only on a call that
                        // finds the field null, and every later call reuses that same instance.
                        if (headerIcon == null) {
                            // Builds the "Filled.WifiFind" vector once and caches it.
                            h1.e_2 iconBuilder = new h1.e_2("Filled.WifiFind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h1.i0_2.a;
                            long fillColor = d1.r_2.b;
                            d1.n0_2 fill = new d1.n0_2(fillColor);
                            h1.g_2 path = m.f0.g(11.0F, 14.0F);
                            path.c(0.0F, -3.36F, 2.64F, -6.0F, 6.0F, -6.0F);
                            path.c(2.2F, 0.0F, 4.08F, 1.13F, 5.13F, 2.86F);
                            path.f(24.0F, 8.98F);
                            path.b(20.93F, 5.9F, 16.69F, 4.0F, 12.0F, 4.0F);
                            path.b(7.31F, 4.0F, 3.07F, 5.9F, 0.0F, 8.98F);
                            path.f(12.0F, 21.0F);
                            path.g(1.86F, -1.87F);
                            path.b(12.14F, 18.09F, 11.0F, 16.2F, 11.0F, 14.0F);
                            path.a();
                            // Each finished path is added to iconBuilder with its own n0_2 fill of
                            // the same colour d1.r_2.b, so recolouring one path leaves the other
                            // unchanged.
                            h1.e_2.a(iconBuilder, path.a, 0, fill);
                            d1.n0_2 secondFill = new d1.n0_2(fillColor);
                            h1.g_2 secondPath = m.f0.g(21.0F, 14.0F);
                            secondPath.c(0.0F, -2.24F, -1.76F, -4.0F, -4.0F, -4.0F);
                            secondPath.j(-4.0F, 1.76F, -4.0F, 4.0F);
                            secondPath.c(0.0F, 2.24F, 1.76F, 4.0F, 4.0F, 4.0F);
                            secondPath.c(0.75F, 0.0F, 1.44F, -0.21F, 2.03F, -0.56F);
                            secondPath.f(21.59F, 20.0F);
                            secondPath.f(23.0F, 18.59F);
                            secondPath.g(-2.56F, -2.56F);
                            secondPath.b(20.79F, 15.44F, 21.0F, 14.75F, 21.0F, 14.0F);
                            secondPath.a();
                            secondPath.h(15.0F, 14.0F);
                            secondPath.c(0.0F, -1.12F, 0.88F, -2.0F, 2.0F, -2.0F);
                            secondPath.j(2.0F, 0.88F, 2.0F, 2.0F);
                            secondPath.c(0.0F, 1.12F, -0.88F, 2.0F, -2.0F, 2.0F);
                            secondPath.i(15.0F, 15.12F, 15.0F, 14.0F);
                            secondPath.a();
                            h1.e_2.a(iconBuilder, secondPath.a, 0, secondFill);
                            // iconBuilder.b() yields the finished vector, which is cached before
                            // it is drawn.
                            headerIcon = iconBuilder.b();
                            q4.f_2.E = headerIcon;
                        }
                    } else {
                        // When flag is false, the icon comes from j.a_2.t() on every call with no
                        // caching here.
                        headerIcon = j.a_2.t();
                    }
                    // The same flag test picks warning or danger in four places: the icon, the key
                    // text, the badge background and the badge text. Recolouring the header means
                    // changing all four.
                    long headerColor = flag ? ChipColors.warning : ChipColors.danger;
                    // The header icon is drawn at size 16 with no content description.
                    t4_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 16), headerColor, composer, 432, 0);
                    // The group key is drawn at size 11 in the flag colour, followed by a ":"
                    // separator in the secondary text colour.
                    va.b(group.key, null, flag ? ChipColors.warning : ChipColors.danger, g0.a_2.J(11), null, e2.m_2.m_3, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    va.b(":", null, ChipDefaults.secondaryText(composer), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131058);
                    String groupValue = group.value;
                    long valueColor = ChipDefaults.primaryText(composer);
                    long valueSize = g0.a_2.J(12);
                    e2.m_2 valueWeight = e2.m_2.l;
                    // The group value is drawn at size 12 and is the only header child given
                    // rowScope.a(baseModifier, true).
                    va.b(groupValue, rowScope.a(baseModifier, true), valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131024);
                    // The badge clips corners at radius 6, uses the flag colour at alpha 0.15 as
                    // its background, is padded 6 and 2, and centres its contents through w.p_2.c.
                    float badgeRadius = 6;
                    x0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier,
                            b0.f_2.a(badgeRadius)), d1.r_2.b(flag ? ChipColors.warning : ChipColors.danger, 0.15F), shape), badgeRadius, 2);
                    composer.a0(733328855);
                    q1.j0_2 badgePolicy = w.p_2.c(center, false, composer);
                    composer.a0(-1323940314);
                    int badgeKey = composer.P;
                    l0.r1_2 badgeLocals = composer.p();
                    t0.e_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
                    if (!useNode) {
                        f6.i_2.u();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o6.a0_2.H(composer, badgePolicy, setMeasurePolicy);
                    o6.a0_2.H(composer, badgeLocals, setLocals);
                    if (composer.O || !c6.b_2.a(composer.P(), badgeKey)) {
                        m.f0.w(badgeKey, composer, badgeKey, setCompoundKey);
                    }
                    badgeContent.p(new l0.l2_2(composer), composer, zero);
                    composer.a0(2058660585);
                    // ids is read once and used both for the badge count and for the fallback
                    // check after the loop.
                    List ids = group.ids;
                    // The badge text is the id count, a space, then an escaped label; three ids
                    // give "3 " followed by that label.
                    va.b(ids.size() + " \u0623\u062c\u0647\u0632\u0629", null, flag ? ChipColors.warning : ChipColors.danger, g0.a_2.J(10),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    m.f0.B(composer, false, true, false, false);
                    m.f0.B(composer, false, true, false, false);
                    // A divider separates the header from the device rows.
                    o6.a0_2.h(null, 0.0F, ChipDefaults.divider(composer), composer, 0, 3);
                    composer.a0(-610076005);
                    // Each device gets one row: full width, clipped at radius 8 on the
                    // itemBackground colour, clickable through DeviceClickAction with
                    // onDeviceClick, the device and code 0, and padded 10 and 8.
                    for (Device device : (List<Device>) devices) {
                        x0.q_2 deviceRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                1.0F), b0.f_2.a(cardSpacing)), ChipDefaults.itemBackground(composer), shape), false, new DeviceClickAction(onDeviceClick, device, 0), 7),
                                10, cardSpacing);
                        w.f_2 rowArrangement = w.k_2.a;
                        q1.j0_2 rowPolicy = m.f0.s(cardSpacing, composer, 693286680, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowKey = composer.P;
                        l0.r1_2 rowLocals = composer.p();
                        s1.l_2.e.getClass();
                        s1.j_2 rowFactory = s1.k_2.b;
                        t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(deviceRowModifier);
                        if (!useNode) {
                            f6.i_2.u();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(rowFactory);
                        } else {
                            composer.p0();
                        }
                        s1.i_2 rowSetMeasurePolicy = s1.k_2.e;
                        o6.a0_2.H(composer, rowPolicy, rowSetMeasurePolicy);
                        s1.i_2 rowSetLocals = s1.k_2.d;
                        o6.a0_2.H(composer, rowLocals, rowSetLocals);
                        s1.i_2 rowSetCompoundKey = s1.k_2.f;
                        if (composer.O || !c6.b_2.a(composer.P(), rowKey)) {
                            m.f0.w(rowKey, composer, rowKey, rowSetCompoundKey);
                        }
                        m.f0.A(composer, rowContent, composer, zero, 2058660585);
                        // The info column gets rowScope.a(baseModifier, true) and stacks the
                        // device name above a details row.
                        x0.q_2 infoModifier = rowScope.a(baseModifier, true);
                        composer.a0(-483455358);
                        q1.j0_2 infoPolicy = w.v_2.a(w.k_2.c, start, composer);
                        composer.a0(-1323940314);
                        int infoKey = composer.P;
                        l0.r1_2 infoLocals = composer.p();
                        t0.e_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
                        if (!useNode) {
                            f6.i_2.u();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(rowFactory);
                        } else {
                            composer.p0();
                        }
                        o6.a0_2.H(composer, infoPolicy, rowSetMeasurePolicy);
                        o6.a0_2.H(composer, infoLocals, rowSetLocals);
                        if (composer.O || !c6.b_2.a(composer.P(), infoKey)) {
                            m.f0.w(infoKey, composer, infoKey, rowSetCompoundKey);
                        }
                        m.f0.A(composer, infoContent, composer, zero, 2058660585);
                        va.b(device.getDevice_name(), null, ChipDefaults.primaryText(composer), g0.a_2.J(12), null, e2.m_2.l, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The details row is spaced by 8, aligned with x0.b_2.p, and holds the IP
                        // address and the gov name.
                        q1.j0_2 detailsPolicy = w.g1_2.a(m.f0.u(cardSpacing, composer, 693286680), x0.b_2.p, composer);
                        composer.a0(-1323940314);
                        int detailsKey = composer.P;
                        l0.r1_2 detailsLocals = composer.p();
                        t0.e_2 detailsContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                        if (!useNode) {
                            f6.i_2.u();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(rowFactory);
                        } else {
                            composer.p0();
                        }
                        o6.a0_2.H(composer, detailsPolicy, rowSetMeasurePolicy);
                        o6.a0_2.H(composer, detailsLocals, rowSetLocals);
                        if (composer.O || !c6.b_2.a(composer.P(), detailsKey)) {
                            m.f0.w(detailsKey, composer, detailsKey, rowSetCompoundKey);
                        }
                        m.f0.A(composer, detailsContent, composer, zero, 2058660585);
                        composer.a0(143684355);
                        // The IP text is left out when n6.j_2.N returns true for it. It sits
                        // inside its own composer.a0 and composer.t(false) pair.
                        if (!n6.j_2.N(device.getIp_address())) {
                            va.b(device.getIp_address(), null, ChipDefaults.mutedText(composer), g0.a_2.J(10), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.t(false);
                        composer.a0(-1222724525);
                        // The gov name follows the same rule but uses the secondary text colour.
                        if (!n6.j_2.N(device.getGov_name())) {
                            va.b(device.getGov_name(), null, ChipDefaults.secondaryText(composer), g0.a_2.J(10), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        m.f0.B(composer, false, false, true, false);
                        m.f0.B(composer, false, false, true, false);
                        composer.t(false);
                        // The trailing chevron comes from d6.a_2.A(), at size 14, tinted with the
                        // accent colour.
                        h1.f_2 chevronIcon = d6.a_2.A();
                        long chevronTint = ChipColors.accent;
                        t4_2.b(chevronIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 14), chevronTint, composer, 3504, 0);
                        m.f0.B(composer, false, true, false, false);
                    }
                    composer.t(false);
                    composer.a0(632297966);
                    // When devices is empty but the group still has ids, the ids are shown
                    // instead: an escaped prefix concatenated with s5.r_2.G2 applied to group.ids.
                    // A non-empty devices list, or an empty id list, adds nothing here.
                    if (devices.isEmpty() && !ids.isEmpty()) {
                        va.b("\u0645\u0639\u0631\u0651\u0641\u0627\u062a: "
                                .concat(s5.r_2.G2(group.ids, null, null, null, null, 63)), null, ChipDefaults.secondaryText(composer),
                                g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                    }
                    m.f0.B(composer, false, false, true, false);
                    composer.t(false);
                    return unit;
                }
            default:
                {
                    r.f0 visibilityScope = (r.f0) o;
                    l0.m_2 composerArg = (l0.m_2) o1;
                    ((Number) o2).intValue();
                    c6.b_2.i(visibilityScope, "$this$AnimatedVisibility");
                    // The list column takes the full width and aligns children to start.
                    x0.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    List devices = (List) primary;
                    // secondary must be an e6.e_2 here rather than a DuplicateGroup, or this cast
                    // throws ClassCastException.
                    e6.e_2 onDeviceClick = (e6.e_2) secondary;
                    e6.e_2 onIpClick = (e6.e_2) callback;
                    l0.q_2 composer = (l0.q_2) composerArg;
                    composer.a0(-483455358);
                    q1.j0_2 columnPolicy = w.v_2.a(w.k_2.c, start, composer);
                    composer.a0(-1323940314);
                    int columnKey = composer.P;
                    l0.r1_2 columnLocals = composer.p();
                    s1.l_2.e.getClass();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(listModifier);
                    boolean useNode = composer.a instanceof l0.d_2;
                    if (!useNode) {
                        f6.i_2.u();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.e;
                    o6.a0_2.H(composer, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    o6.a0_2.H(composer, columnLocals, setLocals);
                    s1.i_2 setCompoundKey = s1.k_2.f;
                    if (composer.O || !c6.b_2.a(composer.P(), columnKey)) {
                        m.f0.w(columnKey, composer, columnKey, setCompoundKey);
                    }
                    m.f0.A(composer, columnContent, composer, zero, 2058660585);
                    // A divider is drawn at the top whether or not the list is empty.
                    o6.a0_2.h(null, 0.0F, ChipDefaults.divider(composer), composer, 0, 3);
                    // For an empty list, a full-width box padded 16 and aligned with x0.b_2.l
                    // shows one escaped message at size 13. Each branch opens its own composer.a0
                    // key and closes it with composer.t(false) inside that branch.
                    if (devices.isEmpty()) {
                        composer.a0(1443993153);
                        x0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                1.0F), 16);
                        x0.i_2 emptyAlignment = x0.b_2.l;
                        composer.a0(733328855);
                        q1.j0_2 emptyPolicy = w.p_2.c(emptyAlignment, false, composer);
                        composer.a0(-1323940314);
                        int emptyKey = composer.P;
                        l0.r1_2 emptyLocals = composer.p();
                        t0.e_2 emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!useNode) {
                            f6.i_2.u();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        o6.a0_2.H(composer, emptyPolicy, setMeasurePolicy);
                        o6.a0_2.H(composer, emptyLocals, setLocals);
                        if (composer.O || !c6.b_2.a(composer.P(), emptyKey)) {
                            m.f0.w(emptyKey, composer, emptyKey, setCompoundKey);
                        }
                        m.f0.A(composer, emptyContent, composer, zero, 2058660585);
                        va.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0642\u0637\u0639 \u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u062c",
                                null, ChipDefaults.secondaryText(composer), g0.a_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        m.f0.B(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        composer.a0(1443993416);
                        Iterator iterator = devices.iterator();
                        // index counts rows from 0. nextIndex is taken first, so the divider test
                        // further down still sees the current row's index.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative if the int counter wraps past
                            // Integer.MAX_VALUE. In that case t2.b_2.j2() runs, and throw null
                            // raises a NullPointerException if it returns.
                            if (index < 0) {
                                t2.b_2.j2();
                                throw null;
                            }
                            Device device = (Device) next;
                            // The whole row is clickable through DeviceClickAction with
                            // onDeviceClick, the device and code 4. It is then padded 14 and 10;
                            // horizontalPadding is reused to inset the divider.
                            x0.q_2 clickModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                    1.0F), false, new DeviceClickAction(onDeviceClick, device, 4), 7);
                            float horizontalPadding = 14;
                            x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.r(clickModifier, horizontalPadding, 10);
                            composer.a0(693286680);
                            q1.j0_2 rowPolicy = w.g1_2.a(w.k_2.a, centerVertically, composer);
                            composer.a0(-1323940314);
                            int rowKey = composer.P;
                            l0.r1_2 rowLocals = composer.p();
                            s1.l_2.e.getClass();
                            s1.j_2 rowFactory = s1.k_2.b;
                            t0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                            if (!useNode) {
                                f6.i_2.u();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(rowFactory);
                            } else {
                                composer.p0();
                            }
                            s1.i_2 rowSetMeasurePolicy = s1.k_2.e;
                            o6.a0_2.H(composer, rowPolicy, rowSetMeasurePolicy);
                            s1.i_2 rowSetLocals = s1.k_2.d;
                            o6.a0_2.H(composer, rowLocals, rowSetLocals);
                            s1.i_2 rowSetCompoundKey = s1.k_2.f;
                            if (composer.O || !c6.b_2.a(composer.P(), rowKey)) {
                                m.f0.w(rowKey, composer, rowKey, rowSetCompoundKey);
                            }
                            rowContent.p(new l0.l2_2(composer), composer, zero);
                            composer.a0(2058660585);
                            // The leading icon comes from i4.i0_2.L(), at size 16 in the muted
                            // colour, and is followed by a spacer of 8.
                            h1.f_2 deviceIcon = i4.i0_2.L();
                            long deviceIconTint = ChipDefaults.mutedText(composer);
                            float iconSize = 16;
                            t4_2.b(deviceIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, iconSize), deviceIconTint, composer, 432, 0);
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(baseModifier, 8),
                                    composer);
                            // The info column gets rowScope.a(baseModifier, true) and stacks the
                            // display name above the IP address.
                            x0.q_2 infoModifier = rowScope.a(baseModifier, true);
                            composer.a0(-483455358);
                            q1.j0_2 infoPolicy = w.v_2.a(w.k_2.c, start, composer);
                            composer.a0(-1323940314);
                            int infoKey = composer.P;
                            l0.r1_2 infoLocals = composer.p();
                            t0.e_2 infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
                            if (!useNode) {
                                f6.i_2.u();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(rowFactory);
                            } else {
                                composer.p0();
                            }
                            o6.a0_2.H(composer, infoPolicy, rowSetMeasurePolicy);
                            o6.a0_2.H(composer, infoLocals, rowSetLocals);
                            if (composer.O || !c6.b_2.a(composer.P(), infoKey)) {
                                m.f0.w(infoKey, composer, infoKey, rowSetCompoundKey);
                            }
                            m.f0.A(composer, infoContent, composer, zero, 2058660585);
                            // Falls back to the device type when the name is blank.
                            String displayName = device.getDevice_name();
                            if (n6.j_2.N(displayName)) {
                                displayName = device.getType();
                            }
                            va.b(displayName, null, ChipDefaults.primaryText(composer), g0.a_2.J(13), null, e2.m_2.l, null, 0L, null, null,
                                    0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                            String ipAddress = device.getIp_address();
                            composer.a0(-1544178703);
                            // With flag true, the IP is tinted ChipColors.link. Otherwise
                            // mutedText is read from the composer, and that read sits inside its
                            // own a0 and t(false) pair.
                            long ipColor = flag ? ChipColors.link : ChipDefaults.mutedText(composer);
                            composer.t(false);
                            long ipSize = g0.a_2.J(11);
                            // flag is also the second argument to the IP's own click modifier.
                            // That modifier uses DeviceClickAction with onIpClick and code 5,
                            // separate from the row's code 4 action, so an IP tap and a row tap
                            // reach different callbacks.
                            va.b(ipAddress,
                                    androidx.compose.foundation.a_2.k(baseModifier, flag, new DeviceClickAction(onIpClick, device, 5), 6), ipColor,
                                    ipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131056);
                            m.f0.B(composer, false, true, false, false);
                            // The status is compared through c6.b_2.a: "active" gives success,
                            // "maintenance" gives warning, and any other value gives the secondary
                            // text colour.
                            String status = device.getStatus();
                            composer.a0(1415747323);
                            long statusColor = c6.b_2.a(status, "active") ? ChipColors.success
                                    : c6.b_2.a(status, "maintenance") ? ChipColors.warning : ChipDefaults.secondaryText(composer);
                            composer.t(false);
                            // The status badge clips at radius 6, uses the status colour at alpha
                            // 0.12 as its background, and is padded 6 and 3.
                            float badgeRadius = 6;
                            x0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(baseModifier,
                                    b0.f_2.a(badgeRadius)), d1.r_2.b(statusColor, 0.12F), shape), badgeRadius, 3);
                            composer.a0(733328855);
                            q1.j0_2 badgePolicy = w.p_2.c(center, false, composer);
                            composer.a0(-1323940314);
                            int badgeKey = composer.P;
                            l0.r1_2 badgeLocals = composer.p();
                            t0.e_2 badgeContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
                            if (!useNode) {
                                f6.i_2.u();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(rowFactory);
                            } else {
                                composer.p0();
                            }
                            o6.a0_2.H(composer, badgePolicy, rowSetMeasurePolicy);
                            o6.a0_2.H(composer, badgeLocals, rowSetLocals);
                            if (composer.O || !c6.b_2.a(composer.P(), badgeKey)) {
                                m.f0.w(badgeKey, composer, badgeKey, rowSetCompoundKey);
                            }
                            m.f0.A(composer, badgeContent, composer, zero, 2058660585);
                            // The label repeats the two comparisons made for the colour and picks
                            // one of three escaped labels. For example, "maintenance" gets the
                            // second label in the warning colour, and any unmatched status gets
                            // the third.
                            String statusLabel = device.getStatus();
                            va.b(c6.b_2.a(statusLabel, "active") ? "\u0646\u0634\u0637"
                                    : c6.b_2.a(statusLabel, "maintenance") ? "\u0635\u064a\u0627\u0646\u0629"
                                    : "\u0645\u0639\u0637\u0644", null, statusColor, g0.a_2.J(10), null, e2.m_2.m_3, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            m.f0.B(composer, false, true, false, false);
                            // A spacer of 4 separates the badge from the trailing chevron, which
                            // comes from i4.i0_2.B() at size 16 in the secondary text colour.
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(baseModifier, 4),
                                    composer);
                            h1.f_2 chevronIcon = i4.i0_2.B();
                            long chevronTint = ChipDefaults.secondaryText(composer);
                            t4_2.b(chevronIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, iconSize), chevronTint, composer, 432, 0);
                            m.f0.B(composer, false, true, false, false);
                            // Divider between rows, not after the last one.
                            if (index < t2.b_2.v1(devices)) {
                                // Dividers use the divider colour at alpha 0.5 and are inset by 14
                                // through a_2.s.
                                long dividerColor = d1.r_2.b(ChipDefaults.divider(composer), 0.5F);
                                o6.a0_2.h(androidx.compose.foundation.layout.a_2.s(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                            }
                            // The counter advances only after the divider test has used the
                            // current index.
                            index = nextIndex;
                        }
                        composer.t(false);
                    }
                    m.f0.B(composer, false, true, false, false);
                    return unit;
                }
        }
    }
}
