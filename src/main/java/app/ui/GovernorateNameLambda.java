/*
 * Renders a governorate's name as text in the theme text colour. All four ids run the same code,
 * so the id has no visible effect on output. Each branch first checks whether Compose lets it
 * skip, and if so it jumps to the group end instead of drawing.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import theme.ThemeColors;
import com.seldatro.devices.data.model.Governorate;
import i0.va;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GovernorateNameLambda extends Lambda implements Function2 {
    /* Selects which of the merged lambda bodies runs. */
    public final int id;
    public final Governorate governorate;

    /**
     * Argument order is governorate first, then id.
     */
    public GovernorateNameLambda(Governorate governorate, int id) {
        super(2);
        this.id = id;
        this.governorate = governorate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i7) {
        switch (this.id) {
            case 0:
                Governorate governorate = this.governorate;
                // Case 0 writes the skip test the other way round: skip when the mask ANDed with
                // 11 is 2 and the composer is skipping. A mask of 3 gives 3 & 11 = 3, so it
                // renders even while skipping.
                if ((i7 & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // A null governorate throws here only on a pass that is not skipped.
                    va.b(governorate.getName(), null, ThemeColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                break;
            case 1:
                Governorate governorate2 = this.governorate;
                // Same test in its direct form: draw when the mask ANDed with 11 is not 2 or the
                // composer is not skipping.
                if ((i7 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    va.b(governorate2.getName(), null, ThemeColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                Governorate governorate3 = this.governorate;
                if ((i7 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    va.b(governorate3.getName(), null, ThemeColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Any id beyond 2 ends up here with the same output.
            default:
                Governorate governorate4 = this.governorate;
                if ((i7 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    va.b(governorate4.getName(), null, ThemeColors.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }
}
