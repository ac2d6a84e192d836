/*
 * A restartable Compose lambda that redraws a labeled value by calling back into one of two
 * composables with its stored arguments. mode 0 calls DeviceDetailsKt.MetricTile, and any other
 * mode calls AboutScreen.showLabeledValue. invoke forwards the composer to render in both cases.
 */
package app.devices.ui3;

public final class LabeledValueRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String label;
    public final String value;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int variant;

    public LabeledValueRow(String label, String value, long color, androidx.compose.ui.Modifier modifier, int changed, int variant,
            int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    public final void render(androidx.compose.runtime.Composer composer, int flags) {
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                // The expression changed | 1 sets the force bit before updateChangedFlags adjusts
                // the stored flags, so the re-invoked composable recomposes instead of skipping.
                // variant is passed through unchanged as the final int.
                DeviceDetailsKt.MetricTile(label, value, color, (x0.q_2) modifier, (l0.m_2) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), variant);
                return;
            default:
                app.backup.ui2.AboutScreen.showLabeledValue(label, value, color, modifier, composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), variant);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r5.Unit unit = r5.Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
