package app.devices.ui3;

/**
 * The device form's read-only pickers' value-change callbacks: 0 model, 1 frequency, 2 status. The
 * menus set the values, so typed text does nothing.
 */
public final class DeviceFieldCallbacks extends f6.j_2 implements e6.e_2 {
    public static final DeviceFieldCallbacks modelChange = new DeviceFieldCallbacks(0);
    public static final DeviceFieldCallbacks frequencyChange = new DeviceFieldCallbacks(1);
    public static final DeviceFieldCallbacks statusChange = new DeviceFieldCallbacks(2);

    public final int kind;

    public DeviceFieldCallbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    /** The fields are read-only (the menu sets their value): typed text is dropped. */
    @Override
    public final Object t(Object text) {
        c6.b_2.i((String) text, "it");
        return kotlin.Unit.INSTANCE;
    }
}
