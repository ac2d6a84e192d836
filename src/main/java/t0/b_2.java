package t0;

import app.devices.ui2.DeliveryScreens;

/**
 * Restart blocks of five-argument composables (same arguments, changed bits forced): kind 1 the
 * delivery filter dialog (DeliveryScreens.FilterDropdown).
 */
public final class b_2 extends f6.j_2 implements e6.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        DeliveryScreens.FilterDropdown((String) first, (String) second, (String) third, (e6.a_2) fourth,
                (e6.h_2) fifth, (l0.m_2) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return r5.j_2.a;
    }
}
