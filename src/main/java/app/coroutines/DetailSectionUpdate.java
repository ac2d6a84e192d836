package app.coroutines;

import app.ui.AuditScreensKt;

import java.util.Map;

/** Restart lambda of a titled key/value section (kind 2: the audit entry's before/after values). */
public final class DetailSectionUpdate extends f6.j_2 implements e6.g_2 {
    public final String title;
    public final Map values;
    public final long color;
    public final int changed;
    public final int kind;

    public DetailSectionUpdate(String title, Map values, long color, int changed, int kind) {
        super(2);
        this.title = title;
        this.values = values;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        switch (kind) {
            case 2:
                AuditScreensKt.DetailSection(title, values, color, (l0.m_2) composer, l0.s_2.o(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("DetailSectionUpdate kind " + kind);
        }
        return r5.j_2.a;
    }
}
