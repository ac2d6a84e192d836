/*
 * Builds the body of a card for one WirelessStation, as a padded column of rows. A header row
 * pairs a weighted column of name and address texts with the signal text. A details row lists CCQ,
 * optional SNR, TX/RX rate and optional remote signal. An action row with buttons appears only
 * when the station has an address and $showAp is set. Every layout node is opened by the same call
 * sequence, and the closing m.f0.B and t(false) calls must stay in step with those openings.
 * Clicks reach $onLinkedDeviceClick with the linked device id, or $onStationClick with the
 * station.
 */
package app.devices.ui3;

import com.seldatro.devices.data.model.WirelessLinkedDevice;
import com.seldatro.devices.data.model.WirelessStation;

import app.renrolia.settings.ChipColors;
import theme.ChipDefaults;

import i0.va;

import java.util.ArrayList;

public final class WirelessStationCard2 extends f6.j_2 implements e6.h_2 {
    public final WirelessStation $station;
    public final boolean $showAp;
    /**
     * Captured with the station in a remembered t.t0_2, which is rebuilt when this callback or the
     * station changes under g.
     */
    public final e6.e_2 $onStationClick;
    /**
     * Used only when the station's linked device has a non-null id; the remembered e0.v_2 holds it
     * together with that id.
     */
    public final e6.e_2 $onLinkedDeviceClick;

    public WirelessStationCard2(WirelessStation station, boolean showAp, e6.e_2 onStationClick, int changed, e6.e_2 onLinkedDeviceClick) {
        super(3);
        this.$station = station;
        this.$showAp = showAp;
        this.$onStationClick = onStationClick;
        this.$onLinkedDeviceClick = onLinkedDeviceClick;
    }

