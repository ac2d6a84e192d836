package app.devices.ui3;

/** DeviceComposables.DeviceItem's default for the applied-configuration notice callback: a card without one does nothing. */
public final class DefaultConfigApplied extends f6.j_2 implements e6.a_2 {
    public static final DefaultConfigApplied INSTANCE = new DefaultConfigApplied();

    public DefaultConfigApplied() {
        super(0);
    }

    @Override
    public final Object c() {
        return r5.j_2.a;
    }
}
