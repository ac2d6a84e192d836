package c5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.seldatro.devices.data.model.AuditEntry;

import i0.va;

/**
 * Card bodies of one audit entry, by kind: 1 DeviceDetailsKt.AuditEntryCard's (what was done to the device, by
 * whom, and when).
 */
public final class u0_2 extends f6.j_2 implements e6.h_2 {
    public final AuditEntry entry;
    public final int kind;

    public u0_2(AuditEntry entry, int kind) {
        super(3);
        this.entry = entry;
        this.kind = kind;
    }

    static String actionLabel(String action) {
        switch (action) {
            case "create":
                return "إضافة";
            case "update":
                return "تعديل";
            case "delete":
                return "حذف";
            default:
                return action;
        }
    }

    @Override
    public final Object p(Object columnScope, Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 0x51) == 16 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        String who = entry.getUser_name().trim().isEmpty() ? entry.getUsername() : entry.getUser_name();
        String title = actionLabel(entry.getAction()) + (who.trim().isEmpty() ? "" : " — " + who);
        va.b(title, PaddingKt.padding(Modifier.Companion, 12f, 8f), p5.c_2.f(composer), g0.a_2.J(13), null, e2.m_2.n,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 131024);
        va.b(entry.getCreated_at(), PaddingKt.padding(Modifier.Companion, 12f, 4f), p5.c_2.e(composer), g0.a_2.J(11),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00, 0, 131056);
        return r5.j_2.a;
    }
}