    @Override
    public final Object p(Object $this$Card, Object $composer, Object it) {
        l0.m_2 composer = (l0.m_2) $composer;
        int changed = ((Number) it).intValue();
        l0.q_2 skipComposer;
        // The test is the same as elsewhere: changed & 0x51 must equal 16 (changed 18, for
        // example), and G() must be true. Then U() runs and the method returns unit without
        // drawing anything.
        if ((changed & 0x51) == 16 && (skipComposer = (l0.q_2) composer).G()) {
            skipComposer.U();
        } else {
            x0.n_2 baseModifier = x0.n_2.b;
            // Every child modifier starts from baseModifier; only the outer column gets padding
            // 10, with spacing 6 between its children.
            x0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 10);
            w.f_2 topArrangement = w.k_2.a;
            w.h_2 spacing = new w.h_2(6);
            l0.q_2 composerImpl = (l0.q_2) composer;
            composerImpl.a0(-483455358);
            x0.g_2 startAlignment = x0.b_2.s;
            q1.j0_2 columnPolicy = w.v_2.a(spacing, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            // For every row and column here, the sequence repeats: a0 key, policy, hash from P,
            // locals from p(), modifier, applier check, d0, o or p0, two H calls, a conditional
            // m.f0.w, then the content call.
            int keyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.j_2 nodeFactory = s1.k_2.b;
            t0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // hasApplier is checked before each node; when it is false, f6.i_2.u() runs and null
            // is thrown, so nothing after the check runs.
            boolean hasApplier = composerImpl.a instanceof l0.d_2;
            Number linkedDeviceId = null;
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            // O chooses between o(nodeFactory) and p0(), and also forces the hash write below
            // whatever P() returns.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            s1.i_2 setMeasurePolicy = s1.k_2.e;
            o6.a0_2.H(composerImpl, columnPolicy, setMeasurePolicy);
            s1.i_2 setLocals = s1.k_2.d;
            o6.a0_2.H(composerImpl, localMap, setLocals);
            s1.i_2 setKeyHash = s1.k_2.f;
            // The hash is written through m.f0.w only when O is true or c6.b_2.a finds P() differs
            // from keyHash.
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), keyHash)) {
                m.f0.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            m.f0.x(0, columnContent, new l0.l2_2(composerImpl), composerImpl, 2058660585);
            x0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            x0.h_2 headerAlignment = x0.b_2.q;
            composerImpl.a0(693286680);
            q1.j0_2 headerPolicy = w.g1_2.a(w.k_2.a, headerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerKeyHash = composerImpl.P;
            l0.r1_2 headerLocalMap = composerImpl.p();
            t0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, headerLocalMap, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), headerKeyHash)) {
                m.f0.w(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            m.f0.x(0, headerContent, new l0.l2_2(composerImpl), composerImpl, 2058660585);
            w.i1_2 rowScope = w.i1_2.a;
            // The info column takes its modifier from rowScope.a with true, so it shares the
            // header row with the signal text after it; both action buttons get their modifiers
            // the same way.
            x0.q_2 weightedModifier = rowScope.a(baseModifier, true);
            composerImpl.a0(-483455358);
            q1.j0_2 infoPolicy = w.v_2.a(w.k_2.c, startAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int infoKeyHash = composerImpl.P;
            l0.r1_2 infoLocalMap = composerImpl.p();
            t0.e_2 infoContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            o6.a0_2.H(composerImpl, infoPolicy, setMeasurePolicy);
            o6.a0_2.H(composerImpl, infoLocalMap, setLocals);
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), infoKeyHash)) {
                m.f0.w(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            m.f0.x(0, infoContent, new l0.l2_2(composerImpl), composerImpl, 2058660585);
            WirelessStation station = this.$station;
            WirelessLinkedDevice linkedDevice = station.getLinked_device();
            String deviceName;
            // Prefer the linked device's name, then the station name, then a fixed fallback.
            nameResolved: {
                if (linkedDevice != null) {
                    deviceName = linkedDevice.getDevice_name();
                    if (deviceName != null) {
                        // For example, a linked device name that N flags becomes null here and
                        // falls through to station.getName(); if N flags that too, the fixed label
                        // is used instead.
                        if (n6.j_2.N(deviceName)) {
                            deviceName = null;
                        }
                        if (deviceName != null) {
                            break nameResolved;
                        }
                    }
                }
                deviceName = station.getName();
                if (n6.j_2.N(deviceName)) {
                    deviceName = "\u0645\u0633\u062a\u0642\u0628\u0644";
                }
            }
            long primaryColor = ChipDefaults.primaryContentColor(composerImpl);
            e2.m_2 nameWeight = e2.m_2.n;
            va.b(deviceName, null, primaryColor, g0.a_2.J(13), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            // The IP address comes first and then the MAC address; entries for which N is true are
            // dropped, and the rest go to G2 together with the separator string.
            Iterable addresses = t2.b_2.F1(new String[]{station.getIp_address(), station.getMac_address()});
            ArrayList list = new ArrayList<>();
            for (Object address : addresses) {
                if (!n6.j_2.N((String) address)) {
                    list.add(address);
                }
            }
            va.b(s5.r_2.G2(list, " \u00b7 ", null, null, null, 62), null, ChipDefaults.secondaryContentColor(composerImpl), g0.a_2.J(9), null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
            m.f0.B(composerImpl, false, true, false, false);
            Number signalDbm = station.getSignal_dbm();
            String signalText;
            // A null signal_dbm shows the placeholder. Otherwise the value is cut to an int: for a
            // Double, -62.7 becomes "-62 dBm", since intValue truncates toward zero.
            if (signalDbm == null || (signalText = signalDbm.intValue() + " dBm") == null) {
                signalText = "\u2014";
            }
            // The color comes from the raw signal_dbm, not from the truncated text.
            long signalColor = DeviceDetailsKt.signalColor(station.getSignal_dbm(), composerImpl);
            e2.m_2 signalWeight = e2.m_2.n;
            va.b(signalText, null, signalColor, g0.a_2.J(13), null, signalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                    0, 131026);
            m.f0.B(composerImpl, false, true, false, false);
            x0.q_2 detailsModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            w.e_2 detailsArrangement = w.k_2.g;
            composerImpl.a0(693286680);
            x0.h_2 topAlignment = x0.b_2.p;
            q1.j0_2 detailsPolicy = w.g1_2.a(detailsArrangement, topAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int detailsKeyHash = composerImpl.P;
            l0.r1_2 detailsLocalMap = composerImpl.p();
            s1.j_2 detailsNodeFactory = s1.k_2.b;
            t0.e_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
            if (!hasApplier) {
                f6.i_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(detailsNodeFactory);
            } else {
                composerImpl.p0();
            }
            s1.i_2 detailsSetPolicy = s1.k_2.e;
            o6.a0_2.H(composerImpl, detailsPolicy, detailsSetPolicy);
            s1.i_2 detailsSetLocals = s1.k_2.d;
            o6.a0_2.H(composerImpl, detailsLocalMap, detailsSetLocals);
            s1.i_2 detailsSetKeyHash = s1.k_2.f;
            if (composerImpl.O || !c6.b_2.a(composerImpl.P(), detailsKeyHash)) {
                m.f0.w(detailsKeyHash, composerImpl, detailsKeyHash, detailsSetKeyHash);
            }
            // This node calls detailsContent.p directly and then opens a0(2058660585), where the
            // other nodes pass both steps to m.f0.x.
            detailsContent.p(new l0.l2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            StringBuilder builder = new StringBuilder("CCQ ");
            Number ccqPercent = station.getCcq_percent();
            String ccqText;
            // CCQ uses doubleValue, so 87 prints as "CCQ 87.0%", and null gives "CCQ " plus the
            // placeholder; signalColor colors it just as it does the dBm values.
            if (ccqPercent == null || (ccqText = ccqPercent.doubleValue() + "%") == null) {
                ccqText = "\u2014";
            }
            va.b(builder.append(ccqText).toString(), null, DeviceDetailsKt.signalColor(station.getCcq_percent(), composerImpl), g0.a_2.J(11), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            Number snrDb = station.getSnr_db();
            // This a0 and the t(false) after the block run even when snr_db is null; only the SNR
            // text itself is optional.
            composerImpl.a0(1967132542);
            if (snrDb != null) {
                va.b(m.f0.j("SNR ", snrDb.intValue(), " dB"), null, ChipDefaults.tertiaryContentColor(composerImpl), g0.a_2.J(10), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            // The TX/RX text is always shown: formatRate gets both rates and true, and its result
            // follows the prefix.
            va.b("TX/RX " + DeviceDetailsKt.formatRate(station.getTx_rate_mbps(), station.getRx_rate_mbps(), true), null, ChipDefaults.tertiaryContentColor(composerImpl), g0.a_2.J(10),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            Number remoteSignalDbm = station.getRemote_signal_dbm();
            composerImpl.a0(-519179033);
            if (remoteSignalDbm != null) {
                // The remote value is truncated to an int before both the text and signalColor use
                // it, while the local signal's color comes from the raw number.
                int remoteDbm = remoteSignalDbm.intValue();
                va.b(m.f0.j("\u0627\u0644\u0639\u0643\u0633 ", remoteDbm, " dBm"), null, DeviceDetailsKt.signalColor(remoteDbm, composerImpl),
                        g0.a_2.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                        131058);
            }
            m.f0.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // Action buttons are only shown for stations with a usable address.
            boolean hasAddress = !n6.j_2.N(DeviceDetailsKt.buildWebUrl(station.getIp_address()));
            composerImpl.a0(339751102);
            // A web URL built from the IP that N does not flag and $showAp are both needed;
            // otherwise the action row and both buttons are skipped, and only the closing calls
            // below run.
            if (hasAddress && this.$showAp) {
                x0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                q1.j0_2 actionsPolicy = m.f0.s(7, composerImpl, 693286680, topAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int actionsKeyHash = composerImpl.P;
                l0.r1_2 actionsLocalMap = composerImpl.p();
                t0.e_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
                if (!hasApplier) {
                    f6.i_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(detailsNodeFactory);
                } else {
                    composerImpl.p0();
                }
                o6.a0_2.H(composerImpl, actionsPolicy, detailsSetPolicy);
                o6.a0_2.H(composerImpl, actionsLocalMap, detailsSetLocals);
                if (composerImpl.O || !c6.b_2.a(composerImpl.P(), actionsKeyHash)) {
                    m.f0.w(actionsKeyHash, composerImpl, actionsKeyHash, detailsSetKeyHash);
                }
                m.f0.x(0, actionsContent, new l0.l2_2(composerImpl), composerImpl, 2058660585);
                WirelessLinkedDevice linkedDeviceForId = station.getLinked_device();
                // linkedDeviceId starts as null and changes only here, so a station with no linked
                // device or no id gets the station button alone.
                if (linkedDeviceForId != null) {
                    linkedDeviceId = linkedDeviceForId.getId();
                }
                composerImpl.a0(1967133267);
                a.a_2 emptyMarker = l0.l_2.i;
                if (linkedDeviceId != null) {
                    int deviceId = linkedDeviceId.intValue();
                    x0.q_2 linkButtonModifier = rowScope.a(baseModifier, true);
                    float horizontalPadding = 8;
                    float verticalPadding = 4;
                    w.a1_2 linkButtonPadding = new w.a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // The button has a width-1 border in borderColor and padding of 8 horizontal
                    // and 4 vertical; the station button has the same padding but ChipColors
                    // colors instead of a border.
                    t.w_2 border = androidx.compose.foundation.a_2.a(1, ChipDefaults.borderColor(composerImpl));
                    Integer boxedId = deviceId;
                    composerImpl.a0(511388516);
                    e6.e_2 linkedClick = this.$onLinkedDeviceClick;
                    // The single | runs both g calls on every pass, so the composer sees the same
                    // calls whether or not the first reports a change. A new e0.v_2 is built and
                    // stored with m0 when either call reports a change or P() returns emptyMarker;
                    // otherwise the stored object is reused.
                    boolean clickChanged = composerImpl.g(linkedClick);
                    boolean anyChanged = composerImpl.g(boxedId) | clickChanged;
                    Object remembered = composerImpl.P();
                    if (anyChanged || remembered == emptyMarker) {
                        remembered = new e0.v_2(deviceId, 2, linkedClick);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.t(false);
                    q4.f_2.i((e6.a_2) remembered, linkButtonModifier, false, null, null, null, border, linkButtonPadding, null,
                            StationCardLambdas.linkedDeviceButtonContent, composerImpl, 817889280, 316);
                }
                composerImpl.t(false);
                x0.q_2 stationButtonModifier = rowScope.a(baseModifier, true);
                float buttonHorizontalPadding = 8;
                float buttonVerticalPadding = 4;
                w.a1_2 stationButtonPadding = new w.a1_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
                w.a1_2 defaultPadding = i0.m1_2.a;
                i0.l1_2 buttonColors = i0.m1_2.a(ChipColors.INSTANCE, composerImpl);
                composerImpl.a0(511388516);
                e6.e_2 stationClick = this.$onStationClick;
                // The same remember rule as the linked button applies here, keyed on the click
                // callback and the whole station rather than an id.
                boolean stationChanged = composerImpl.g(stationClick) | composerImpl.g(station);
                Object rememberedAction = composerImpl.P();
                if (stationChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new t.t0_2(stationClick, 29, station);
                    composerImpl.m0(rememberedAction);
                }
                composerImpl.t(false);
                q4.f_2.c((e6.a_2) rememberedAction, stationButtonModifier, false, null, buttonColors, null, null, stationButtonPadding, null,
                        StationCardLambdas.stationButtonContent, composerImpl, 817889280, 364);
                m.f0.B(composerImpl, false, true, false, false);
            }
            // These two calls run on every drawing path, including when the action row is skipped.
            m.f0.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // Returns r5.j_2.a both after drawing and after an early U().
        return r5.j_2.a;
    }
}
