/*
 * Passes each drag delta through the owning DragSource's mapping, except NaN, which yields 0
 * without calling the mapping.
 */
package app.screens;

public final class NanSafeScaler implements DeltaConsumer {
    public final DragSource source;

    public NanSafeScaler(DragSource dragSource) {
        this.source = dragSource;
    }

    @Override
    public final float dragBy(float f) {
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        return ((Number) this.source.mapping.invoke(Float.valueOf(f))).floatValue();
    }
}
