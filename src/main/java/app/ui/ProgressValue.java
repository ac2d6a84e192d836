package app.ui;

/** Progress suppliers of progress bars: kind 0 a governorate's share on the admin statistics tab. */
public final class ProgressValue extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final float fraction;

    public ProgressValue(int kind, float fraction) {
        super(0);
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object c() {
        return fraction;
    }
}
