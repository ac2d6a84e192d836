/*
 * Defers a label-and-value row to one of three composables chosen by variant:
 * AboutScreen.SummaryRow for 0, DeviceComposables.TitleWithSubtitle for 1, and
 * StocktakeScreensKt.titleSubtitle for any other value. The label, value, modifier and changed
 * flags are captured at construction. invoke unpacks the composer and an int, then calls render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.backup.ui2.AboutScreen;
import app.devices.ui3.DeviceComposables;
import app.stocktake.ui.StocktakeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerContentLambda extends Lambda implements Function2 {

    // Selects which composable this instance renders.
    public final int variant;
    public final String $label;
    public final String $value;
    public final Modifier $modifier;
    public final int $$changed;

    public PickerContentLambda(String label, String value, Modifier modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$label = label;
        this.$value = value;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * The flags argument is ignored; each branch instead passes the captured $$changed with its
     * lowest bit set through l0.s_2.o, so 6 becomes 7 before that call. Variant 1 also casts the
     * modifier to x0.q_2 and the composer to l0.m_2.
     */
    public final void render(Composer composer, int flags) {
        switch (variant) {
            case 0:
                AboutScreen.SummaryRow($label, $value, $modifier, composer, l0.s_2.o($$changed | 1));
                break;
            case 1:
                DeviceComposables.TitleWithSubtitle($label, $value, (x0.q_2) $modifier, (l0.m_2) composer, l0.s_2.o($$changed | 1));
                break;
            default:
                StocktakeScreensKt.titleSubtitle($label, $value, $modifier, composer, l0.s_2.o($$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (variant) {
            case 0:
                render((Composer) a, ((Number) b).intValue());
                break;
            case 1:
                render((Composer) a, ((Number) b).intValue());
                break;
            default:
                render((Composer) a, ((Number) b).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
