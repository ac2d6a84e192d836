package app.devices.ui3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

/** Dialog buttons driven by one state, by kind: 9 the devices list's delete dialog "إلغاء" (the target back to null). */
public final class StateContent extends f6.j_2 implements e6.g_2, e6.a_2 {
    public final int kind;
    public final l0.g1_2 state;

    public StateContent(int kind, l0.g1_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        ButtonKt.TextButton(this, null, false, null, null, null, null, null, null, new DetailButtonFace("إلغاء", 0L),
                (Composer) composer, 805306368, 510);
        return r5.j_2.a;
    }

    @Override
    public final Object c() {
        state.setValue(null);
        return r5.j_2.a;
    }
}
