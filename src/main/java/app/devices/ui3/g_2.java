package app.devices.ui3;

/** The read-only selector fields' value-change callbacks (C the warehouse field, D the item field): the menu sets the value, so typed text does nothing. */
public final class g_2 extends f6.j_2 implements e6.e_2 {
    public static final g_2 C = new g_2(0);
    public static final g_2 D = new g_2(1);
    public final int kind;

    public g_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object t(Object text) {
        c6.b_2.i((String) text, "it");
        return kotlin.Unit.INSTANCE;
    }
}
