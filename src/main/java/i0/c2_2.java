package i0;

import com.seldatro.devices.data.model.MaintenanceAttachment;

/**
 * Restarts of two composables, merged by R8: AdminScreens.PermToggle (the five-argument constructor) and
 * DeviceDetailsKt.AttachmentRow (kind 4).
 */
public final class c2_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** AdminScreens.PermToggle(label, icon, checked, onCheckedChange). */
    public c2_2(String label, h1.f_2 icon, boolean checked, e6.e_2 onCheckedChange, int changed) {
        super(2);
        this.kind = 0;
        this.first = label;
        this.second = icon;
        this.flag = checked;
        this.third = onCheckedChange;
        this.fourth = null;
        this.changed = changed;
    }

    /** DeviceDetailsKt.AttachmentRow(attachment, canDelete, onOpen, onDelete) (kind 4). */
    public c2_2(MaintenanceAttachment attachment, boolean canDelete, e6.a_2 onOpen, e6.a_2 onDelete, int changed,
            int kind) {
        super(2);
        this.kind = kind;
        this.first = attachment;
        this.second = null;
        this.flag = canDelete;
        this.third = onOpen;
        this.fourth = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object ignored) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = l0.s_2.o(changed | 1);
        if (kind == 4) {
            app.devices.ui3.DeviceDetailsKt.AttachmentRow((MaintenanceAttachment) first, flag, (e6.a_2) third,
                    (e6.a_2) fourth, composer, flags);
        } else {
            app.ui.AdminScreens.PermToggle((String) first, (h1.f_2) second, flag, (e6.e_2) third, composer, flags);
        }
        return r5.j_2.a;
    }
}
