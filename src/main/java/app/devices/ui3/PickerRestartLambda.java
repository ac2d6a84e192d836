package app.devices.ui3;

import java.util.List;
import java.util.Set;

/** Recomposes TowerScreensKt.LocationPickerDialog (the tower form's map location picker) with its own arguments. */
public final class PickerRestartLambda extends f6.j_2 implements e6.g_2 {
    public final List towers;
    public final Double latitude;
    public final Double longitude;
    public final Set upstreamIds;
    public final e6.a_2 onDismiss;
    public final e6.g_2 onPicked;
    public final e6.a_2 onClear;
    public final int changed;

    public PickerRestartLambda(List towers, Double latitude, Double longitude, Set upstreamIds, e6.a_2 onDismiss,
            e6.g_2 onPicked, e6.a_2 onClear, int changed) {
        super(2);
        this.towers = towers;
        this.latitude = latitude;
        this.longitude = longitude;
        this.upstreamIds = upstreamIds;
        this.onDismiss = onDismiss;
        this.onPicked = onPicked;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        app.tower.ui.TowerScreensKt.LocationPickerDialog(towers, latitude, longitude, upstreamIds, onDismiss, onPicked,
                onClear, (l0.m_2) composer, l0.s_2.o(changed | 1));
        return r5.j_2.a;
    }
}
