package app.warehouse.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The content of one procurement summary card (StatCard): icon, value and label. */
public final class StatCardContent extends Lambda implements Function2 {
    public final ImageVector icon;
    public final int changed;
    public final String value;
    public final String label;

    public StatCardContent(ImageVector icon, int changed, String value, String label) {
        super(2);
        this.icon = icon;
        this.changed = changed;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ProcurementPartsKt.StatCardBody(this.icon, this.value, this.label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
