package y;

import app.actions.DevicesViewModel;
import app.devices.ui2.DeliveryScreens;
import app.devices.ui3.DeviceComposables;
import app.devices.ui3.DeviceDetailsKt;
import app.devices.ui4.DeviceScreens;
import app.devices.ui4.PresenceFilter;
import app.ui.AdminScreens;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.MaintenanceInventoryMovement;
import com.seldatro.devices.data.model.MaintenanceLog;
import com.seldatro.devices.data.model.SubscriberDelivery;

/**
 * Restart lambdas of three-parameter composables, merged by R8; kind selects the composable. Each
 * re-invokes its composable with the captured arguments and the captured changed flags with bit 0
 * set (l0.s_2.o(changed | 1)), the way a restart scope does.
 */
public final class e0_2 extends f6.j_2 implements e6.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public e0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        restart((l0.m_2) composer);
        return r5.j_2.a;
    }

    private void restart(l0.m_2 composer) {
        int flags = l0.s_2.o(changed | 1);
        switch (kind) {
            case 9:
                AdminScreens.AreaCard((Area) first, (e6.a_2) second, (e6.a_2) third, composer, flags);
                return;
            case 10:
                AdminScreens.AreaDialog((DevicesViewModel) first, (Area) second, (e6.a_2) third, composer, flags);
                return;
            case 14:
                DeliveryScreens.DeliveryDetails((SubscriberDelivery) first, (e6.a_2) second, (e6.a_2) third, composer, flags);
                return;
            case 16:
                DeviceDetailsKt.MaintenanceLogDialog((MaintenanceLog) first, (e6.a_2) second, (e6.e_2) third, composer, flags);
                return;
            case 17:
                DeviceDetailsKt.MovementEditDialog((MaintenanceInventoryMovement) first, (e6.a_2) second, (e6.e_2) third, composer, flags);
                return;
            case 18:
                DeviceComposables.DevicesScreen((DevicesViewModel) first, (e6.e_2) second, (e6.e_2) third, composer, flags);
                return;
            default:
                DeviceScreens.PresenceFilterRow((String) first, (PresenceFilter) second, (e6.e_2) third, composer, flags);
                return;
        }
    }
}
