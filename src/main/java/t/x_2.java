package t;

import app.devices.ui3.DeviceComposables;
import app.devices.ui3.DeviceDetailsKt;
import app.devices.ui4.DeviceScreens;

import com.seldatro.devices.data.model.Device;

/**
 * Restart lambdas of two-parameter composables, merged by R8; kind selects the composable. Each
 * re-invokes its composable with the captured arguments and the captured changed flags with bit 0
 * set (l0.s_2.o(changed | 1)), the way a restart scope does.
 */
public final class x_2 extends f6.j_2 implements e6.g_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public x_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 8: the confirm button ("حذف") of DeviceDetailsKt's delete-log dialog; the click deletes the log that
     * the state holds (ClickHandler 0) and so closes the dialog. changed carries the device id.
     */
    public x_2(app.actions.DevicesViewModel vm, int deviceId, l0.g1_2 logState, int kind) {
        super(2);
        this.first = vm;
        this.second = logState;
        this.changed = deviceId;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        if (kind == 8) {
            l0.m_2 c = (l0.m_2) composer;
            if ((((Number) flags).intValue() & 11) == 2 && ((l0.q_2) c).G()) {
                ((l0.q_2) c).U();
                return r5.j_2.a;
            }
            androidx.compose.material3.ButtonKt.TextButton(new app.devices.ui3.ClickHandler(
                    (app.actions.DevicesViewModel) first, changed, (l0.g1_2) second, 0), null, false, null, null, null,
                    null, null, null, new app.devices.ui3.DetailButtonFace("حذف", theme.ChipColors.danger),
                    (androidx.compose.runtime.Composer) c, 805306368, 510);
            return r5.j_2.a;
        }
        restart((l0.m_2) composer);
        return r5.j_2.a;
    }

    private void restart(l0.m_2 composer) {
        int flags = l0.s_2.o(changed | 1);
        switch (kind) {
            case 9:
                DeviceDetailsKt.SectionCard((String) first, (e6.h_2) second, composer, flags);
                return;
            case 10:
                DeviceComposables.LabeledSection((String) first, (e6.e_2) second, composer, flags);
                return;
            case 13:
                DeviceScreens.LabeledRow((String) first, (e6.g_2) second, composer, flags);
                return;
            default:
                DeviceScreens.DeviceListItem((Device) first, (e6.e_2) second, composer, flags);
                return;
        }
    }
}
