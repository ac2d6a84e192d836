package app.ui;

import com.seldatro.devices.data.model.AuditEntry;

/** Restart lambda of one audit entry's card (kind 0: AuditEntryCard). */
public final class AuditEntryCardUpdate extends f6.j_2 implements e6.g_2 {
    public final AuditEntry entry;
    public final int changed;
    public final int kind;

    public AuditEntryCardUpdate(AuditEntry entry, int changed, int kind) {
        super(2);
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        switch (kind) {
            case 0:
                AuditScreensKt.AuditEntryCard(entry, (l0.m_2) composer, l0.s_2.o(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("AuditEntryCardUpdate kind " + kind);
        }
        return r5.j_2.a;
    }
}
