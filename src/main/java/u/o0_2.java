package u;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.DevicesViewModel;

import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.WirelessListSummary;
import com.seldatro.devices.data.model.WirelessRadio;

import i0.t4_2;
import i0.va;

/**
 * Composable slots built from two captured values, merged by R8; kind selects the slot:
 * 14 the shell's snackbar host (its SnackbarHostState);
 * 19 the body of a device card's wireless summary bar (stations, signal, frequency, or why there is none);
 * 20 the devices search field's trailing icon: while the query is not empty, a button that clears it.
 */
public final class o0_2 extends f6.j_2 implements e6.g_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    static String summaryText(WirelessListSummary summary) {
        if (summary == null || "empty".equals(summary.getStatus())) return "لا توجد قراءات لاسلكية بعد";
        if (!summary.getError().trim().isEmpty()) return summary.getError();
        WirelessRadio radio = summary.getRadio();
        StringBuilder text = new StringBuilder();
        if (summary.getStation_count() != null) text.append("المستقبلات: ").append(summary.getStation_count());
        if (radio.getSignal_dbm() != null) text.append(text.length() > 0 ? " · " : "").append(radio.getSignal_dbm()).append(" dBm");
        if (radio.getFrequency_mhz() != null) text.append(text.length() > 0 ? " · " : "").append(radio.getFrequency_mhz()).append(" MHz");
        if (summary.getStale()) text.append(text.length() > 0 ? " · " : "").append("قديمة");
        return text.length() == 0 ? "لا توجد قراءات لاسلكية بعد" : text.toString();
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        switch (kind) {
            case 14:
                SnackbarHostKt.SnackbarHost((SnackbarHostState) first, null, null, (Composer) composer, 0, 6);
                break;
            case 19:
                va.b(summaryText((WirelessListSummary) first), PaddingKt.padding(Modifier.Companion, 10f, 6f),
                        p5.c_2.g(composer), g0.a_2.J(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0xc00, 0, 131056);
                break;
            case 20: {
                Object query = ((l0.l3_2) first).getValue();
                if (query != null && !query.toString().isEmpty()) {
                    i4.i0_2.g(new ClearSearch((DevicesViewModel) second), null, false, null, null,
                            q4.f_2.B(composer, -1005593670, new o0_2(null, 21, null)), composer, 196608, 30);
                }
                break;
            }
            default:
                // 21: kind 20's button face
                t4_2.b(ClearKt.getClear(Icons.Filled.INSTANCE), "مسح البحث", null, 0L, composer, 48, 12);
                break;
        }
        return r5.j_2.a;
    }

    /** Kind 20's click: the search query back to empty (the list reloads). */
    static final class ClearSearch extends f6.j_2 implements e6.a_2 {
        final DevicesViewModel vm;

        ClearSearch(DevicesViewModel vm) {
            super(0);
            this.vm = vm;
        }

        @Override
        public final Object c() {
            vm.search("");
            return r5.j_2.a;
        }
    }
}
