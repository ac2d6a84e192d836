package app.delivery.ui;

import app.tower.ui.TowerScreensKt;
import app.ui.AdminScreens;
import app.warehouse.ui.ProcurementScreenKt;
import com.seldatro.devices.data.model.Tower;
import com.seldatro.devices.data.model.User;
import java.util.List;

/**
 * Restart blocks of six-argument composables (same arguments, changed bits forced): kind 0 a tower's
 * info card (TowerScreensKt.TowerInfoCard), 1 a user's row in the admin list (AdminScreens.UserRow),
 * 6 the receive-items dialog (ProcurementScreenKt.ReceiveItemsDialog).
 */
public final class v6_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /** The tower card's restart block (kind 0). */
    public v6_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed) {
        this(first, second, third, fourth, fifth, sixth, changed, 0);
    }

    public v6_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed,
            int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                TowerScreensKt.TowerInfoCard((Tower) first, (Boolean) second, (x0.q_2) third, (e6.a_2) fourth,
                        (e6.a_2) fifth, (e6.a_2) sixth, composer, flags);
                break;
            case 1:
                AdminScreens.UserRow((User) first, (List) second, (List) third, (Boolean) fourth, (e6.a_2) fifth,
                        (e6.a_2) sixth, composer, flags);
                break;
            default:
                ProcurementScreenKt.ReceiveItemsDialog((List) first, (List) second, (List) third, (Boolean) fourth,
                        (e6.a_2) fifth, (e6.m_2) sixth, composer, flags);
                break;
        }
        return r5.j_2.a;
    }
}
