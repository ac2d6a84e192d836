package i0;

import androidx.compose.material3.ButtonKt;

import app.actions.DeleteAreaCoroutineKt;
import app.actions.DevicesViewModel;
import app.devices.ui3.DeviceDetailsCalls;

import com.seldatro.devices.data.model.Area;
import com.seldatro.devices.data.model.Device;
import com.seldatro.devices.data.model.MaintenanceAttachment;
import com.seldatro.devices.data.model.User;

/**
 * The confirm button ("حذف") of the delete dialogs, merged by R8; kind selects what is deleted: 4 an area,
 * 5 a user, 7 a maintenance attachment, 8 a device (from the devices list). The click deletes it and closes
 * the dialog (the state that opened it back to null).
 */
public final class c_2 extends f6.j_2 implements e6.g_2 {
    public final DevicesViewModel vm;
    public final Object target;
    public final l0.g1_2 state;
    public final int kind;

    public c_2(DevicesViewModel vm, Object target, l0.g1_2 state, int kind) {
        super(2);
        this.vm = vm;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        ButtonKt.TextButton(new Confirm(vm, target, state, kind), null, false, null, null, null, null, null, null,
                Face.DELETE, (androidx.compose.runtime.Composer) composer, 805306368, 510);
        return r5.j_2.a;
    }

    /** The click: delete, then close. */
    static final class Confirm extends f6.j_2 implements e6.a_2 {
        final DevicesViewModel vm;
        final Object target;
        final l0.g1_2 state;
        final int kind;

        Confirm(DevicesViewModel vm, Object target, l0.g1_2 state, int kind) {
            super(0);
            this.vm = vm;
            this.target = target;
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object c() {
            switch (kind) {
                case 4:
                    DeleteAreaCoroutineKt.deleteArea(vm, ((Area) target).getId());
                    break;
                case 5:
                    vm.deleteUser(((User) target).getId());
                    break;
                case 7: {
                    MaintenanceAttachment attachment = (MaintenanceAttachment) target;
                    DeviceDetailsCalls.deleteAttachment(vm, attachment.getId(), attachment.getMaintenance_log_id());
                    break;
                }
                default:
                    DeviceDetailsCalls.deleteDevice(vm, ((Device) target).getId(), NoOp.INSTANCE);
                    break;
            }
            state.setValue(null);
            return r5.j_2.a;
        }
    }

    /** Nothing more to do after a delete from the list (the list drops the row itself). */
    static final class NoOp extends f6.j_2 implements e6.a_2 {
        static final NoOp INSTANCE = new NoOp();

        NoOp() {
            super(0);
        }

        @Override
        public final Object c() {
            return r5.j_2.a;
        }
    }

    /** The button's face: "حذف" in the danger colour. */
    static final class Face extends f6.j_2 implements e6.h_2 {
        static final Face DELETE = new Face();

        Face() {
            super(3);
        }

        @Override
        public final Object p(Object rowScope, Object composer, Object changed) {
            va.b("حذف", null, theme.ChipColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (l0.m_2) composer, 6, 0, 131066);
            return r5.j_2.a;
        }
    }
}
