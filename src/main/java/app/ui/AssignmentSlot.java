package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;

/**
 * The fixed contents of the custody and area cards and of the multi-select picker: kind 0 a Text
 * of text (a Button's or TextButton's row content, called with the row scope first), kind 1 the
 * area card's edit icon, kind 2 its delete icon (IconButton contents).
 */
public final class AssignmentSlot extends f6.j_2 implements e6.g_2, e6.h_2 {
    public final int kind;
    public final String text;

    public AssignmentSlot(String text, int kind) {
        super(kind == 0 ? 3 : 2);
        this.kind = kind;
        this.text = text;
    }

    public final void render(l0.m_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        switch (kind) {
            case 0:
                i0.va.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                i0.t4_2.b(EditKt.getEdit(Icons.Filled.INSTANCE), "\u062a\u0639\u062f\u064a\u0644", null, 0L, composer, 0, 12);
                return;
            default:
                i0.t4_2.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "\u062d\u0630\u0641", null, 0L, composer, 0, 12);
                return;
        }
    }

    /** IconButton content: (composer, changed). */
    @Override
    public final Object q(Object composer, Object changed) {
        render((l0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /** Button content: (row scope, composer, changed); the row scope is not used. */
    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        render((l0.m_2) composer, (flags & 0x51) == 16 ? 2 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
