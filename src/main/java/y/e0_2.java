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
    /** Kind 20 only: the device whose maintenance movement is cancelled. */
    public final int deviceId;

    public e0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
        this.deviceId = 0;
    }

    /**
     * Kind 20: the confirm button of DeviceDetailsKt's cancel-movement dialog (the movement's and its log's ids
     * are in the two states): it cancels the movement and closes the dialog.
     */
    public e0_2(DevicesViewModel vm, int deviceId, l0.g1_2 movementIdState, l0.g1_2 logIdState) {
        super(2);
        this.first = vm;
        this.second = movementIdState;
        this.third = logIdState;
        this.changed = 0;
        this.kind = 20;
        this.deviceId = deviceId;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        if (kind == 20) {
            l0.m_2 c = (l0.m_2) composer;
            if ((((Number) flags).intValue() & 11) == 2 && ((l0.q_2) c).G()) {
                ((l0.q_2) c).U();
                return r5.j_2.a;
            }
            androidx.compose.material3.ButtonKt.TextButton(new CancelMovementClick(this), null, false, null, null, null,
                    null, null, null, new app.devices.ui3.DetailButtonFace("إلغاء الحركة", theme.ChipColors.danger),
                    (androidx.compose.runtime.Composer) c, 805306368, 510);
            return r5.j_2.a;
        }
        restart((l0.m_2) composer);
        return r5.j_2.a;
    }

    /** Kind 20's click. */
    static final class CancelMovementClick extends f6.j_2 implements e6.a_2 {
        final e0_2 owner;

        CancelMovementClick(e0_2 owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object c() {
            l0.g1_2 movementId = (l0.g1_2) owner.second;
            l0.g1_2 logId = (l0.g1_2) owner.third;
            Object movement = movementId.getValue();
            Object log = logId.getValue();
            if (movement != null && log != null) {
                app.devices.ui3.DeviceDetailsCalls.cancelMovement((DevicesViewModel) owner.first, owner.deviceId,
                        ((Number) log).intValue(), ((Number) movement).intValue());
            }
            movementId.setValue(null);
            logId.setValue(null);
            return r5.j_2.a;
        }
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
