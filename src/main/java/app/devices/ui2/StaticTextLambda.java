/*
 * Draws one of four fixed pieces of content, chosen by kind: a text line for kinds 0 and 3, and an
 * icon call through t4_2.b for kinds 1 and 2. The four static instances cover kinds 0 to 3, and
 * any kind above 2 draws the kind-3 text.
 */
package app.devices.ui2;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import theme.AppColors;
import i0.t4_2;
import i0.va;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StaticTextLambda extends Lambda implements Function2 {
    /**
     * The shared instances are reused by callers, so their content never varies between uses.
     */
    public static final StaticTextLambda notesHeader = new StaticTextLambda(0);
    public static final StaticTextLambda deliveryTrackingButton = new StaticTextLambda(1);
    public static final StaticTextLambda refreshDeliveriesIcon = new StaticTextLambda(2);
    public static final StaticTextLambda filterTitle = new StaticTextLambda(3);
    public final int kind;

    public StaticTextLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(Composer composer, int changed) {
        switch(this.kind) {
            case 0:
                // Each case applies the same skip test. Example: changed = 2 gives 2 & 0xB = 2, so
                // if G() holds it calls U() and draws nothing; changed = 3 gives 3, so it draws.
                if((changed & 0xB) == 2 && ((ComposerImpl)composer).G()) {
                    ((ComposerImpl)composer).U();
                    return;
                }
                va.b("ملاحظات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if((changed & 0xB) == 2 && ((ComposerImpl)composer).G()) {
                    ((ComposerImpl)composer).U();
                    return;
                }
                // The icon is sized to 20 on x0.n_2.b and is given no description text.
                t4_2.b(q4.f_2.a0(), null, androidx.compose.foundation.layout.d_2.l(x0.n_2.b, 20), 0L, composer, 432, 8);
                return;
            case 2:
                if((changed & 0xB) == 2 && ((ComposerImpl)composer).G()) {
                    ((ComposerImpl)composer).U();
                    return;
                }
                // This icon passes a description string and is tinted with AppColors.accent.
                t4_2.b(c6.b_2.C(), "تحديث التسليمات", null, AppColors.accent, composer, 3120, 4);
                return;
            default:
                if((changed & 0xB) == 2 && ((ComposerImpl)composer).G()) {
                    ((ComposerImpl)composer).U();
                    return;
                }
                va.b("تصفية التسليمات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the changed flags from a Number; a non-Number value throws ClassCastException.
        this.render(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
