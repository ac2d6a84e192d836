package app.devices.ui3;

/**
 * The warehouse and item selectors' placeholder entry clicks (u, v), shown when the list is empty:
 * there is nothing to select, so they do nothing.
 */
public final class m0_2 extends f6.j_2 implements e6.a_2 {
    public static final m0_2 u = new m0_2(0);
    public static final m0_2 v = new m0_2(1);
    public final int kind;

    public m0_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
