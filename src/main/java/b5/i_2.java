package b5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import i0.va;

/**
 * Card bodies that show one state's text, by kind: 7, 8, 9 the device details screen's error banners (the
 * action, maintenance and inventory errors), white text on the dark banner card. Its kinds 2, 4 and 5 (the
 * backup list's items in i0.f1_2 kind 1, which no caller builds) are not in the tree.
 */
public final class i_2 extends f6.j_2 implements e6.h_2 {
    public final l0.l3_2 state;
    public final int kind;

    public i_2(l0.l3_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object columnScope, Object obj, Object obj2) {
        if (kind < 7) throw app.devices.ui6.UnbuiltKinds.unbuilt("b5.i_2 " + kind);
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 0x51) == 16 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        Object value = state.getValue();
        String text = value == null ? "" : value.toString();
        va.b(text, PaddingKt.padding(Modifier.Companion, 16f, 12f), theme.ChipColors.white, g0.a_2.J(13), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00, 0, 131056);
        return r5.j_2.a;
    }
}
