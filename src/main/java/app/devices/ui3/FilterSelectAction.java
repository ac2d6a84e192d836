package app.devices.ui3;

/**
 * A chip's click: hands the chip's value to the selection callback (kind 2: the presence chips
 * of DeviceScreens.PresenceFilterRow, which pass their PresenceFilter to onSelect).
 */
public final class FilterSelectAction extends f6.j_2 implements e6.a_2 {
    public final e6.e_2 onSelect;
    public final int kind;
    public final Object value;

    public FilterSelectAction(e6.e_2 onSelect, int kind, Object value) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        onSelect.t(value);
        return r5.j_2.a;
    }
}
