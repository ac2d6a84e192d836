package custody;

import com.seldatro.devices.data.model.CustodyAssignment;

/**
 * The custody card's badge text (kind 0), drawn inside the tinted Surface: a consumable item is
 * marked as such, any other item as a custody.
 */
public final class BadgeContent extends f6.j_2 implements e6.g_2 {
    public final CustodyAssignment assignment;
    public final int kind;

    public BadgeContent(CustodyAssignment assignment, int kind) {
        super(2);
        this.assignment = assignment;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        l0.m_2 c = (l0.m_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) c;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        String label = assignment.is_consumable() != 0 ? "\u0645\u0633\u062a\u0647\u0644\u0643" : "\u0639\u0647\u062f\u0629";
        i0.va.b(label, androidx.compose.foundation.layout.a_2.q(x0.n_2.b, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
