package app.devices.ui3;

/** DeviceComposables.DeviceItem's default for the configuration check callback: a card without one does nothing. */
public final class DefaultConfigCheck extends f6.j_2 implements e6.a_2 {
    public static final DefaultConfigCheck INSTANCE = new DefaultConfigCheck();

    public DefaultConfigCheck() {
        super(0);
    }

    @Override
    public final Object c() {
        return r5.j_2.a;
    }
}
