package app.ui;

/**
 * A no-argument provider of one captured float, chosen by kind. 1: a stocktake session card's counted
 * fraction, read by its LinearProgressIndicator.
 */
public final class FloatValueProvider extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final float value;

    public FloatValueProvider(int kind, float value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                return Float.valueOf(this.value);
        }
    }
}
