package y;

import app.actions.DevicesViewModel;

/**
 * Restarts of three composables, merged by R8: ProcurementScreenKt.StatCard (label, value, icon, modifier,
 * with its defaults), DeviceDetailsKt.DeviceDetailsScreen (device id, view model and its callbacks) and
 * PopupContentKt.PopupContent (position provider, dismiss callback, properties, content, with its defaults).
 */
public final class t_2 extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int id;
    public final int changed;
    public final int defaults;

    /** ProcurementScreenKt.StatCard. */
    public t_2(String label, String value, h1.f_2 icon, x0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.third = icon;
        this.fourth = modifier;
        this.fifth = null;
        this.id = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** DeviceDetailsKt.DeviceDetailsScreen. */
    public t_2(int deviceId, DevicesViewModel vm, e6.a_2 onBack, e6.e_2 onEdit, e6.e_2 onOpenDevice, int changed) {
        super(2);
        this.kind = 1;
        this.first = vm;
        this.second = onBack;
        this.third = onEdit;
        this.fourth = onOpenDevice;
        this.fifth = null;
        this.id = deviceId;
        this.changed = changed;
        this.defaults = 0;
    }

    /** PopupContentKt.PopupContent. */
    public t_2(app.devices.ui5.PopupPositioner positioner, e6.a_2 onDismissRequest, androidx.compose.ui.window.PopupProperties properties,
            e6.g_2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.first = positioner;
        this.second = onDismissRequest;
        this.third = properties;
        this.fourth = content;
        this.fifth = null;
        this.id = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object ignored) {
        l0.m_2 composer = (l0.m_2) obj;
        int flags = l0.s_2.o(changed | 1);
        if (kind == 2) {
            app.devices.ui5.PopupContentKt.PopupContent((app.devices.ui5.PopupPositioner) first, (e6.a_2) second,
                    (androidx.compose.ui.window.PopupProperties) third, (e6.g_2) fourth, composer, flags, defaults);
        } else if (kind == 1) {
            app.devices.ui3.DeviceDetailsKt.DeviceDetailsScreen(id, (DevicesViewModel) first, (e6.a_2) second,
                    (e6.e_2) third, (e6.e_2) fourth, composer, flags);
        } else {
            app.warehouse.ui.ProcurementScreenKt.StatCard((String) first, (String) second, (h1.f_2) third,
                    (x0.q_2) fourth, composer, flags, defaults);
        }
        return r5.j_2.a;
    }
}
