package app.devices.ui3;

import com.seldatro.devices.data.model.Device;

import i0.va;

/** Texts about one device, by kind: 1 the devices list's delete question. */
public final class DeviceTextContent extends f6.j_2 implements e6.g_2 {
    public final int kind;
    public final Device device;

    public DeviceTextContent(int kind, Device device) {
        super(2);
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        l0.m_2 composer = (l0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((l0.q_2) composer).G()) {
            ((l0.q_2) composer).U();
            return r5.j_2.a;
        }
        va.b("هل تريد حذف القطعة " + device.getDevice_name() + "؟ لا يمكن التراجع.", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return r5.j_2.a;
    }
}
