package checkboxes;

import java.util.Set;

/**
 * A multi-select picker option's leading check box (kind 20): checked while the selected set holds
 * the option's id. The row's click toggles it, so the box itself takes no clicks.
 */
public final class CheckedContent extends f6.j_2 implements e6.g_2 {
    public final int id;
    public final int kind;
    public final Set selected;

    public CheckedContent(int id, int kind, Set selected) {
        super(2);
        this.id = id;
        this.kind = kind;
        this.selected = selected;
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
        i0.f2_2.a(selected.contains(Integer.valueOf(id)), null, null, false, null, null, c, 48, 60);
        return kotlin.Unit.INSTANCE;
    }
}
