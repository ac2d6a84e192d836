package b5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.devices.ui3.DeviceDetailsKt;

import com.seldatro.devices.data.model.WirelessRadio;
import com.seldatro.devices.data.model.WirelessTelemetry;

import i0.va;

/**
 * The body of DeviceDetailsKt.WirelessTelemetryCard: the radio's readings (mode, SSID, frequency, channel
 * width, signal, noise, rates, power, stations), the last error, and the buttons (refresh the readings, copy
 * the management address, open the management page).
 */
public final class b_2 extends f6.j_2 implements e6.h_2 {
    public final int changed;
    public final WirelessTelemetry telemetry;
    public final String managementIp;
    public final e6.a_2 onRefresh;
    public final e6.e_2 onCopy;
    public final e6.e_2 onOpenUrl;
    public final boolean refreshing;
    public final boolean canRefresh;

    public b_2(int changed, WirelessTelemetry telemetry, String managementIp, e6.a_2 onRefresh, e6.e_2 onCopy,
            e6.e_2 onOpenUrl, boolean refreshing, boolean canRefresh) {
        super(3);
        this.changed = changed;
        this.telemetry = telemetry;
        this.managementIp = managementIp;
        this.onRefresh = onRefresh;
        this.onCopy = onCopy;
        this.onOpenUrl = onOpenUrl;
        this.refreshing = refreshing;
        this.canRefresh = canRefresh;
    }

    static void row(l0.m_2 composer, String label, Object value, String unit) {
        if (value == null) return;
        String text = value.toString();
        if (text.trim().isEmpty()) return;
        DeviceDetailsKt.InfoRow(label, unit == null ? text : text + " " + unit, false, null, null, composer, 0, 28);
    }

    static void button(l0.m_2 composer, String label, e6.a_2 onClick, boolean enabled) {
        ButtonKt.TextButton(onClick, PaddingKt.padding(Modifier.Companion, 8f, 0f), enabled, null, null, null, null,
                null, null, new Label(label), (Composer) composer, 805306368, 504);
    }

    @Override
    public final Object p(Object columnScope, Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 0x51) == 16 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        va.b("بيانات الراديو", PaddingKt.padding(Modifier.Companion, 14f, 10f), p5.c_2.f(composer), g0.a_2.J(15), null,
                e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c06, 0, 131024);
        WirelessTelemetry t = telemetry;
        if (t == null) {
            va.b(refreshing ? "جارٍ جلب البيانات..." : "لا توجد قراءات بعد", PaddingKt.padding(Modifier.Companion, 14f, 6f),
                    p5.c_2.e(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131064);
        } else {
            WirelessRadio r = t.getRadio();
            row(composer, "المصنع", t.getVendor(), null);
            row(composer, "الوضع", r.getMode(), null);
            row(composer, "SSID", r.getSsid(), null);
            row(composer, "التردد", r.getFrequency_mhz(), "MHz");
            row(composer, "القناة", r.getChannel(), null);
            row(composer, "عرض القناة", r.getChannel_width_mhz(), "MHz");
            row(composer, "الإشارة", r.getSignal_dbm(), "dBm");
            row(composer, "الضجيج", r.getNoise_dbm(), "dBm");
            row(composer, "SNR", r.getSnr_db(), "dB");
            row(composer, "CCQ", r.getCcq_percent(), "%");
            row(composer, "السعة", r.getCapacity_percent(), "%");
            row(composer, "سرعة الإرسال", r.getTx_rate_mbps(), "Mbps");
            row(composer, "سرعة الاستقبال", r.getRx_rate_mbps(), "Mbps");
            row(composer, "قدرة الإرسال", r.getTx_power_dbm(), "dBm");
            row(composer, "المسافة", r.getDistance_m(), "م");
            row(composer, "المستقبلات", t.getStation_count(), null);
            row(composer, "آخر قراءة", t.getCollected_at(), null);
            if (!t.getError().trim().isEmpty()) {
                va.b(t.getError(), PaddingKt.padding(Modifier.Companion, 14f, 6f), theme.ChipColors.danger, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            }
        }
        if (canRefresh) {
            button(composer, refreshing ? "جارٍ التحديث..." : "تحديث القراءات", onRefresh, !refreshing);
        }
        if (managementIp != null && !managementIp.trim().isEmpty()) {
            button(composer, "نسخ عنوان الإدارة", new Send(onCopy, managementIp), true);
            button(composer, "فتح صفحة الإدارة", new Send(onOpenUrl, "http://" + managementIp.trim()), true);
        }
        return r5.j_2.a;
    }

    /** A click that hands a fixed text to a callback. */
    static final class Send extends f6.j_2 implements e6.a_2 {
        final e6.e_2 target;
        final String text;

        Send(e6.e_2 target, String text) {
            super(0);
            this.target = target;
            this.text = text;
        }

        @Override
        public final Object c() {
            target.t(text);
            return r5.j_2.a;
        }
    }

    /** A button's face. */
    static final class Label extends f6.j_2 implements e6.h_2 {
        final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object p(Object rowScope, Object composer, Object changed) {
            va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l0.m_2) composer,
                    0, 0, 131070);
            return r5.j_2.a;
        }
    }
}
