/*
 * Wraps one Area and a variant index in a two-argument Compose lambda, and invoke unpacks a
 * Composer and a change mask and hands them to renderDialog. renderDialog reads the area's name on
 * every call and passes it to i0.va.b. Variant 0 puts the name in quotes inside a prompt string
 * and passes a muted color and a 14 sp size. Every other variant passes the bare name with the
 * regular ChipDefaults text color.
 */
package app.ui;

import com.seldatro.devices.data.model.Area;

import androidx.compose.material3.TextKt;
import app.devicestatus.FontSizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import theme.ChipDefaults;

public final class AreaDeleteContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in both switches. Only 0 gives the quoted prompt; 1, 2 and any other
     * value, including negatives, give the plain name.
     */
    public final int index;
    /**
     * Its name is read through getName at render time rather than copied here, so each render uses
     * whatever the object returns at that moment.
     */
    public final Area area;

    public AreaDeleteContent(Area area2, int i) {
        // Arity 2 matches invoke(Object, Object), the only entry point that unpacks arguments for
        // renderDialog.
        super(2);
        this.index = i;
        this.area = area2;
    }

    // Each case first skips rendering when nothing changed and the composer allows skipping.
    public final void renderDialog(Composer composer, int changed) {
        int i = index;
        Area a = this.area;
        switch (i) {
            case 0:
                // Example masks: changed 2 gives 2 & 11 = 2, and so does 6 because 6 & 11 = 2, so
                // both may skip; 3 gives 3 and 10 gives 10, so those always render.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain Java concatenation builds the prompt, so a null name would appear as the
                // text "null" between the quotes.
                i0.va.b("حذف \"" + a.getName() + "\"؟", null, ChipDefaults.mutedColor(composer), FontSizeKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                i0.va.b(a.getName(), null, ChipDefaults.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                i0.va.b(a.getName(), null, ChipDefaults.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                i0.va.b(a.getName(), null, ChipDefaults.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // A second argument that is not a Number throws ClassCastException before anything
                // renders. The branches are identical, so the index only matters inside
                // renderDialog, and Unit is always returned.
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDialog((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
