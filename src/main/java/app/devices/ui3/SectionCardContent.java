package app.devices.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import i0.va;

/**
 * The body of DeviceDetailsKt.SectionCard (kind 1): the section's title, then the section's own content in
 * the card's column.
 */
public final class SectionCardContent extends f6.j_2 implements e6.h_2 {
    public final String title;
    public final int changed;
    public final e6.h_2 content;
    public final int kind;

    public SectionCardContent(String title, int changed, e6.h_2 content, int kind) {
        super(3);
        this.title = title;
        this.changed = changed;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object p(Object columnScope, Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 0x51) == 16 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        va.b(title, PaddingKt.padding(Modifier.Companion, 14f, 10f), p5.c_2.f(composer), g0.a_2.J(15), null, e2.m_2.n,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00 | changed & 0xe, 0, 131024);
        // The content gets the card's column scope and the flags the card gave for it.
        content.p(columnScope, composer, Integer.valueOf(flags & 0xe));
        return r5.j_2.a;
    }
}
