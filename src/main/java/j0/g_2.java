package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

import theme.StatusColors;

/**
 * A refresh button face: a small spinner while the busy state is true, otherwise the refresh
 * icon. The callers' kinds (5 reports, 6 procurement, 7 warehouses) all draw this same body; the
 * kind only tells the instances apart.
 */
public final class g_2 extends f6.j_2 implements e6.g_2 {
    public final l0.l3_2 busyState;
    public final int kind;

    public g_2(l0.l3_2 busyState, int kind) {
        super(2);
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        l0.q_2 impl = (l0.q_2) composer;
        if ((((Number) obj2).intValue() & 11) == 2 && impl.G()) {
            impl.U();
            return r5.j_2.a;
        }
        x0.n_2 base = x0.n_2.b;
        if ((Boolean) busyState.getValue()) {
            impl.a0(1473221101);
            i0.c8.a(androidx.compose.foundation.layout.d_2.l(base, 18), StatusColors.accent, 2, 0L, 0, impl, 438, 24);
            impl.t(false);
        } else {
            impl.a0(1473221102);
            i0.t4_2.b(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "تحديث", null, StatusColors.accent, impl, 48, 4);
            impl.t(false);
        }
        return r5.j_2.a;
    }
}
