package app.delivery.ui;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.stocktake.ui.StocktakeScreensKt;
import com.seldatro.devices.data.model.StocktakeSession;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The screens' card and dropdown-box helpers, and restart blocks of two-argument composables
 * (kind 15: the stocktake session's progress card, StocktakeScreensKt.progressBar).
 */
public final class ContentFactory extends f6.j_2 implements e6.g_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ContentFactory(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** A card's colours with the given container colour (the rest the theme's defaults). */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return bridge.Material3Bridge.cardColors(containerColor, composer, changed);
    }

    /** An exposed dropdown box: the anchor field and its menu are the content's. */
    public static void dropdownBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
                modifier, content, composer, changed, defaults);
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        StocktakeScreensKt.progressBar((StocktakeSession) first, (SuspendFunction) second, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return r5.j_2.a;
    }
}
