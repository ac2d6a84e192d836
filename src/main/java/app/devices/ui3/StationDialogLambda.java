package app.devices.ui3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.seldatro.devices.data.model.WirelessLinkedDevice;
import com.seldatro.devices.data.model.WirelessStation;

import i0.va;

/**
 * DeviceDetailsKt.WirelessStationDialog's pieces, by kind: 0 its restart (the seven-argument constructor),
 * 1 the dialog's content (a card with the station's readings and its buttons: open its web page, open it
 * through the server's management link, open the linked device, close), 2 the card's column.
 */
public final class StationDialogLambda extends f6.j_2 implements e6.g_2, e6.h_2 {
    public final int kind;
    public final WirelessStation station;
    public final boolean busy;
    public final e6.a_2 onClose;
    public final e6.a_2 onOpenWeb;
    public final e6.a_2 onAction;
    public final e6.a_2 onOpenLinked;
    public final int changed;

    /** The restart (kind 0). */
    public StationDialogLambda(WirelessStation station, boolean busy, e6.a_2 onClose, e6.a_2 onOpenWeb,
            e6.a_2 onAction, e6.a_2 onOpenLinked, int changed) {
        this(0, station, busy, onClose, onOpenWeb, onAction, onOpenLinked, changed);
    }

    /** The dialog's content (the caller passes kind 1). */
    public StationDialogLambda(WirelessStation station, boolean busy, e6.a_2 onOpenWeb, int changed,
            e6.a_2 onAction, e6.a_2 onOpenLinked, e6.a_2 onClose, int kind) {
        this(kind, station, busy, onClose, onOpenWeb, onAction, onOpenLinked, changed);
    }

    private StationDialogLambda(int kind, WirelessStation station, boolean busy, e6.a_2 onClose, e6.a_2 onOpenWeb,
            e6.a_2 onAction, e6.a_2 onOpenLinked, int changed) {
        super(kind == 2 ? 3 : 2); // the arity a composable lambda checks: 2 is the card's body
        this.kind = kind;
        this.station = station;
        this.busy = busy;
        this.onClose = onClose;
        this.onOpenWeb = onOpenWeb;
        this.onAction = onAction;
        this.onOpenLinked = onOpenLinked;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if (kind == 0) {
            DeviceDetailsKt.WirelessStationDialog(station, busy, onClose, onOpenWeb, onAction, onOpenLinked, composer,
                    l0.s_2.o(changed | 1));
            return r5.j_2.a;
        }
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        Composer c = (Composer) composer;
        Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, 8f),
                ScrollKt.rememberScrollState(0, c, 0, 1), true, null, false);
        CardKt.Card(modifier, null, null, null, null, (kotlin.jvm.functions.Function3) q4.f_2.B(composer, 786837730,
                new StationDialogLambda(2, station, busy, onClose, onOpenWeb, onAction, onOpenLinked, changed)), c,
                196608, 30);
        return r5.j_2.a;
    }

    @Override
    public final Object p(Object columnScope, Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        WirelessStation s = station;
        String name = s.getName().trim().isEmpty() ? s.getIp_address() : s.getName();
        va.b(name, PaddingKt.padding(Modifier.Companion, 14f, 10f), 0L, g0.a_2.J(16), null, e2.m_2.n, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131026);
        row(composer, "عنوان IP", s.getIp_address());
        row(composer, "MAC", s.getMac_address());
        row(composer, "الإشارة", dbm(s.getSignal_dbm()));
        row(composer, "إشارة الطرف الآخر", dbm(s.getRemote_signal_dbm()));
        row(composer, "الضجيج", dbm(s.getNoise_dbm()));
        row(composer, "SNR", s.getSnr_db() == null ? "" : s.getSnr_db() + " dB");
        row(composer, "CCQ", s.getCcq_percent() == null ? "" : Math.round(s.getCcq_percent()) + "%");
        row(composer, "سرعة الإرسال", s.getTx_rate_mbps() == null ? "" : s.getTx_rate_mbps() + " Mbps");
        row(composer, "سرعة الاستقبال", s.getRx_rate_mbps() == null ? "" : s.getRx_rate_mbps() + " Mbps");
        row(composer, "المسافة", s.getDistance_m() == null ? "" : s.getDistance_m() + " م");
        row(composer, "مدة الاتصال", uptime(s.getUptime_seconds()));
        WirelessLinkedDevice linked = s.getLinked_device();
        if (linked != null) row(composer, "الجهاز المرتبط", linked.getDevice_name());
        button(composer, "فتح صفحة الجهاز", onOpenWeb, true);
        button(composer, busy ? "جارٍ تجهيز الرابط..." : "فتح عبر رابط الإدارة", onAction, !busy);
        if (onOpenLinked != null) button(composer, "فتح الجهاز المرتبط", onOpenLinked, true);
        button(composer, "إغلاق", onClose, true);
        return r5.j_2.a;
    }

    static void row(l0.m_2 composer, String label, String value) {
        if (value == null || value.trim().isEmpty()) return;
        DeviceDetailsKt.InfoRow(label, value, false, null, null, composer, 0, 28);
    }

    static String dbm(Integer value) {
        return value == null ? "" : value + " dBm";
    }

    static String uptime(Integer seconds) {
        if (seconds == null) return "";
        int s = seconds;
        int days = s / 86400;
        int hours = s % 86400 / 3600;
        int minutes = s % 3600 / 60;
        return days > 0 ? days + " يوم " + hours + " ساعة" : hours > 0 ? hours + " ساعة " + minutes + " دقيقة" : minutes + " دقيقة";
    }

    static void button(l0.m_2 composer, String label, e6.a_2 onClick, boolean enabled) {
        ButtonKt.TextButton(onClick, PaddingKt.padding(Modifier.Companion, 8f, 0f), enabled, null, null, null, null,
                null, null, new DismissButtonContent.Label(label), (Composer) composer, 805306368, 504);
    }
}
