/*
 * Supplies two Compose content lambdas over one WirelessHistory, chosen by index. Index 0 is a
 * lazy-list item that hands the history to DeviceDetailsKt.WirelessHistoryCard. Any other index
 * fills a section card with one of two things: the alert rows, or a message when there are no
 * alerts. Below that come a separator colour line, the counts of radio samples and of stations,
 * and one row per station showing its name and signal. The history's lists are read on every call,
 * so the content follows their current state.
 */
package app.devices.ui3;

import theme.AppColors;
import theme.ThemeColors;
import com.seldatro.devices.data.model.WirelessHistory;
import com.seldatro.devices.data.model.WirelessHistoryAlert;
import com.seldatro.devices.data.model.WirelessStationHistory;
import com.seldatro.devices.data.model.WirelessStationHistorySample;
import i0.t4_2;
import i0.va;
import java.util.List;

public final class WirelessHistoryContent extends f6.j_2 implements e6.h_2 {

    /**
     * Selects the layout in p: 0 for the list item, any other value for the section body.
     */
    public final int index;
    public final WirelessHistory history;

    public WirelessHistoryContent(WirelessHistory wirelessHistory, int index) {
        super(3);
        this.index = index;
        this.history = wirelessHistory;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        // Every path, including both skip paths, returns this value.
        r5.j_2 unit = r5.j_2.a;
        int index = this.index;
        WirelessHistory wirelessHistory = this.history;
        switch (index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                l0.m_2 composer = (l0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c6.b_2.i(lazyItemScope, "$this$item");
                // Same skip test as in MaintenanceMovementCard. When the bits masked with 81 equal
                // 16 and G() returns true, U() is called and the case breaks out without laying
                // anything out.
                if ((intValue & 81) == 16) {
                    l0.q_2 skipComposer = (l0.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        break;
                    }
                }
                DeviceDetailsKt.WirelessHistoryCard(wirelessHistory, composer, 8);
                break;
            // The arguments here differ from case 0: the first one must be a column scope, and the
            // check names SectionCard. Calling an index-0 instance from a section card, or the
            // reverse, fails at the cast.
            default:
                w.w_2 columnScope = (w.w_2) obj;
                l0.m_2 composer2 = (l0.m_2) obj2;
                int flags = ((Number) obj3).intValue();
                c6.b_2.i(columnScope, "$this$SectionCard");
                if ((flags & 81) == 16) {
                    l0.q_2 skipComposer2 = (l0.q_2) composer2;
                    if (skipComposer2.G()) {
                        skipComposer2.U();
                        break;
                    }
                }
                // An empty alert list and a non-empty one each get their own a0 key, -1400129107
                // or -1400129006, and each has its own closing t(false).
                boolean isEmpty = wirelessHistory.getAlerts().isEmpty();
                x0.n_2 modifier = x0.n_2.b;
                if (isEmpty) {
                    l0.q_2 emptyComposer = (l0.q_2) composer2;
                    emptyComposer.a0(-1400129107);
                    // The no-alerts message uses the primary colour at size 12.
                    va.b("لا توجد انحرافات لاسلكية مسجلة", null, AppColors.primaryColor, g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emptyComposer, 6 | 3456, 0, 131058);
                    emptyComposer.t(false);
                } else {
                    l0.q_2 listComposer = (l0.q_2) composer2;
                    listComposer.a0(-1400129006);
                    // Iterates the List that s5.r_2.R2 returns for the alerts and 6. Each alert
                    // gets a full-width row, built with the same node steps as the column in
                    // MaintenanceMovementCard.
                    for (WirelessHistoryAlert wirelessHistoryAlert : (List<WirelessHistoryAlert>) s5.r_2.R2(wirelessHistory.getAlerts(), 6)) {
                        x0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 4, 1);
                        x0.h_2 verticalAlignment = x0.b_2.q;
                        listComposer.a0(693286680);
                        q1.j0_2 rowMeasurePolicy = w.g1_2.a(w.k_2.a, verticalAlignment, listComposer);
                        listComposer.a0(-1323940314);
                        int compositeKeyHash = listComposer.P;
                        l0.r1_2 localMap = listComposer.p();
                        s1.l_2.e.getClass();
                        s1.j_2 nodeFactory = s1.k_2.b;
                        t0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!(listComposer.a instanceof l0.d_2)) {
                            f6.i_2.u();
                            throw null;
                        }
                        listComposer.d0();
                        if (listComposer.O) {
                            listComposer.o(nodeFactory);
                        } else {
                            listComposer.p0();
                        }
                        o6.a0_2.H(listComposer, rowMeasurePolicy, s1.k_2.e);
                        o6.a0_2.H(listComposer, localMap, s1.k_2.d);
                        s1.i_2 setCompositeKeyHash = s1.k_2.f;
                        if (listComposer.O || !c6.b_2.a(listComposer.P(), compositeKeyHash)) {
                            m.f0.w(compositeKeyHash, listComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.p(new l0.l2_2(listComposer), listComposer, 0);
                        listComposer.a0(2058660585);
                        h1.f_2 warningIcon = i4.i0_2.R();
                        long iconTint = AppColors.warningColor;
                        // The icon from i4.i0_2.R() gets the warning colour and size 17. The
                        // alert's message follows in the theme text colour at size 12.
                        t4_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 17), iconTint, listComposer, 3504, 0);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 6), listComposer);
                        va.b(wirelessHistoryAlert.getMessage(), null, ThemeColors.textColor(listComposer), g0.a_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, listComposer, 3072, 0, 131058);
                        m.f0.B(listComposer, false, true, false, false);
                    }
                    listComposer.t(false);
                }
                // Both branches reach this point, so the separator, the counts and the station
                // rows appear whether or not there are alerts. The counts use size() of the full
                // radio sample and station lists.
                long dividerColor = ThemeColors.borderColor(composer2);
                o6.a0_2.h(androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 7, 1), 0.0f, dividerColor, composer2, 6, 2);
                DeviceDetailsKt.InfoRow("القراءات المحفوظة", String.valueOf(wirelessHistory.getRadio_samples().size()), false, null, null, composer2, 6, 28);
                DeviceDetailsKt.InfoRow("المستقبلات المتابعة", String.valueOf(wirelessHistory.getStations().size()), false, null, null, composer2, 6, 28);
                // Station rows come from the List R2 returns for the stations and 8. Each row
                // reads only the station's latest sample.
                for (WirelessStationHistory wirelessStationHistory : (List<WirelessStationHistory>) s5.r_2.R2(wirelessHistory.getStations(), 8)) {
                    WirelessStationHistorySample latest = wirelessStationHistory.getLatest();
                    String station_name = latest.getStation_name();
                    // Name fallback: when N is true for station_name, the IP address is tried
                    // instead. When N is also true for that, the fixed label is used.
                    if (n6.j_2.N(station_name)) {
                        station_name = latest.getIp_address();
                        if (n6.j_2.N(station_name)) {
                            station_name = "مستقبل";
                        }
                    }
                    Number signal_dbm = latest.getSignal_dbm();
                    // intValue truncates toward zero, so a Double of -61.7 gives "-61 dBm". A null
                    // signal shows the dash instead.
                    String signalText = signal_dbm != null ? signal_dbm.intValue() + " dBm" : null;
                    if (signalText == null) {
                        signalText = "—";
                    }
                    DeviceDetailsKt.InfoRow(station_name, signalText, false, null, null, composer2, 0, 28);
                }
                break;
        }
        return unit;
    }
}
