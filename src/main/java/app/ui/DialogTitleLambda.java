/*
 * Renders one text that switches between two strings on isEditing. Ids 0 and 1 give it the theme
 * text colour from ThemeColors and e2.m_2.n; any other id uses the default arguments with a
 * different pair of strings.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import theme.ThemeColors;
import i0.va;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogTitleLambda extends Lambda implements Function2 {
    /* Selects which of the merged lambda bodies runs. */
    public final int id;
    public final boolean isEditing;

    public DialogTitleLambda(int id, boolean isEditing) {
        super(2);
        this.id = id;
        this.isEditing = isEditing;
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
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i7) {
        int i8 = this.id;
        boolean z6 = this.isEditing;
        // Renders unless the changed mask ANDed with 11 is 2 and the composer may skip; in that
        // case the group is skipped.
        if ((i7 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (i8 == 0) {
                // Ids 0 and 1 differ from the last branch in passing the theme colour and e2.m_2.n
                // together with different flag values.
                va.b(z6 ? "تعديل المنطقة" : "إضافة منطقة", null, ThemeColors.textColor(composer), 0L, null, e2.m_2.n,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            }
            if (i8 == 1) {
                va.b(z6 ? "تعديل المستخدم" : "إضافة مستخدم", null, ThemeColors.textColor(composer), 0L, null,
                        e2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            } else {
                // Any id other than 0 and 1 lands here.
                va.b(z6 ? "كلمة المرور الجديدة (اتركها لعدم التغيير)" : "كلمة المرور *", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
