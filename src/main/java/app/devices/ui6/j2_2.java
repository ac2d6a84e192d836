package app.devices.ui6;

/**
 * No-argument lambda (kind 1): the update banner's progress bar value, the download percentage as a
 * fraction (42 gives 0.42).
 */
public final class j2_2 extends f6.j_2 implements e6.a_2 {
    public final int value;
    public final int kind;

    public j2_2(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Float.valueOf(value / 100.0F);
    }
}
