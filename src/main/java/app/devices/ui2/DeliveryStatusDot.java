package app.devices.ui2;

import androidx.compose.runtime.Composer;

/**
 * Content of a delivery's status badge (kind 0): the status label in the status colour, small and
 * bold, padded inside the tinted surface.
 */
public final class DeliveryStatusDot extends f6.j_2 implements e6.g_2 {
    public final String label;
    public final long color;
    public final int kind;

    public DeliveryStatusDot(String label, long color, int kind) {
        super(2);
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return r5.j_2.a;
        }
        i0.va.b(label, androidx.compose.foundation.layout.a_2.r(androidx.compose.ui.Modifier.Companion, 8, 3), color,
                g0.a_2.J(11), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199728, 0, 131032);
        return r5.j_2.a;
    }
}
