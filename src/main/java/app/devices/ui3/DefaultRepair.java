package app.devices.ui3;

/** DeviceComposables.DeviceItem's default for the repair callback: a card without one does nothing. */
public final class DefaultRepair extends f6.j_2 implements e6.a_2 {
    public static final DefaultRepair INSTANCE = new DefaultRepair();

    public DefaultRepair() {
        super(0);
    }

    @Override
    public final Object c() {
        return r5.j_2.a;
    }
}
