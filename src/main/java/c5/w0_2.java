package c5;

import com.seldatro.devices.data.model.AuditEntry;

/** Restarts of the audit entry cards, by kind: 1 DeviceDetailsKt.AuditEntryCard. */
public final class w0_2 extends f6.j_2 implements e6.g_2 {
    public final AuditEntry entry;
    public final int changed;
    public final int kind;

    public w0_2(AuditEntry entry, int changed, int kind) {
        super(2);
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        app.devices.ui3.DeviceDetailsKt.AuditEntryCard(entry, (l0.m_2) composer, l0.s_2.o(changed | 1));
        return r5.j_2.a;
    }
}
