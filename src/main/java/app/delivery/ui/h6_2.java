package app.delivery.ui;

import app.actions.DevicesViewModel;
import app.dashboard.DashboardScreen;
import app.devices.ui2.DeliveryScreens;
import app.devices.ui3.DeviceDetailsKt;
import com.seldatro.devices.data.model.SubscriberDelivery;
import java.util.List;

/**
 * Restart blocks of four-argument composables: the composer calls one to redraw that call alone,
 * with the same arguments and the changed bits forced (bit 1). kind picks the composable:
 * 0 the dashboard (DashboardScreen.renderDashboard), 2 a labelled dropdown field
 * (DeliveryScreens.DropdownField), 3 a subscriber delivery's card (DeliveryScreens.DeliveryCard),
 * 5 the add-movement dialog (DeviceDetailsKt.AddMovementDialog).
 */
public final class h6_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** The dashboard's restart block (kind 0). */
    public h6_2(Object first, Object second, Object third, Object fourth, int changed) {
        this(first, second, third, fourth, changed, 0);
    }

    public h6_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The dropdown field's form: changed and kind first, then the field's four arguments. */
    public h6_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, changed, kind);
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        l0.m_2 composer = (l0.m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                DashboardScreen.renderDashboard((DevicesViewModel) first, (e6.g_2) second, (e6.a_2) third,
                        (e6.a_2) fourth, composer, flags);
                break;
            case 2:
                DeliveryScreens.DropdownField((String) first, (List) second, (String) third, (kotlin.jvm.functions.Function1) fourth,
                        composer, flags);
                break;
            case 3:
                DeliveryScreens.DeliveryCard((DevicesViewModel) first, (SubscriberDelivery) second,
                        (e6.a_2) third, (e6.a_2) fourth, composer, flags);
                break;
            default:
                DeviceDetailsKt.AddMovementDialog((List) first, (List) second, (e6.a_2) third, (e6.e_2) fourth,
                        composer, flags);
                break;
        }
        return r5.j_2.a;
    }
}
