/*
 * Renders one row of a lazy device list. Given an item scope, an index, a composer and change
 * flags, o looks up the device at that index in the captured list and passes it, with the captured
 * click handler, to DeviceScreens.DeviceListItem. When the flags show nothing changed and the
 * composer's G() returns true, it calls U() and returns unit without drawing.
 */
package app.devices.ui4;

import com.seldatro.devices.data.model.Device;

import java.util.List;

public final class DeviceListItem extends f6.j_2 implements e6.i_2 {
    public final List devices;
    public final e6.e_2 onDeviceClick;
    public final int changed;

    public DeviceListItem(int changed, List devices, e6.e_2 onDeviceClick) {
        super(4);
        this.devices = devices;
        this.onDeviceClick = onDeviceClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        l0.m_2 composer = (l0.m_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits masked by 14 and 112 are zero when the caller gave no change information; then
        // g(itemScope) and e(index) decide, setting 4 or 32 when they return true and 2 or 16
        // otherwise.
        if ((flags & 14) == 0) {
            flags |= ((l0.q_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= ((l0.q_2) composer).e(index) ? 32 : 16;
        }
        if ((flags & 731) == 146) {
            l0.q_2 composerImpl = (l0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return r5.j_2.a;
            }
        }
        // index must lie within devices, or get throws IndexOutOfBoundsException; only the 112
        // bits of changed are passed on, with 8 added.
        DeviceScreens.DeviceListItem((Device) this.devices.get(index), this.onDeviceClick, composer, (this.changed & 112) | 8);
        return r5.j_2.a;
    }
}
